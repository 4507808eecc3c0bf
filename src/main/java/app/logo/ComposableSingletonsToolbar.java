/*
 * Holds five shared ComposableLambda instances: the second OK and cancel button contents from
 * ButtonContentLambda, PermissionScreens slots 19 and 20, and PermissionDialog.dismissLambda, each
 * wrapped once at class initialization with its own integer and a false flag.
 */
package app.logo;

import composable.ComposableLambda;

public abstract class ComposableSingletonsToolbar {

    public static final ComposableLambda okButton2Content = new ComposableLambda(-474180587, false, ButtonContentLambda.OK_BUTTON_2);

    public static final ComposableLambda cancelButton2Content = new ComposableLambda(1539664791, false, ButtonContentLambda.CANCEL_BUTTON_2);

    public static final ComposableLambda slot19Content = new ComposableLambda(-1982450903, false, PermissionScreens.slot19);

    public static final ComposableLambda slot20Content = new ComposableLambda(-975528214, false, PermissionScreens.slot20);

    public static final ComposableLambda dismissContent = new ComposableLambda(1784448989, false, PermissionDialog.dismissLambda);
}
