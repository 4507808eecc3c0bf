// Stand-in: androidx.compose.runtime.saveable's SaveableHolder (internal to the library) under an invented name;
// only the fields and the register call that rememberSaveable's update lambda touches.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class SaveableHolder {
    public SaveableStateRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    public void register() {
        if (registry != null && value != null) {
            final Object v = value;
            entry = registry.registerProvider(key, () -> v);
        }
    }
}
