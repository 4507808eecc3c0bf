// Stand-in: androidx.lifecycle.SavedStateViewModelFactory under its R8 name (holds the real one).
package androidx.lifecycle;

public final class S_2 {
    public final SavedStateViewModelFactory real;

    public S_2(android.app.Application application, androidx.savedstate.SavedStateRegistryOwner owner, android.os.Bundle defaultArgs) {
        real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }
}
