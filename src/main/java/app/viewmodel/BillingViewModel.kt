package app.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.billing.PurchaseRepository
import app.db.logo.LogoDatabase
import com.veldanor.org.game.logo.Model.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The logo list's billing view model: tells whether a paid logo is bought. */
open class BillingViewModel(application: Application) : AndroidViewModel(application), app.billing.BillingManager {
    private val purchases = PurchaseRepository(LogoDatabase.getDatabase(application).logoDao())

    /**
     * A logo counts as bought with premium or once a rewarded ad unlocked it; the billing service
     * reports no purchases of single logos.
     */
    fun queryProduct(data: Image, isPurchased: MutableState<Boolean>) {
        if (com.veldanor.org.game.logo.MyApplication.isPremium) {
            isPurchased.value = true
            return
        }
        viewModelScope.launch {
            isPurchased.value = withContext(Dispatchers.IO) { purchases.checkPurchased(data.product_id) }
        }
    }
}
