// Stand-in: androidx.compose.runtime.CompositionLocalMap under all its invented names, over the real map.
package bridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapBridge implements T.i0_2, T.CompositionLocalMap, T.LocalValues, runtime.CompositionLocalMap,
        compose.CompositionLocalMap, app.runtime.CompositionLocalMap, app.compose.runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    private LocalMapBridge(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalMapBridge wrap(CompositionLocalMap map) {
        return map instanceof LocalMapBridge ? (LocalMapBridge) map : new LocalMapBridge(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }
}
