package com.heytap.msp.mobad.api.listener;

/**
 * Stand-in for the ad SDK's IBannerAdListener: the callbacks the project implements. The SDK is not part of
 * this project and calls none of them here.
 */
public interface IBannerAdListener {
    void onAdShow();

    void onAdReady();

    void onAdClick();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdClose();
}
