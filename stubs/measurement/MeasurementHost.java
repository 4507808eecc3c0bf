// Stand-in: the measurement SDK's service host (only compiled; no job reaches it).
package measurement;

public class MeasurementHost {
    public EventLogger logger;
    public Config config;
    public Scheduler scheduler;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static class Config {
        public boolean isFlagEnabled(String appId, Object flag) {
            return false;
        }
    }

    public static class Scheduler {
        public void post(Runnable task) {
        }
    }
}
