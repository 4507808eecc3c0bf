// Stand-in: the measurement SDK's logger (only compiled; no job reaches it).
package measurement;

public class EventLogger {
    public final Channel info = new Channel();
    public final Channel warning = new Channel();

    public static class Channel {
        public void log(String message) {
        }
    }
}
