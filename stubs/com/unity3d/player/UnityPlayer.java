package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's player. No engine runs here: a message sent to a game object is
 * only logged.
 */
public class UnityPlayer {
    /**
     * Unity itself would call the named method on that game object instead.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }
}
