package com.heytap.msp.mobad.api.listener;

/**
 * Stand-in for the ad SDK's ISplashAdListener: the callbacks the project implements. The SDK is not part of
 * this project and calls none of them here.
 */
public interface ISplashAdListener {
    void onAdClick();

    void onAdDismissed();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdShow();

    void onAdShow(String msg);
}
