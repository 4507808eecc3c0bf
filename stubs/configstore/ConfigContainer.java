// Stand-in: Remote Config's ConfigContainer (a set of key/value configs).
package configstore;

import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;

    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public static builders.ConfigContainerBuilder newBuilder() {
        return new builders.ConfigContainerBuilder();
    }
}
