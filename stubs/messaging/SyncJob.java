// Stand-in: Firebase Messaging's token sync job (only compiled; no job reaches it).
package messaging;

public interface SyncJob {
    boolean isReady();

    Object getFirebaseMessaging();
}
