package app.items

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import app.gesture.showImagePreview
import com.veldanor.org.game.logo.Activity.PremiumActivity2
import com.veldanor.org.game.logo.Model.Image
import com.veldanor.org.game.logo.MyApplication

/**
 * The home grid's content: one square cell per logo of list, drawn by showImagePreview. A tap on a
 * free logo (or any logo once premium is bought) opens it in the editor; a paid one opens the
 * premium screen. kind is kept as the callers pass it.
 */
class ItemGridContent(private val list: List<*>, private val kind: Int, private val context: Context) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(list.size) { index ->
            val image = list[index] as Image
            showImagePreview(image, Modifier.aspectRatio(1f).clickable { open(image) }, null, MyApplication.isPremium)
        }
    }

    private fun open(image: Image) {
        if (image.product_status == "paid" && !MyApplication.isPremium) {
            context.startActivity(Intent(context, PremiumActivity2::class.java).putExtra("activity", "homeactivity"))
        } else {
            com.bumptech.glide.d_2.e0(context, image, "")
        }
    }
}
