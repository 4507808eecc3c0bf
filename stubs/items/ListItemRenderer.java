// Stand-in: the list row of a lazy column of labelled colour codes (kind 0 of GradientItemContent), reached by no job.
package items;

public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void renderItem(int index, String start, String end, int value, boolean selected, N7.c_2 onClick, T.p_2 composer, int changed) {
        throw new UnsupportedOperationException("list row not rebuilt");
    }
}
