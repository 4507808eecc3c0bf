// Stand-in: SnapshotStateObserver's send-notifications lambda under an invented name (compile only).
package observe

class ApplyLambda(val kind: Int, val observer: com.google.android.gms.internal.ads.Ad) : () -> Unit {
    override fun invoke() {
    }
}
