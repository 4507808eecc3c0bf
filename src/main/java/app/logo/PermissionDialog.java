/*
 * Holds two ready-made four-argument composables, dialogLambda with index 0 and dismissLambda with
 * index 1. Each takes a permissionRequest action, a dismissRequest action, a composer and changed
 * flags, and emits a Q.J_2.a call. Both branches compute flags the same way. Index 0 fills the two
 * action slots with PermissionDialogSlot indexes 0 and 1 and ComposableSingletonsTextEdit content,
 * while any other index uses slot indexes 2 and 3 and ComposableSingletonsToolbar content.
 */
package app.logo;

public final class PermissionDialog extends O7.k_2 implements N7.g
{
    public final int index;
    public static final PermissionDialog dialogLambda;
    public static final PermissionDialog dismissLambda;


    static {
        dialogLambda = new PermissionDialog(4, 0);
        dismissLambda = new PermissionDialog(4, 1);

    }


    public PermissionDialog(int arity, int index)
    {
        super(arity);
        this.index = index;

    }

    @Override
    public final Object n(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4)
    {
        T.p_2 composer;
        int flags;
        switch (this.index) {

            default:
                N7.a_2 permissionRequest = (N7.a_2)p1;
                N7.a_2 dismissRequest = (N7.a_2)p2;
                composer = (T.p_2)p3;
                flags = ((Number)p4).intValue();

                O7.j.e(permissionRequest, "permissionRequest");
                O7.j.e(dismissRequest, "dismissRequest");
                // Bits 0xe describe permissionRequest and bits 0x70 describe dismissRequest. When
                // a caller leaves a group at zero, composer.i decides it, setting 4 or 2 for the
                // first action and 32 or 16 for the second. With incoming flags 0 and both calls
                // false, flags become 2 | 16 = 18.
                if (((flags & 0xe) == 0)) {

                    if (composer.i(permissionRequest))
                        flags |= 4;
                    else
                        flags |= 2;

                }

                if (((flags & 0x70) == 0)) {

                    if (composer.i(dismissRequest))
                        flags |= 32;
                    else
                        flags |= 16;

                }

                // The dialog is left out only when flags & 0x2db equals 0x92 and composer.G() is
                // true. Flags of 18 give 0x12, so they always build; adding 0x80 from the caller
                // gives 0x92, and then composer.G() decides.
                if (!((flags & 0x2db) == 0x92) || !composer.G()) {

                    f0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.m_2.b, 0xc, 0.0f, 2);
                    // The slot wrapping permissionRequest and the one wrapping dismissRequest are
                    // built as new objects on each run that reaches this branch.
                    PermissionDialogSlot slot = new PermissionDialogSlot(permissionRequest, 2);
                    N7.e_2 title = b0.c_2.c(-1715174363, slot, composer);
                    PermissionDialogSlot slot2 = new PermissionDialogSlot(dismissRequest, 3);
                    N7.e_2 confirm = b0.c_2.c(298671015, slot2, composer);
                    // ((flags >> 3) & 0xe) moves dismissRequest's bits into the low group that
                    // matches Q.J_2.a's first argument. For example, flags of 32 give 32 >> 3 = 4,
                    // and 4 & 0xe = 4.
                    Q.J_2.a(dismissRequest, title, modifier, confirm, null, ComposableSingletonsToolbar.slot19Content, ComposableSingletonsToolbar.slot20Content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 3) & 0xe) | 0x1b0db0, 0, 16272);

                }
                else {

                    composer.V();

                }

                return B7.p_2.a;

            case 0:
                permissionRequest = (N7.a_2)p1;
                dismissRequest = (N7.a_2)p2;
                composer = (T.p_2)p3;
                flags = ((Number)p4).intValue();

                O7.j.e(permissionRequest, "permissionRequest");
                O7.j.e(dismissRequest, "dismissRequest");
                if (((flags & 0xe) == 0)) {

                    if (composer.i(permissionRequest))
                        flags |= 4;
                    else
                        flags |= 2;

                }

                if (((flags & 0x70) == 0)) {

                    if (composer.i(dismissRequest))
                        flags |= 32;
                    else
                        flags |= 16;

                }

                if (!((flags & 0x2db) == 0x92) || !composer.G()) {

                    f0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.m_2.b, 0xc, 0.0f, 2);
                    PermissionDialogSlot slot = new PermissionDialogSlot(permissionRequest, 0);
                    N7.e_2 title = b0.c_2.c(181437517, slot, composer);
                    PermissionDialogSlot slot2 = new PermissionDialogSlot(dismissRequest, 1);
                    N7.e_2 confirm = b0.c_2.c(-2025953841, slot2, composer);
                    Q.J_2.a(dismissRequest, title, modifier, confirm, null, ComposableSingletonsTextEdit.slot10Content, ComposableSingletonsTextEdit.slot11Content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 3) & 0xe) | 0x1b0db0, 0, 16272);

                }
                else {

                    composer.V();

                }

                return B7.p_2.a;

        }

    }
}
