/*
 * Callback that receives one Cb ad event object per notification.
 */
package app.ads;

import com.google.android.gms.internal.ads.Cb;

public interface AdEventListener {
  void onAdEvent(Cb adEvent);
}
