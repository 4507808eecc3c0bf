// Stand-in: an ads SDK receiver callback (only compiled; no job reaches it).
package tasks;

public interface ReceiverCallback {
    void onReceived();
}
