package com.opos.mobad.template.cmn.baseview;

/**
 * Stand-in for the ad SDK's template text view. The SDK is not part of this project; the project
 * only names this type.
 */
public class BaseTextView {
}
