// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name, over the real one.
package m0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g(@JvmField val a: Bitmap) : graphics.ShapeStyle, shapes.Shape, ImageBitmap by a.asImageBitmap()
