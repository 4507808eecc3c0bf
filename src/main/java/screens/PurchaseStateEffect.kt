package screens

import com.veldanor.org.game.logo.Model.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import viewmodels.PurchaseViewModel
import kotlin.coroutines.Continuation

/** The logo card's effect: reads whether this logo is unlocked into the card's state. */
class PurchaseStateEffect(
    private val viewModel: PurchaseViewModel, private val logodata: Image, private val purchasedState: T.X_2<Any?>,
    completion: Continuation<Any?>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        purchasedState.value = withContext(Dispatchers.IO) { viewModel.isUnlocked(logodata.product_id) }
    }
}
