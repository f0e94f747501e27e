/*
 * Base for ad agents: subclasses give getName and checkAD, while loading, showing, closing,
 * lifecycle and application hooks are native methods here. Six public fields hold handlers from
 * ads.sdk.core.base. LoadTask and ShowTask are Runnables that capture one agent and one AdData so
 * a native run can act on that pair later.
 */
package app.ad.agent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util._20bq7z;
import android.view.MotionEvent;

import ads.sdk.core.base.ActivityCallbacks;
import ads.sdk.core.base.AdController;
import ads.sdk.core.base.LifecycleHandler;
import ads.sdk.core.base.RequestHandler;
import ads.sdk.core.base.StateHandler;
import ads.sdk.core.base.ViewHandler;
import app.sdk.ad.ui.AdHost;

public abstract class BaseAdAgent {
	/**
	 * Set while the base constructor runs, before any subclass constructor body, so getLogTag
	 * cannot rely on state a subclass sets there.
	 */
	public String TAG = getLogTag();

	public AdController baseInitAgent;
	public RequestHandler baseBannerAgent;
	public ActivityCallbacks baseSplashAgent;
	public ViewHandler baseIntersitialAgent;
	public StateHandler baseRewardVideoAgent;
	public LifecycleHandler baseMsgAgent;

	private int delayLoadAdTime = 0;

	static {
		// native code initialisation for this class
		_20bq7z.classes3Init0(628);
	}

	public abstract String getName();

	public native String getLogTag();

	/**
	 * Abstract, so each concrete agent decides how an AdData is checked; there is no default.
	 */
	public abstract void checkAD(AdData adData);

	public native int getDelayLoadAdTime();

	public native void setDelayLoadAdTime(int time);

	public native void openSplash(String appId, String splashId, String adId,
			String key);

	public native void loadAD(AdData adData);

	public native void loadAndShowAD(AdData adData);

	public native void clearTimeOutAd(AdData adData);

	public native void openAD(AdData adData,
			AdContainer adContainer);

	public native void closeAD(AdData adData);

	public native void loadAdSource(ClickParams params);

	public native void onPause();

	public native void onResume();

	public native void onDestroy();

	public native boolean onBackPressed();

	public native void dispatchTouchEvent(MotionEvent event);

	public native void applicationOnCreate(Application app);

	public native void applicationAttachBaseContext(Application app, Context ctx);

	public native AdHost getNativeAd(AdData adData);

	public native boolean init(Activity activity);

	private native void handleEvent(String event, AdData adData);

	public static class AdControllerCallback
		implements AdController.Callback2
	{
		public AdControllerCallback(BaseAdAgent agent)
		{
		}
	}

	/**
	 * Both fields are final, so a task always acts on the agent and AdData given at construction.
	 */
	public static class LoadTask implements Runnable {

		public final AdData adData;

		public final BaseAdAgent agent;

		static {
			// native code initialisation for this class
			_20bq7z.classes3Init0(440);
		}

		public LoadTask(BaseAdAgent ag, AdData adData)
		{
			this.agent = ag;
			this.adData = adData;
		}

		@Override
		public native void run();
	}

	/**
	 * Same shape as LoadTask, but its static block runs its own _20bq7z call.
	 */
	public static class ShowTask implements Runnable {

		public final AdData adData;

		public final BaseAdAgent agent;

		static {
			// native code initialisation for this class
			_20bq7z.classes3Init0(974);
		}

		public ShowTask(BaseAdAgent ag, AdData adData)
		{
			this.agent = ag;
			this.adData = adData;
		}

		@Override
		public native void run();
	}
}
