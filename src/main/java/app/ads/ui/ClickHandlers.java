package app.ads.ui;

import app.functions.Callback0;

/** Clicks on the native ad cards' call-to-action boxes: the ad view itself handles ad clicks, so these do nothing. */
public final class ClickHandlers {
    public static final Callback0 PANEL_CTA_CLICK = () -> kotlin.Unit.INSTANCE;
    public static final Callback0 COMPACT_CTA_CLICK = () -> kotlin.Unit.INSTANCE;
    public static final Callback0 FOOTER_CTA_CLICK = () -> kotlin.Unit.INSTANCE;
    public static final Callback0 PLACEHOLDER_CTA_CLICK = () -> kotlin.Unit.INSTANCE;

    private ClickHandlers() {
    }
}
