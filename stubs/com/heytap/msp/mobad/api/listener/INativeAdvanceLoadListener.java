package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

/**
 * Stand-in for the ad SDK's INativeAdvanceLoadListener: the callbacks the project implements. The SDK is not part of
 * this project and calls none of them here.
 */
public interface INativeAdvanceLoadListener {
    void onAdFailed(int errCode, String msg);

    void onAdSuccess(List<INativeAdvanceData> list);
}
