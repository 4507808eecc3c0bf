// Stand-in: RecyclerView.Adapter under its R8 name (a = getItemCount, e = onBindViewHolder, f = onCreateViewHolder).
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class f_2 extends RecyclerView.Adapter<l_2> {
    public abstract int a();

    public abstract void e(l_2 holder, int position);

    public abstract l_2 f(RecyclerView parent, int viewType);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(l_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public l_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Casts parent to RecyclerView; the library's method accepts any ViewGroup.
        return f((RecyclerView) parent, viewType);
    }
}
