package app.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.lifecycle.AndroidViewModel
import com.veldanor.org.game.logo.Model.Image

/** The logo list's billing view model: tells whether a paid logo is bought. */
open class BillingViewModel(application: Application) : AndroidViewModel(application) {
    /** A logo counts as bought only with premium; the billing service reports no purchases of single logos. */
    fun queryProduct(data: Image, isPurchased: MutableState<Boolean>) {
        if (com.veldanor.org.game.logo.MyApplication.isPremium) {
            isPurchased.value = true
        }
    }
}
