package com.heytap.msp.mobad.api.params;

/**
 * Stand-in for the ad SDK's INativeAdvanceData. The SDK is not part of this project; the project only names
 * this type.
 */
public interface INativeAdvanceData {
}
