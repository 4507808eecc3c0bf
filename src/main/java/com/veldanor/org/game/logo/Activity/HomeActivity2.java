package com.veldanor.org.game.logo.Activity;

import app.logo.BaseLocaleActivity;

/**
 * The View-based home screen that the splash, the language screen and the premium screens open.
 */
public final class HomeActivity2 extends BaseLocaleActivity {
}
