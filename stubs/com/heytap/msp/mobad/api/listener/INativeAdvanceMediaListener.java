package com.heytap.msp.mobad.api.listener;

/**
 * Stand-in for the ad SDK's INativeAdvanceMediaListener: the callbacks the project implements. The SDK is not part of
 * this project and calls none of them here.
 */
public interface INativeAdvanceMediaListener {
    void onVideoPlayComplete();

    void onVideoPlayError(int errorCode, String errorMsg);

    void onVideoPlayStart();
}
