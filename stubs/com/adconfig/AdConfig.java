package com.adconfig;

/**
 * Stand-in for the ad SDK's ad configuration model. The SDK is not part of this project; the
 * project only names this type.
 */
public class AdConfig {
}
