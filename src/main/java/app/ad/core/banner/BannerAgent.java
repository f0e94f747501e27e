package app.ad.core.banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import app.ad.agent.AdContainer;

/**
 * An ad network's agent for one ad; its work is native. The nested listeners are asked to register
 * an ad's clickable views, in a container or in a view group.
 */
public class BannerAgent {
    /**
     * ViewRegistrar and ContainerRegisterListener share one signature but are distinct types, so
     * an implementation of one cannot be passed as the other.
     */
    public interface ViewRegistrar {
        void registerAd(AdContainer container, List<View> clickables, FrameLayout.LayoutParams params);
    }

    public interface ContainerRegisterListener {
        void registerAd(AdContainer container, List<View> views, FrameLayout.LayoutParams params);
    }

    /**
     * GroupRegistrar and RegisterListener take a ViewGroup where the two above take an
     * AdContainer.
     */
    public interface GroupRegistrar {
        void registerAd(ViewGroup group, List<View> clickables, FrameLayout.LayoutParams params);
    }

    public interface RegisterListener {
        void registerAd(ViewGroup group, List<View> clickables, FrameLayout.LayoutParams params);
    }
}
