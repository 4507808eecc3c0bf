// Stand-in: play core dialog wrapper activity (the in-app review shows nothing here).
package com.google.android.play.core.common;

public class PlayCoreDialogWrapperActivity extends android.app.Activity {
}
