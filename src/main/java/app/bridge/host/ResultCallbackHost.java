package app.bridge.host;

import android.view.MotionEvent;

import app.ad.agent.BannerHost;

/**
 * The game's manager of results and touches: the activity hands each touch to it before its own
 * dispatch, and its callbacks carry results back to the game.
 */
public class ResultCallbackHost {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ResultCallbackHost INSTANCE = new ResultCallbackHost();

    public static ResultCallbackHost getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the touch to the ad host, which passes it on to its ad agents.
     */
    public void dispatchTouchEvent(MotionEvent event) {
        // Every event is passed on without being filtered, and this returns nothing, so it never
        // consumes the activity's dispatch.
        BannerHost.o0oo0O().OO0o0(event);
    }

    public interface Callback {
        void onCallback();
    }

    public interface ResultCallback {
        void onResult(boolean success, String result);
    }
}
