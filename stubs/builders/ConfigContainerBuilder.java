// Stand-in: Remote Config's ConfigContainer.Builder.
package builders;

import org.json.JSONObject;

public final class ConfigContainerBuilder {
    public JSONObject configs = new JSONObject();

    public configstore.ConfigContainer build() throws org.json.JSONException {
        return new configstore.ConfigContainer(configs);
    }
}
