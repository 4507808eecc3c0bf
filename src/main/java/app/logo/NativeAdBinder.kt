/*
 * Fills an ad view once a native ad finishes loading. It hides the shimmer placeholder and puts
 * the ad view into the frame. It then registers each asset view by ID and writes the ad's text and
 * icon into them. Only after that does it attach the ad to the view.
 */
package app.logo

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.veldanor.org.game.logo.Activity.HomeActivity2
import com.veldanor.org.game.logo.R
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

class NativeAdBinder(
    @JvmField val shimmer: RelativeLayout,
    @JvmField val frameLayout: FrameLayout,
    @JvmField val finalAdView: NativeAdView,
    @JvmField val activity: HomeActivity2,
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        shimmer.setVisibility(View.GONE)
        // Clearing the frame first means a repeated load replaces the previous view instead of
        // stacking a second one.
        frameLayout.removeAllViews()
        frameLayout.addView(finalAdView)
        // The layout must contain ad_media, or the non-null assertion throws. The casts below
        // likewise need a TextView, TextView and Button for headline, body and call to action.
        val mediaView = finalAdView.findViewById<MediaView>(R.id.ad_media)!!
        finalAdView.setMediaView(mediaView)
        if (finalAdView.getMediaView() != null) {
            mediaView.setMediaContent(nativeAd.getMediaContent())
        }
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
        finalAdView.setHeadlineView(finalAdView.findViewById(R.id.ad_headline))
        finalAdView.setBodyView(finalAdView.findViewById(R.id.ad_body))
        finalAdView.setCallToActionView(finalAdView.findViewById(R.id.ad_call_to_action))
        finalAdView.setIconView(finalAdView.findViewById(R.id.ad_app_icon))
        (finalAdView.getHeadlineView() as TextView).setText(nativeAd.getHeadline())
        (finalAdView.getBodyView() as TextView).setText(nativeAd.getBody())
        (finalAdView.getCallToActionView() as Button).setText(nativeAd.getCallToAction())
        val icon = nativeAd.getIcon()
        // Ads without an icon hide the icon view, and a later ad that has one makes it visible
        // again.
        if (icon == null) {
            finalAdView.getIconView()!!.setVisibility(View.GONE)
        } else {
            (finalAdView.getIconView() as ImageView).setImageDrawable(icon.getDrawable())
            finalAdView.getIconView()!!.setVisibility(View.VISIBLE)
        }
        // Called last, so every asset view is already registered and filled when the ad is bound
        // to the view.
        finalAdView.setNativeAd(nativeAd)
    }
}
