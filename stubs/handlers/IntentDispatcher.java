// Stand-in: an ads SDK intent handler (only compiled; no job reaches it).
package handlers;

import android.content.Intent;

public interface IntentDispatcher {
    void handleIntent(Intent intent);
}
