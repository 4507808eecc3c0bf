// Stand-in: androidx.appcompat.app.AppCompatActivity under an invented name.
package c;

public abstract class ActivityBase extends androidx.appcompat.app.AppCompatActivity implements androidx.lifecycle.s_2 {
}
