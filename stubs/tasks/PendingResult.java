// Stand-in: com.google.android.gms.tasks.Task under an invented name, over a real Task.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PendingResult {
    public final Task real;

    public PendingResult(Task real) {
        this.real = real;
    }

    // Returns void, unlike Task's addOnSuccessListener and addOnFailureListener, which return the
    // task; every listener method here does likewise.
    public void addSuccessListener(Executor executor, OnSuccessListener listener) {
        real.addOnSuccessListener(executor, listener);
    }

    public void addFailureListener(Executor executor, OnFailureListener listener) {
        real.addOnFailureListener(executor, listener);
    }

    public void addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        real.addOnSuccessListener(executor, listener);
    }

    public void addOnFailureListener(Executor executor, OnFailureListener listener) {
        real.addOnFailureListener(executor, listener);
    }

    /** addOnSuccessListener (R8 name) */
    public void e(Executor executor, OnSuccessListener listener) {
        real.addOnSuccessListener(executor, listener);
    }

    /** addOnFailureListener (R8 name) */
    public void d(Executor executor, OnFailureListener listener) {
        real.addOnFailureListener(executor, listener);
    }
}
