/*
 * Holds one ComposableLambda wrapping PermissionScreens.slot21, built once at class
 * initialization.
 */
package app.logo;

import composable.ComposableLambda;

public abstract class ComposableSingletonsDialog {

    public static final ComposableLambda slot21Content = new ComposableLambda(-1340397235, false, PermissionScreens.slot21);
}
