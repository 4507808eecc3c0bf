// Stand-in: com.google.firebase.FirebaseApp (plain: Firebase is not rebuilt). It is started with the application
// context by firebase.FirebaseInitProvider, as the real one is, and hands out its components.
package firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static FirebaseApp instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context) {
        this.context = context;
        components.put(remoteconfig.RemoteConfigComponent.class, new remoteconfig.RemoteConfigComponent(context));
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            // The provider starts it before the application; a host that starts no providers gets the application here.
            return initializeApp(android.app.ActivityThread.currentApplication());
        }
        return instance;
    }

    public Object get(Class<?> component) {
        return components.get(component);
    }
}
