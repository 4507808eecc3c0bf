/*
 * Asks for a product's purchase state through LoadPurchaseCoroutine, writes an unlock row with
 * UnlockLogoCoroutine on a background job, waits for the job, then asks again for that product and
 * for another. Every step uses the one view model's repository, so the later reads see the job's
 * write.
 */
package unlock;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import app.logo.LoadPurchaseCoroutineKt;

import bridge.StateBridge;

import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.Model.UnlockLogoModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The unlock store: a row written by the unlock coroutine makes checkPurchased true for that product only. */
@RunWith(RobolectricTestRunner.class)
public class UnlockStoreTest {
    private static Image paidLogo(String productId) {
        // Only the product id varies; it goes in as the third argument, and all other values are
        // fixed.
        return new Image("0", "#000000", productId, "paid", "1", "logo.png", "#ffffff", "0", "#000000", "0",
                "#ffffff", "0", "font.ttf", "1", "40", "0", "0", "0", "thumb.png", "All");
    }

    /** LoadPurchaseCoroutine, as the logo card runs it, writes the answer into the state. */
    private static boolean purchased(UnlockViewModel vm, String productId) throws InterruptedException {
        // The state starts at null, so if the coroutine never writes, the cast gives null and the
        // assertion fails rather than passing as false.
        StateBridge state = new StateBridge(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> LoadPurchaseCoroutineKt.LoadPurchaseCoroutine(vm.repository, paidLogo(productId), state, cont));
        return (Boolean) state.getValue();
    }

    @Test
    public void checkPurchasedIsTrueOnlyForAStoredProductId() throws Exception {
        UnlockViewModel vm = new UnlockViewModel(RuntimeEnvironment.getApplication());
        assertEquals(false, purchased(vm, "logo_paid_1"));

        Job job = coroutines.CoroutineBuilders.launch(androidx.lifecycle.O_2.i(vm), coroutines.DispatcherPool.background, null,
                new UnlockLogoCoroutine(vm, new UnlockLogoModel(null, "logo_paid_1", 1, null), null), 2);
        // Polls for at most 500 × 10 ms, about five seconds; a job still running then is not
        // cancelled, and the next assertion decides.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertEquals(true, purchased(vm, "logo_paid_1"));
        // A second product id stays false, so the row unlocks only the id it names.
        assertEquals(false, purchased(vm, "logo_paid_2"));
    }
}
