/*
 * Holds three shared ComposableLambda instances wrapping PermissionScreens slots 16, 17 and 18,
 * each built once with its own integer and a false flag.
 */
package app.logo;

import composable.ComposableLambda;

public abstract class ComposableSingletonsSettings {

    public static final ComposableLambda slot16Content = new ComposableLambda(1131821076, false, PermissionScreens.slot16);

    public static final ComposableLambda slot17Content = new ComposableLambda(-315717319, false, PermissionScreens.slot17);

    public static final ComposableLambda slot18Content = new ComposableLambda(1759553829, false, PermissionScreens.slot18);
}
