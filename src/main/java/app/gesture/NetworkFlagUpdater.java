/*
 * Carries one connection flag for a NetworkMonitor. f makes a fresh copy through q with the given
 * continuation and runs that copy's s, which calls u8.b_2.l0 on its argument and then writes the
 * flag into monitor.connectionState. NetworkStateCallback creates one holding true when a network
 * becomes available and false when it is lost.
 */
package app.gesture;

public final class NetworkFlagUpdater extends H7.j implements N7.e_2 {
    public final boolean $isConnected;
    public final NetworkMonitor monitor;

    public NetworkFlagUpdater(NetworkMonitor monitor, boolean z, F7.d_2 continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.$isConnected = z;
    }

    @Override // N7.e_2
    public final Object f(Object obj, Object obj2) {
        Y7.y_2 scope = (Y7.y_2) obj;
        NetworkFlagUpdater networkFlagUpdater = (NetworkFlagUpdater) q((F7.d_2) obj2, scope);
        B7.p_2 unit = B7.p_2.a;
        networkFlagUpdater.s(unit);
        return unit;
    }

    @Override // H7.a_2
    public final F7.d_2 q(F7.d_2 continuation, Object obj) {
        return new NetworkFlagUpdater(this.monitor, this.$isConnected, continuation);
    }

    @Override // H7.a_2
    public final Object s(Object obj) {
        u8.b_2.l0(obj);
        this.monitor.connectionState.setValue(this.$isConnected);
        return B7.p_2.a;
    }
}
