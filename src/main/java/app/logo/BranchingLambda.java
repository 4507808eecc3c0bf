/*
 * Bundles twenty-two numbered zero-argument actions plus a default into one class. The constructor
 * stores kind, first and second, and b() switches on kind, casts first and second to the types
 * that branch needs, and runs it. The three fields are final, so an instance always runs the same
 * branch with the same inputs. A kind paired with inputs of the wrong type is not caught at
 * construction; it fails with a ClassCastException only when b() is called. Any kind outside 0 to
 * 21 falls through to the default branch.
 */
package app.logo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.billing.BillingClientManager;
import app.billing.BillingViewModel;
import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.Activity.LanguageActivity;
import com.veldanor.org.game.logo.Model.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BranchingLambda extends O7.k_2 implements N7.a_2 {
    public final int kind;
    /**
     * Inputs whose types depend on kind: for example a HomeActivity2 and an Image for kind 0, or a
     * Context and a callback for kind 1.
     */
    public final Object first;
    public final Object second;

    public BranchingLambda(Object first, int kind, Object second) {
        // The value passed up matches the parameter count of the method each class implements: 0
        // here for b(), 1 in DisposableEffectFactory for g, and 2 in OnBoardingContent for f.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                HomeActivity2 homeActivity = (HomeActivity2) this.first;
                // Opens the preview for the image that was stored when this action was built.
                homeActivity.showPreviewDialog((Image) this.second);
                return B7.p_2.a;
            }
            case 1: {
                Context context = (Context) this.first;
                Intent intent = new Intent(context, LanguageActivity.class);
                // Marks the launch with the extra activity=homeactivity, then runs the callback in
                // second. Because startActivity only schedules the launch, the callback runs
                // before the new screen appears.
                intent.putExtra("activity", "homeactivity");
                context.startActivity(intent);
                ((N7.a_2) this.second).b();
                return B7.p_2.a;
            }
            case 2: {
                U3.u_2 pagerState = (U3.u_2) this.second;
                PagerSyncJob pagerSyncJob = new PagerSyncJob(pagerState, null);
                // Wraps the pager state in a new PagerSyncJob and hands it to Y7.A.r together with
                // the object in first and the constant 3.
                Y7.A.r((Y7.y_2) this.first, null, null, pagerSyncJob, 3);
                return B7.p_2.a;
            }
            case 3: {
                ((T.c0_2) this.first).j(-1);
                ((T.X_2) this.second).setValue(Boolean.TRUE);
                return B7.p_2.a;
            }
            case 4: {
                // The state is read when b() is called, not at construction, so each call builds
                // its result from the latest value.
                E.i_2 state = (E.i_2) ((T.P0_2) this.first).getValue();
                E.A owner = (E.A) this.second;
                // The content pairs owner.b.f's current value with that same state, and the
                // returned E.j receives it along with owner and state.
                F.X_2 content = new F.X_2((T7.d_2) owner.b.f.getValue(), state);
                return new E.j(owner, state, content);
            }
            case 5: {
                E0.X_2 nodes = ((E0.F_2) this.first).T_3;
                // The node chain is walked only when the flags on nodes.f have bit 8 set;
                // otherwise this branch does nothing.
                if ((((f0.o_2) nodes.f).A_2 & 8) != 0) {
                    // Follows each node's B link starting from nodes.e, and descends only into
                    // nodes whose own z_3 has bit 8 set.
                    for (f0.o_2 node = (E0.q0_2) nodes.e; node != null; node = node.B) {
                        if ((node.z_3 & 8) != 0) {
                            f0.o_2 current = node;
                            V.d_2 pending = null;
                            // Depth-first walk below one node: current is the node being handled
                            // and pending holds the siblings still to visit. The loop ends once
                            // E0.f_2.f(pending) gives null.
                            while (current != null) {
                                if (current instanceof E0.p0_2) {
                                    E0.p0_2 semanticsNode = (E0.p0_2) current;
                                    boolean reset = semanticsNode.i0();
                                    O7.v_2 configHolder = (O7.v_2) this.second;
                                    // When i0() is true, a fresh config with z set replaces the
                                    // one in configHolder. Otherwise the config left by an earlier
                                    // node is reused, so E receives that same object.
                                    if (reset) {
                                        L0.i_2 config = new L0.i_2();
                                        configHolder.x = config;
                                        config.z = true;
                                    }
                                    if (semanticsNode.k0()) {
                                        ((L0.i_2) configHolder.x).y = true;
                                    }
                                    semanticsNode.E((L0.i_2) configHolder.x);
                                } else if ((current.z_3 & 8) != 0 && current instanceof E0.m_2) {
                                    f0.o_2 child = ((E0.m_2) current).L;
                                    int count = 0;
                                    for (; child != null; child = child.C_3) {
                                        if ((child.z_3 & 8) != 0) {
                                            // The first matching child becomes current directly.
                                            // From the second match on, the earlier current and
                                            // each further match go into pending, and current is
                                            // cleared so it is not pushed twice. With matching
                                            // children A, B and C: A becomes current, B pushes A
                                            // and B, and C pushes C.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    // Created only when a second match appears, with
                                                    // room for 16 nodes, so a walk in which every node
                                                    // has at most one matching child allocates nothing.
                                                    pending = new V.d_2(new f0.o_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after handling a semantics node, or a node with zero or
                                // several matches; the next node is taken from pending.
                                current = E0.f_2.f(pending);
                            }
                        }
                    }
                }
                return B7.p_2.a;
            }
            case 6: {
                E0.N_2 owner = (E0.N_2) this.first;
                E0.P_2 parent = owner.a().L;
                C0.P_2 placementScope;
                // Uses the parent's placement scope when there is a parent that has one; otherwise
                // it falls back to the scope of the view that E0.I_2.a returns for owner.a.
                if (parent == null || (placementScope = parent.F) == null) {
                    placementScope = ((F0.A) E0.I_2.a(owner.a)).getPlacementScope();
                }
                E0.L_2 placeable = (E0.L_2) this.second;
                N7.c_2 layerBlock = placeable.Y;
                p0.b_2 layer = placeable.Z;
                // A layer is checked before the layer block, so a placeable with both goes to g1
                // with the layer. Without either, n0 gets null; with only the block, n0 gets the
                // block. Every path first calls C0.P_2.a with the scope and target, and converts
                // the stored position with Z0.h_2.c against the target's B.
                if (layer != null) {
                    E0.c0_2 coordinator = owner.a();
                    long position = placeable.a0;
                    float zIndex = placeable.b0;
                    C0.P_2.a(placementScope, coordinator);
                    coordinator.g1(Z0.h_2.c(position, coordinator.B), zIndex, layer);
                } else if (layerBlock == null) {
                    C0.Q_2 target = owner.a();
                    long position = placeable.a0;
                    float zIndex = placeable.b0;
                    C0.P_2.a(placementScope, target);
                    target.n0(Z0.h_2.c(position, target.B), zIndex, null);
                } else {
                    C0.Q_2 target = owner.a();
                    long position = placeable.a0;
                    float zIndex = placeable.b0;
                    C0.P_2.a(placementScope, target);
                    target.n0(Z0.h_2.c(position, target.B), zIndex, layerBlock);
                }
                return B7.p_2.a;
            }
            case 7: {
                N7.c_2 callback = ((E0.m0_2) this.first).x.c();
                // The callback is fetched on each call and may be absent; in that case nothing
                // happens.
                if (callback != null) {
                    E0.P_2 coordinator = (E0.P_2) this.second;
                    callback.g(new E0.O_2(coordinator));
                }
                return B7.p_2.a;
            }
            case 8:
                // Returns whatever F0.A.c gives for the key event, rather than B7.p_2.a.
                return F0.A.c((F0.A) this.first, (KeyEvent) this.second);
            case 9: {
                F0.A composeView = (F0.A) this.first;
                ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                View holder = (c1.i_2) this.second;
                // The view is detached first, then both maps are cleared.
                viewsHandler.removeViewInLayout(holder);
                HashMap<E0.F_2, c1.i_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // Removing the holder from holderToLayoutNode yields the layout node, which is the
                // key for the reverse map, so this removal must come first. If the holder was not
                // mapped, the next line removes the null key.
                Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                layoutNodeToHolder.remove(layoutNode);
                // Sets the view back to IMPORTANT_FOR_ACCESSIBILITY_AUTO, the value 0 in View.
                holder.setImportantForAccessibility(0);
                return B7.p_2.a;
            }
            case 10: {
                F0.X0_2 scrollObservation = (F0.X0_2) this.first;
                L0.g horizontal = scrollObservation.B;
                L0.g vertical = scrollObservation.C;
                Float lastHorizontal = scrollObservation.z;
                Float lastVertical = scrollObservation.A;
                // Each delta is the current scroll value minus the one recorded on the previous
                // call, or 0 when either is missing. With a stored 10 and a current 25, deltaX is
                // 15 and the update below runs.
                float deltaX = horizontal != null && lastHorizontal != null
                        ? ((Number) horizontal.a.b()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                float deltaY = vertical != null && lastVertical != null
                        ? ((Number) vertical.a.b()).floatValue() - lastVertical.floatValue() : 0.0f;
                // Only an actual change on either axis refreshes the focused bounds, invalidates
                // the view and records the scroll.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int semanticsId = scrollObservation.x;
                    F0.M_2 accessibility = (F0.M_2) this.second;
                    int virtualId = accessibility.E(semanticsId);
                    F0.Z0_2 focused = (F0.Z0_2) accessibility.t().f(accessibility.n);
                    if (focused != null) {
                        // An IllegalStateException from computing or setting the bounds is
                        // ignored, so invalidation and the scroll update still run.
                        try {
                            E1.j info = accessibility.o;
                            if (info != null) {
                                Rect rect = accessibility.k(focused);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    accessibility.d.invalidate();
                    F0.Z0_2 scrolled = (F0.Z0_2) accessibility.t().f(virtualId);
                    if (scrolled != null) {
                        L0.m_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            E0.F_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Each axis is stored in its own map under the virtual id, and
                                // only when that axis exists.
                                if (horizontal != null) {
                                    accessibility.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.r.i(virtualId, vertical);
                                }
                                accessibility.A(layoutNode);
                            }
                        }
                    }
                }
                // The latest values are recorded even when nothing changed, so the next call
                // measures from here. An axis whose stored value was null had a delta of 0 and is
                // only seeded here.
                if (horizontal != null) {
                    scrollObservation.z = (Float) horizontal.a.b();
                }
                if (vertical != null) {
                    scrollObservation.A = (Float) vertical.a.b();
                }
                return B7.p_2.a;
            }
            case 11: {
                l0.d_2 bounds = (l0.d_2) this.first;
                Object result = null;
                // Bounds already in first win. Otherwise bounds come from second's coordinates,
                // but only when K() is true; if not, the result is null.
                if (bounds == null) {
                    C0.r_2 coordinates = (C0.r_2) this.second;
                    if (!coordinates.K()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        result = h6.b_2.c(0L, w0.c_2.y(coordinates.U()));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 12: {
                BillingViewModel billingViewModel = (BillingViewModel) this.first;
                BillingClientManager billingClientManager = billingViewModel.manager;
                C7.a_2 onResult = new C7.a_2(18, billingViewModel);
                List productIds = (List) this.second;
                Z2.m_2 paramsBuilder = new Z2.m_2();
                Iterable iterable = (Iterable) productIds;
                ArrayList products = new ArrayList<>(C7.p_2.E0(iterable));
                // Each id becomes one product entry of type "subs", in list order. An empty list
                // still produces a query, with no products.
                for (String productId : (Iterable<String>) iterable) {
                    Z2.n_2 productBuilder = new Z2.n_2();
                    productBuilder.x = productId;
                    productBuilder.y = "subs";
                    products.add(productBuilder.a());
                }
                paramsBuilder.b(products);
                Z2.m_2 params = paramsBuilder.a();
                ProductsCallback callback = new ProductsCallback(onResult, 4);
                // The query result arrives through ProductsCallback, which wraps the C7.a_2 built
                // around the view model, not through b()'s return value.
                billingClientManager.client.d(params, callback);
                return B7.p_2.a;
            }
            case 13: {
                J.t_2 input = ((J.W_2) this.first).u;
                int action = ((T0.n_2) this.second).e;
                input.g(new T0.m_2(action));
                // Forwards second's action code to the input handler and always returns
                // Boolean.TRUE.
                return Boolean.TRUE;
            }
            case 14: {
                // Below, only the high 32 bits of this size are used, read as an int width.
                long magnifierSize = ((Z0.j) ((T.X_2) this.second).getValue()).a;
                N.J_2 selection = (N.J_2) this.first;
                l0.c_2 dragPosition = selection.i();
                // packed "unspecified" offset, returned when no position applies
                long center = 9205357640488583168L;
                if (dragPosition != null) {
                    N0.f_2 text = null;
                    J.W_2 state = selection.d;
                    if (state != null) {
                        J.e0_2 textDelegate = state.a;
                        if (textDelegate != null) {
                            text = (N0.f_2) textDelegate.e;
                        }
                    }
                    // The center stays unspecified when there is no drag position, no text, or
                    // empty text.
                    if (text != null && text.x.length() != 0) {
                        J.J_2 handle = (J.J_2) selection.p.getValue();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = N.M_2.$SwitchMap$J$J_2[handle.ordinal()];
                        }
                        // A handle mapped to 1 or 2 takes the high 32 bits of the selection range,
                        // and 3 takes the low 32 bits. A null handle leaves the center
                        // unspecified, and any other mapping throws.
                        if (mapped != -1) {
                            long offset;
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new B7.d_2(0, 0);
                                }
                                long range = selection.l().b;
                                int rangeDefault = N0.H_2.c;
                                offset = range & 0xffffffffL;
                            } else {
                                long range = selection.l().b;
                                int rangeDefault = N0.H_2.c;
                                offset = range >> 32;
                            }
                            int rawOffset = (int) offset;
                            J.W_2 layoutState = selection.d;
                            if (layoutState != null) {
                                J.z0_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    J.W_2 textState = selection.d;
                                    if (textState != null) {
                                        J.e0_2 delegate = textState.a;
                                        if (delegate != null) {
                                            N0.f_2 currentText = (N0.f_2) delegate.e;
                                            if (currentText != null) {
                                                // The raw offset is mapped through selection.b and
                                                // then passed with 0 and the text length to h6.b_2.n
                                                // before its line is looked up.
                                                int textOffset = h6.b_2.n(selection.b.b(rawOffset), 0, currentText.x.length());
                                                float dragX = l0.c_2.e(layoutResult.d(dragPosition.a));
                                                N0.F_2 multiParagraph = layoutResult.a;
                                                int line = multiParagraph.e(textOffset);
                                                float lineLeft = multiParagraph.f(line);
                                                float lineRight = multiParagraph.g(line);
                                                // The bounds are taken with min and max, so dragX is
                                                // held within the line whichever edge is larger.
                                                float clampedX = h6.b_2.m(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // No center is set when dragX lies more than half
                                                // the width away from clampedX. For example, width
                                                // 100, dragX 180 and clampedX 120 give a gap of 60,
                                                // which exceeds 50. When Z0.j.a(magnifierSize, 0L)
                                                // holds, the gap test is skipped. Otherwise the
                                                // center is clampedX, halfway between
                                                // paragraphs.d(line) and paragraphs.b(line); for
                                                // instance, 20 and 60 give 40.
                                                if (Z0.j.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    N0.n_2 paragraphs = multiParagraph.b;
                                                    float lineTop = paragraphs.d(line);
                                                    center = com.bumptech.glide.d_2.k(clampedX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new l0.c_2(center);
            }
            case 15:
                return new O.b0_2((O.c0_2) this.first, (N7.c_2) this.second);
            case 16: {
                Context appContext = (Context) this.first;
                String name = ((Q1.b_2) this.second).b;
                // The file name is derived by O7.j.h from the store name in second and the
                // .preferences_pb suffix, then combined with datastore/ under the application's
                // files directory.
                String fileName = O7.j.h(".preferences_pb", name);
                return new File(appContext.getApplicationContext().getFilesDir(), O7.j.h(fileName, "datastore/"));
            }
            case 17: {
                t.B_2 set = (t.B_2) this.first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is the last metadata word scanned; with fewer than two words nothing
                // is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Only words that pass this bit test have their slots scanned; any other
                        // word is skipped as a whole group.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 8 for every word before lastIndex and 7 for lastIndex
                            // itself, because at index == lastIndex, ~0 >>> 31 is 1.
                            int slots = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // a metadata byte below 0x80 marks an occupied slot
                                if ((word & 0xffL) < 128L) {
                                    // Slot s of word index maps to element index*8 + s; for
                                    // example, word 2 slot 3 is element 19.
                                    Object element = elements[(index << 3) + slot];
                                    ((T.t_2) this.second).A(element);
                                }
                                word >>= 8;
                            }
                            // Only the last word yields fewer than 8 slots, so this ends the scan
                            // after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return B7.p_2.a;
            }
            case 18: {
                ((j0.b_2) this.first).M.g((j0.c_2) this.second);
                return B7.p_2.a;
            }
            case 19: {
                k0.j node = ((k0.r_2) this.second).L0();
                ((O7.v_2) this.first).x = node;
                return B7.p_2.a;
            }
            case 20: {
                ((a8.g) this.first).p(this.second);
                return B7.p_2.a;
            }
            case 21: {
                T.z_2 local = C0.O_2.a;
                // Looks up the value for C0.O_2.a from the node in second and stores it in the
                // holder in first.
                Object value = E0.f_2.i((x.L_2) this.second, local);
                ((O7.v_2) this.first).x = value;
                return B7.p_2.a;
            }
            default: {
                x.l0_2 node = (x.l0_2) this.second;
                Z0.b_2 density = E0.f_2.t(node).O;
                // M0() runs before the size is read, and the result is first.a times that size,
                // converted by Q7.b_2.D.
                node.M0();
                int size = node.L0();
                return Q7.b_2.D(((x.m0_2) this.first).a * size);
            }
        }
    }
}
