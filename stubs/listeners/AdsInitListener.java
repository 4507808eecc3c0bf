// Stand-in: the app's ads initialisation listener (an empty OnInitializationCompleteListener).
package listeners;

public class AdsInitListener {
    public void onInitializationComplete(Object status) {
    }
}
