// Stand-in: Glide's connectivity monitor internals (only compiled; no job reaches it).
package connectivity;

import android.content.Context;

public class ConnectivityWatcher {
    public boolean isConnected;
    public Listener listener;

    public static boolean checkConnected(Context context) {
        return false;
    }

    public static class Listener {
        public Object x;
        public Object y;
    }
}
