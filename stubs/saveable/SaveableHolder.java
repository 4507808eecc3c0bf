// Stand-in: androidx.compose.runtime.saveable's SaveableHolder (internal to the library) under an invented name;
// only the fields and the register call that rememberSaveable's update lambda touches.
package saveable;

public class SaveableHolder {
    public SaveRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        if (registry != null && value != null) {
            final Object v = value;
            entry = (RegistryEntry) registry.registerProvider(key, () -> v);
        }
    }
}
