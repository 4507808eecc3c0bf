// Stand-in: RecyclerView.ViewHolder under its R8 name.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class l_2 extends RecyclerView.ViewHolder {
    public l_2(View itemView) {
        super(itemView);
    }
}
