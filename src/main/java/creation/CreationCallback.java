package creation;

/**
 * What an ImageAdapter of saved images reports to: the my-creations screen that owns the list.
 */
public final class CreationCallback {
    public final Object owner;

    public CreationCallback(Object owner) {
        this.owner = owner;
    }
}
