// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its R8 name, holding the real (sealed) scope.
package androidx.compose.foundation.lazy

class a_2(@JvmField val real: LazyItemScope)
