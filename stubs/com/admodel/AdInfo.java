package com.admodel;

/**
 * Stand-in for the ad SDK's ad model, the item an ad view shows. The SDK is not part of this
 * project; the project only names this type.
 */
public class AdInfo {
}
