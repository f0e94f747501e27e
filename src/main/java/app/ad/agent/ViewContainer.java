package app.ad.agent;

import android.view.ViewGroup;

/**
 * An ad container that also gives the parent the ad view is placed in.
 */
public interface ViewContainer extends AdContainer {
    /**
     * This is the ViewGroup the ad view is placed in, which is separate from the container itself.
     */
    ViewGroup getParent();
}
