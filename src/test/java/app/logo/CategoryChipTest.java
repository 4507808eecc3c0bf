/*
 * Drives the chip's click handler, ValueOrToast, directly, with no UI composed. The connectivity
 * flag and the selected category are Compose snapshot states wrapped in StateBridge objects. After
 * each invoke, the test reads the selection state and the latest toast that Robolectric recorded.
 */
package app.logo;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import bridge.StateBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A category chip selects its category only while connected; offline it shows the message and keeps the selection. */
@RunWith(RobolectricTestRunner.class)
public class CategoryChipTest {
    /**
     * Wraps a fresh mutable state with structural equality, so each test starts from its own
     * value.
     */
    private static StateBridge state(Object value) {
        return new StateBridge(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Test
    public void offlineChipShowsTheMessageAndKeepsTheSelection() {
        StateBridge selected = state("All");

        new ValueOrToast("Skull", RuntimeEnvironment.getApplication(), "No internet connection", state(false), selected, 0).invoke();

        // Offline, the selection must stay "All", and the message passed in must be the toast that
        // was shown.
        assertEquals("All", selected.getValue());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlineChipSelectsItsCategory() {
        StateBridge selected = state("All");

        new ValueOrToast("Skull", RuntimeEnvironment.getApplication(), "No internet connection", state(true), selected, 0).invoke();

        assertEquals("Skull", selected.getValue());
    }
}
