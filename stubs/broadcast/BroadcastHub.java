// Stand-in: LocalBroadcastManager internals merged into the app's receiver (only compiled; no job reaches it).
package broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.WeakHashMap;

public class BroadcastHub {
    public final WeakHashMap<BroadcastReceiver, IntentFilter> receivers = new WeakHashMap<>();
}
