// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under an invented name.
package saveable;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
