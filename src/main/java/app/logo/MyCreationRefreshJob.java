/*
 * Coroutine-style step that redraws MyCreationActivity from a result list. f makes a fresh copy
 * through q and runs its s at once. s sets up the grid, then shows either the empty state or the
 * images held in resultHolder.x. Whatever fills that holder must have run before s; a non-List
 * value there fails the cast.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.MyCreationActivity;

import java.util.List;

public final class MyCreationRefreshJob extends H7.j implements N7.e_2 {
    public final MyCreationActivity activity;
    public final O7.v_2 resultHolder;

    public MyCreationRefreshJob(F7.d_2 completion, O7.v_2 holder, MyCreationActivity myCreationActivity) {
        super(2, completion);
        this.activity = myCreationActivity;
        this.resultHolder = holder;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        MyCreationRefreshJob job = (MyCreationRefreshJob) q((F7.d_2) completion, obj);
        job.s(B7.p_2.a);
        return B7.p_2.a;
    }

    @Override
    public final F7.d_2 q(F7.d_2 completion, Object obj) {
        // The copy shares the same holder and activity, so it reads whatever the holder contains
        // when s runs.
        return new MyCreationRefreshJob(completion, this.resultHolder, this.activity);
    }

    @Override
    public final Object s(Object obj) {
        u8.b_2.l0(obj);
        MyCreationActivity myCreationActivity = this.activity;
        MyCreationActivity.setupGridLayout(myCreationActivity);
        List list = (List) this.resultHolder.x;
        O7.j.b(list);
        // An empty list shows the empty state instead of an empty grid.
        if (list.isEmpty()) {
            MyCreationActivity.showEmptyState(myCreationActivity);
        } else {
            Object images = this.resultHolder.x;
            O7.j.b(images);
            MyCreationActivity.showImages(myCreationActivity, (List) images);
        }
        return B7.p_2.a;
    }
}
