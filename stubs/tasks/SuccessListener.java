// Stand-in: gms OnSuccessListener under an invented name.
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
