// Stand-in: Glide's request tracker (only compiled; no job reaches it).
package requests;

public interface RequestQueue {
    void restartAll();
}
