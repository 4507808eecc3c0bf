package app.gesture;

/**
 * Each holder wraps one shared LogoPlaceholder instance, so no new body is created per use.
 */
public abstract class LogoComposables {

    /**
     * Composable lambda showing the label text.
     */
    public static final b0.b_2 premiumLogoBlock = new b0.b_2(1723085685, false, LogoPlaceholder.LABEL);

    /**
     * Composable lambda showing a centered progress indicator.
     */
    public static final b0.b_2 logoBlock = new b0.b_2(-2084166917, false, LogoPlaceholder.PROGRESS);
}
