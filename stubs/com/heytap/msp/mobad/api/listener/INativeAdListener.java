package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

/**
 * Stand-in for the ad SDK's INativeAdListener: the callbacks the project implements. The SDK is not part of
 * this project and calls none of them here.
 */
public interface INativeAdListener {
    void onAdError(NativeAdError adError, INativeAdData adData);

    void onAdFailed(NativeAdError adError);

    void onAdSuccess(List<INativeAdData> list);
}
