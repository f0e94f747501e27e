/*
 * Tracks whether the game was launched from the vivo game center and exposes that to Unity as a
 * string flag. The activity also forwards every touch event to a callback host before normal
 * dispatch, and can open a debug screen through reflection. The flag is set in onCreate from the
 * launch intent, or by a payment-SDK privilege callback that then notifies Unity's SDKManager
 * object. Once the flag is "1", parseIntent leaves it unchanged.
 */
package org.dordaza.w;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;

import com.unity3d.player.UnityPlayer;
import com.game.GameActivity;

import app.sdk.ui.PaySdk;
import app.bridge.host.ResultCallbackHost;
import app.report.core.Logger;
import app.core.lib.sdk.client.SdkClient;

public class AppActivity extends GameActivity {
    /**
     * Stays "-1" until parseIntent or the privilege callback runs; "1" means opened from the game
     * center and "0" means any other launch.
     */
    private String fromVivoCenterSign = "-1";

    public String IsOpenFromVivoCenter() {
        return fromVivoCenterSign;
    }

    /**
     * 分发屏幕点击事件
     */
    private void genAndInvokeByPluginForDispatch(MotionEvent motionEvent) {
        // Any Throwable from the host is logged and swallowed, so the event still reaches
        // super.dispatchTouchEvent.
        try {
            ResultCallbackHost.getInstance().dispatchTouchEvent(motionEvent);
        } catch (Throwable th) {
            Logger.log("primer", "genAndInvokeByCheckPluginForDispatch error = " + th);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        genAndInvokeByPluginForDispatch(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void screenDebugDialog() {
        String clsName = "com.libLocalScreen.LocalScreen";
        Log.i("screenDebugDialog", " open  screenDebugDialog");
        try
        {
            // A non-empty SDK config value stored under the default class name overrides which
            // class is loaded; an empty value keeps the default.
            String turnName = SdkClient.getInstance().getValue("com.libLocalScreen.LocalScreen");
            if (!TextUtils.isEmpty(turnName)) {
                clsName = turnName;
            }
            Logger.log("Unity", "clsName->" + clsName);
            // The static getInstance result gets test(Activity) called with this activity, and any
            // exception is silently ignored.
            Object instance = RefInvoke.invokeStaticMethod(clsName, "getInstance");
            RefInvoke.invokeMethod(instance, "test", new Class[]{Activity.class}, new Object[]{this});
            Log.e("", "");
        }
        catch (Exception e)
        {
        }
    }

    public void OpenVivoGameCenter() {
        PaySdk.getInstance().setvivoPrivilegeGame(new Runnable() {
            @Override
            public void run() {
                // The flag is set before UnitySendMessage, so a later IsOpenFromVivoCenter call
                // from Unity's callback returns "1".
                fromVivoCenterSign = "1";
                Log.d("Unity", "setvivoPrivilegeGame ");
                UnityPlayer.UnitySendMessage("SDKManager", "FromPackageCallBack", "");
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("unity", "fromPackage onCreate");
        parseIntent(getIntent());
        Log.d("unity", "fromPackage " + getChannel());
    }

    public void parseIntent(Intent intent) {
        // A "1" is sticky, so a later intent without the game-center package cannot reset it to
        // "0".
        if (fromVivoCenterSign.equals("1")) {
            return;
        }
        if (intent != null) {
            String fromPackage = intent.getStringExtra("fromPackage");
            Log.d("unity", "fromPackage " + fromPackage);
            if (!TextUtils.isEmpty(fromPackage) && fromPackage.equals("com.vivo.game")) {
                fromVivoCenterSign = "1";
                Log.d("unity", "fromPackage 1");
            } else {
                fromVivoCenterSign = "0";
                Log.d("unity", "fromPackage 0");
            }
        } else {
            // A null intent leaves the flag unchanged, for example still "-1" on a first launch.
            Log.d("unity", "fromPackage is null");
        }
    }
}
