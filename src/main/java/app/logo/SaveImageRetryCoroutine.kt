package app.logo

import T.X_2
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.gesture.EsportLogoUtils
import com.veldanor.org.game.logo.Activity.PreviewActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import m0.O_2
import m0.g
import x7.b_2

suspend fun SaveImageRetryCoroutine(
    imageVM: b_2,
    context: Context,
    saving: X_2<Boolean>,
    processing: X_2<Boolean>,
    result: X_2<g?>
) {
    // Any Throwable, including a null capture hitting the !! below, ends the save with an error
    // toast and no preview; cancellation is passed on.
    try {
        saving.value = false
        processing.value = false

        delay(500)
        result.value = b_2.a(imageVM).await()

        val image = result.value
        EsportLogoUtils.capturedImage = image
        val bitmap = O_2.l(image!!)

        val fileName = "image_${System.currentTimeMillis()}.png"
        val path = EsportLogoUtils.saveBitmapToDownloads(context, bitmap, fileName)

        Toast.makeText(context, "saved successfully", Toast.LENGTH_SHORT).show()

        // The preview gets the saved path under the "image_path" extra.
        val intent = Intent(context, PreviewActivity::class.java).apply {
            putExtra("image_path", path)
        }
        context.startActivity(intent)

    } catch (ex: Throwable) {
        if (ex is CancellationException) throw ex
        // Failures while capturing or saving are reported to the user.
        Toast.makeText(context, "save failed", Toast.LENGTH_SHORT).show()
    }

}
