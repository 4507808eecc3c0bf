/*
 * Collects shared ComposableLambda instances as static final fields, each built once during class
 * initialization and then reused by every reader. Each pairs its own integer and a false flag with
 * one lambda: the OK and cancel button contents from ButtonContentLambda, the dialog body from
 * PermissionDialog.dialogLambda, and sixteen PermissionScreens slots, 0 through 15.
 */
package app.logo;

import composable.ComposableLambda;

public abstract class ComposableSingletonsTextEdit {

    /**
     * Fields initialize in declaration order, and each reads its source lambda field only at that
     * moment, so a later change to that source field does not reach the wrapper here.
     */
    public static final ComposableLambda okButtonContent = new ComposableLambda(412894269, false, ButtonContentLambda.OK_BUTTON);

    public static final ComposableLambda cancelButtonContent = new ComposableLambda(-1794497089, false, ButtonContentLambda.CANCEL_BUTTON);

    public static final ComposableLambda slot10Content = new ComposableLambda(61622097, false, PermissionScreens.slot10);

    public static final ComposableLambda slot11Content = new ComposableLambda(1105410066, false, PermissionScreens.slot11);

    public static final ComposableLambda dialogContent = new ComposableLambda(1749884933, false, PermissionDialog.dialogLambda);

    public static final ComposableLambda slot12Content = new ComposableLambda(-421546045, false, PermissionScreens.slot12);

    public static final ComposableLambda slot13Content = new ComposableLambda(-1628505300, false, PermissionScreens.slot13);

    public static final ComposableLambda slot14Content = new ComposableLambda(-1384968437, false, PermissionScreens.slot14);

    public static final ComposableLambda slot15Content = new ComposableLambda(-1141431574, false, PermissionScreens.slot15);

    /**
     * slot0 through slot9 are declared after slot15; reordering fields changes only initialization
     * order, not which lambda each wrapper holds.
     */
    public static final ComposableLambda slot0Content = new ComposableLambda(-897894711, false, PermissionScreens.slot0);

    public static final ComposableLambda slot1Content = new ComposableLambda(-654357848, false, PermissionScreens.slot1);

    public static final ComposableLambda slot2Content = new ComposableLambda(-410820985, false, PermissionScreens.slot2);

    public static final ComposableLambda slot3Content = new ComposableLambda(-167284122, false, PermissionScreens.slot3);

    public static final ComposableLambda slot4Content = new ComposableLambda(76252741, false, PermissionScreens.slot4);

    public static final ComposableLambda slot5Content = new ComposableLambda(319789604, false, PermissionScreens.slot5);

    public static final ComposableLambda slot6Content = new ComposableLambda(1768274550, false, PermissionScreens.slot6);

    public static final ComposableLambda slot7Content = new ComposableLambda(2011811413, false, PermissionScreens.slot7);

    public static final ComposableLambda slot8Content = new ComposableLambda(-2039619020, false, PermissionScreens.slot8);

    public static final ComposableLambda slot9Content = new ComposableLambda(-1796082157, false, PermissionScreens.slot9);
}
