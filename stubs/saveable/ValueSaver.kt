// Stand-in: androidx.compose.runtime.saveable.Saver under an invented name (save with the scope as a parameter).
package saveable

import androidx.compose.runtime.saveable.SaverScope

fun interface ValueSaver {
    fun save(scope: SaverScope, value: Any?): Any?
}
