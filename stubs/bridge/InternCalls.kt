// Stand-in glue: real Compose calls whose JVM names Java can't write (value-class parameters), for the invented names.
@file:JvmName("InternCalls")

package bridge

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 CircularProgressIndicator in the given colour. */
@Composable
fun circularProgress(modifier: Modifier, color: Long) = CircularProgressIndicator(modifier, color = Color(color.toULong()))
