/*
 * Checks whether the image's product_id is purchased, running the repository call on
 * Dispatchers.IO, then stores the answer in purchased back on the caller's context.
 */
package app.logo

import T.X_2
import app.billing.PurchaseRepository
import com.veldanor.org.game.logo.Model.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadPurchaseCoroutine(
    purchaseRepository: PurchaseRepository,
    image: Image,
    purchased: X_2<Boolean>
) {
    val productId = image.product_id

    purchased.value = withContext(Dispatchers.IO) {
        purchaseRepository.checkPurchased(productId)
    }
}
