package com.heytap.msp.mobad.api.ad;

/**
 * Stand-in for the ad SDK's NativeTempletAd. The SDK is not part of this project and no ad is served here;
 * the project only names this type.
 */
public class NativeTempletAd {
}
