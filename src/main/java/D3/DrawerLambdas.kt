package D3

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.compose.ads.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.AvailabilityTracker
import viewmodel.ItemsViewModel

/**
 * While the network is available: the offline overlay hides and the banner ad shows (the offline branch's mirror), and
 * a catalogue whose last load failed (offline or a server error) loads again in the drawer's scope.
 */
class B_2(
    private val scope: Any?, private val listEmpty: T.X_2<Any?>, private val refreshing: T.X_2<Any?>,
    private val itemsViewModel: ItemsViewModel, unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        listEmpty.value = false
        refreshing.value = true
        if (itemsViewModel.status.value.isNotEmpty()) (scope as CoroutineScope).launch { itemsViewModel.fetchData() }
    }
}

/** drawerMenu's restart: the menu again with the same arguments. */
class U_2(private val closeDrawer: N7.a_2, private val isOpen: Boolean, private val changed: Int, unused: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.drawerMenu(closeDrawer, isOpen, bridge.ComposerBridge.wrap(composer), changed or 1)
        return Unit
    }
}

/** The observer of the app view model's list: hands each value to block. */
class V_2(private val block: Function1<Any?, Any?>) : androidx.lifecycle.Observer<Any?> {
    override fun onChanged(value: Any?) {
        block(value)
    }
}

/** Tracks network availability while the drawer is composed. */
class z_2(private val tracker: AvailabilityTracker, unused: Int) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        tracker.start()
        return object : DisposableEffectResult {
            override fun dispose() = tracker.stop()
        }
    }
}

/** The version card's click: nothing to do. */
object S_2 {
    @JvmField
    val z: Function0<Unit> = {}
}
