// Stand-in: the connection monitor's R8 name (a = stop watching; utils.ConnectionMonitor is its one class).
package K3;

public interface o_2 {
    void a();
}
