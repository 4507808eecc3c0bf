/*
 * Holds three static composable lambdas, each built once at class load from a fixed integer key,
 * false and a PermissionScreens slot.
 */
package app.logo;

import lambdas.ComposableLambdaImpl;

public abstract class SplashComposables {
    public static final ComposableLambdaImpl composableA = new ComposableLambdaImpl(788855962, false, PermissionScreens.slot22);
    public static final ComposableLambdaImpl composableB = new ComposableLambdaImpl(-653898369, false, PermissionScreens.slot23);
    public static final ComposableLambdaImpl composableC = new ComposableLambdaImpl(219795051, false, PermissionScreens.slot24);
}
