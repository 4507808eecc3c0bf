// Stand-in: androidx.activity.ComponentActivity under an invented name (host.BaseActivity is its one class).
package platform;

public class HostActivity extends host.BaseActivity {
}
