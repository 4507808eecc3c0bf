// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name.
package saveable;

public interface SaveRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
