// Stand-in: inlined Compose/stdlib helpers under an invented name (remember's group switch, message builders).
package app.helpers;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Ends the current group and starts the next replace group, then reads its remembered slot. */
    public static Object remember(app.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String describeRange(int start, int end, String first, String second) {
        return first + start + second + end;
    }

    public static StringBuilder startMessage(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
