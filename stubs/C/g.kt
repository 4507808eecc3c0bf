// Stand-in: a spaced-by arrangement (Arrangement.HorizontalOrVertical) under its R8 name (the real one, by delegation).
package C

import androidx.compose.foundation.layout.Arrangement

class g(real: Arrangement.HorizontalOrVertical) : e_2(real)
