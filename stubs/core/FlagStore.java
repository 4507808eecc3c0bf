// Stand-in: the ads SDK's store of flag values (ads SDK not rebuilt).
package core;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    public final Map<Object, Object> values = new HashMap<>();
}
