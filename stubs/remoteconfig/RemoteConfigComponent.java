// Stand-in: Firebase Remote Config's component (plain: remote config is not rebuilt; no server is asked).
package remoteconfig;

import android.content.Context;

public final class RemoteConfigComponent {
    private final RemoteConfig remoteConfig;

    public RemoteConfigComponent(Context context) {
        remoteConfig = new RemoteConfig(context);
    }

    public RemoteConfig getDefault() {
        return remoteConfig;
    }
}
