// Stand-in: the measurement SDK's switch runnable (only compiled; no job reaches it).
package tasks;

public class SwitchTask implements Runnable {
    public final int kind;
    public Object owner;

    public SwitchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
