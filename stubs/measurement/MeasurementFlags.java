// Stand-in: the measurement SDK's flags (only compiled; no job reaches it).
package measurement;

public final class MeasurementFlags {
    public static final Object triggersFlag = new Object();

    private MeasurementFlags() {
    }
}
