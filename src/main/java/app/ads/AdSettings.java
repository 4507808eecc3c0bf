/*
 * Plain mutable holder for ad request options, such as muting, AdChoices placement, orientation
 * and requested size, with a copy constructor that duplicates a whole configuration.
 */
package app.ads;

import adconfig.AdConfig;

public final class AdSettings {
  public boolean adsEnabled;
  public int mediaAspect;
  public boolean startMuted;
  public int adChoicesPlacement;
  public boolean customControls;
  public boolean returnUrls;
  public int requestedAdSize;
  public int orientation;
  public AdConfig mediaContent;

  public AdSettings() {
  }

  /**
   * Copies every field; mediaContent is copied by reference, so the copy and the original share
   * the same AdConfig object.
   */
  public AdSettings(AdSettings adSettings) {
    adsEnabled = adSettings.adsEnabled;
    mediaAspect = adSettings.mediaAspect;
    startMuted = adSettings.startMuted;
    adChoicesPlacement = adSettings.adChoicesPlacement;
    mediaContent = adSettings.mediaContent;
    customControls = adSettings.customControls;
    returnUrls = adSettings.returnUrls;
    requestedAdSize = adSettings.requestedAdSize;
    orientation = adSettings.orientation;
  }
}
