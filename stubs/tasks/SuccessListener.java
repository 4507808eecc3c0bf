// Stand-in: com.google.android.gms.tasks.OnSuccessListener under an invented name.
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
