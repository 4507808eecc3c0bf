/*
 * Routes page-change events to one of three behaviors chosen by kind at construction. Kind 0
 * repaints three indicator backgrounds on a PremiumActivity2, and kind 1 switches a
 * ToggleController off. Other kinds fan each event out, in insertion order, to an ArrayList of
 * PageChangeCallback instances. Every branch casts target without checking, so its runtime type
 * must match the kind. During fan-out, a ConcurrentModificationException is rethrown as an
 * IllegalStateException, so callbacks must not change the list while an event is being dispatched.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

import pager.PageChangeCallback;
import toggle.ToggleController;

public final class CallbackDispatcher extends PageChangeCallback {
    /**
     * Kinds 0 and 1 are handled specially in each override. Any other value is treated as the
     * callback-list kind, except in onPageScrolled.
     */
    public final int kind;
    public final Object target;

    /**
     * Builds a fan-out dispatcher with no callbacks: kind 2 with a new ArrayList whose initial
     * capacity is three and which grows as needed.
     */
    public CallbackDispatcher() {
        super();
        this.kind = 2;
        this.target = new ArrayList(3);
    }

    public CallbackDispatcher(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void updateIndicatorOff(final int n) {
    }

    private final void updateIndicatorOn(final int n, final float n2, final int n3) {
    }

    @Override
    public final void onPageScrollStateChanged(final int state) {
        // Kind 0 ignores scroll-state changes, while kind 1 turns the toggle off on any state
        // change, whatever the state value.
        switch (this.kind) {
            case 0: {
                break;
            }
            case 1: {
                ((ToggleController)this.target).setState(false);
                break;
            }
            default: {
                try {
                    final Iterator iterator = ((ArrayList)this.target).iterator();
                    while (iterator.hasNext()) {
                        ((PageChangeCallback)iterator.next()).onPageScrollStateChanged(state);
                    }
                    return;
                }
                catch (ConcurrentModificationException ex) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", ex);
                }
            }
        }
    }

    @Override
    public void onPageScrolled(final int n, final float n2, final int n3) {
        // Only kind 2 forwards scroll offsets, and every other kind drops them. The other two
        // events forward for every kind except 0 and 1.
        switch (this.kind) {
            case 0: {
                return;
            }
            case 2: {
                try {
                    final Iterator iterator = ((ArrayList)this.target).iterator();
                    while (iterator.hasNext()) {
                        ((PageChangeCallback)iterator.next()).onPageScrolled(n, n2, n3);
                    }
                    return;
                }
                catch (ConcurrentModificationException ex) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", ex);
                }
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onPageSelected(final int n) {
        switch (this.kind) {
            case 0: {
                final PremiumActivity2 premiumActivity2 = (PremiumActivity2)this.target;
                // Page 0 lights indicator1 and page 1 lights indicator2. Any other index,
                // including a negative one, lights indicator3; for example, n = 5 falls through
                // both checks. The lit indicator gets 2131230905 and the others get 2131230906.
                if (n != 0) {
                    if (n != 1) {
                        premiumActivity2.getBinding().indicator1.setBackgroundResource(2131230906);
                        premiumActivity2.getBinding().indicator2.setBackgroundResource(2131230906);
                        premiumActivity2.getBinding().indicator3.setBackgroundResource(2131230905);
                        return;
                    }
                    premiumActivity2.getBinding().indicator1.setBackgroundResource(2131230906);
                    premiumActivity2.getBinding().indicator2.setBackgroundResource(2131230905);
                }
                else {
                    premiumActivity2.getBinding().indicator1.setBackgroundResource(2131230905);
                    premiumActivity2.getBinding().indicator2.setBackgroundResource(2131230906);
                }
                // Shared by the page 0 and page 1 paths, since each of them sets only the first
                // two indicators.
                premiumActivity2.getBinding().indicator3.setBackgroundResource(2131230906);
                return;
            }
            case 1: {
                ((ToggleController)this.target).setState(false);
                return;
            }
            default: {
                try {
                    final Iterator iterator = ((ArrayList)this.target).iterator();
                    while (iterator.hasNext()) {
                        ((PageChangeCallback)iterator.next()).onPageSelected(n);
                    }
                    return;
                }
                catch (ConcurrentModificationException ex) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", ex);
                }
            }
        }
    }
}
