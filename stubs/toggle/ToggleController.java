// Stand-in: a switchable state holder under an invented name (setState).
package toggle;

public interface ToggleController {
    void setState(boolean state);
}
