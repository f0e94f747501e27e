package com.heytap.msp.mobad.api.listener;

/**
 * Stand-in for the ad SDK's INativeAdvanceInteractListener: the callbacks the project implements. The SDK is not part of
 * this project and calls none of them here.
 */
public interface INativeAdvanceInteractListener {
    void onClick();

    void onError(int errCode, String msg);

    void onShow();
}
