// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name (a = Start, b = End, c = Top).
package C;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final C.d_2 c = new C.d_2(Arrangement.INSTANCE.getTop());

    private l_2() {
    }
}
