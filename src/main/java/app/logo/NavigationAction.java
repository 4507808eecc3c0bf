/*
 * Click action that moves the editor to a page and a sheet. Each mode calls pagerState.j(index),
 * writes a page number into pageState through LogoEditorScreenKt.setIntStateValueNow, and launches
 * one coroutine holding navigator in scope via Y7.A.r. Modes 0 and 1 write page 0, modes 2 and 3
 * write page 1, and mode 4 or any other value writes page 2. Modes 0, 2 and 4 launch that page's
 * first-sheet coroutine; 1, 3 and any unlisted value launch its second-sheet one.
 */
package app.logo;

import B7.Unit;
import N7.Function0;
import O.z0_2;
import O7.Lambda;
import T.c0_2;
import Y7.CoroutineScope;
import app.logo.editor.LogoEditorScreenKt;

public final class NavigationAction extends Lambda implements Function0 {
    public final int mode;
    public final int index;
    public final CoroutineScope scope;
    public final c0_2 pagerState;
    public final c0_2 pageState;
    public final z0_2 navigator;

    public NavigationAction(int index, CoroutineScope scope, c0_2 pagerState, c0_2 pageState, z0_2 navigator, int mode) {
        super(0);
        this.mode = mode;
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
        this.pageState = pageState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The page number is written before the coroutine is launched, so pageState
                // already holds the new page when the coroutine is handed to scope.
                pagerState.j(this.index);
                LogoEditorScreenKt.setIntStateValueNow(this.pageState, 0);
                // Example: mode 0 writes page 0 and launches FirstPageSheetCoroutine. The final
                // argument 3 is passed to Y7.A.r unchanged in every branch.
                Y7.A.r(this.scope, null, null, new FirstPageSheetCoroutine(this.navigator, null), 3);
                return Unit.INSTANCE;
            case 1:
                pagerState.j(this.index);
                LogoEditorScreenKt.setIntStateValueNow(this.pageState, 0);
                Y7.A.r(this.scope, null, null, new FirstPageSecondSheetCoroutine(this.navigator, null), 3);
                return Unit.INSTANCE;
            case 2:
                pagerState.j(this.index);
                LogoEditorScreenKt.setIntStateValueNow(this.pageState, 1);
                Y7.A.r(this.scope, null, null, new SecondPageSheetCoroutine(this.navigator, null), 3);
                return Unit.INSTANCE;
            case 3:
                pagerState.j(this.index);
                LogoEditorScreenKt.setIntStateValueNow(this.pageState, 1);
                Y7.A.r(this.scope, null, null, new SecondPageSecondSheetCoroutine(this.navigator, null), 3);
                return Unit.INSTANCE;
            case 4:
                pagerState.j(this.index);
                LogoEditorScreenKt.setIntStateValueNow(this.pageState, 2);
                Y7.A.r(this.scope, null, null, new ThirdPageSheetCoroutine(this.navigator, null), 3);
                return Unit.INSTANCE;
            default:
                pagerState.j(this.index);
                LogoEditorScreenKt.setIntStateValueNow(this.pageState, 2);
                Y7.A.r(this.scope, null, null, new ThirdPageSecondSheetCoroutine(this.navigator, null), 3);
                return Unit.INSTANCE;
        }
    }
}
