package com.hs.mini_game;

import com.hs.Interface.NativeCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Plays the game side: asks JSBridge for the channel, an interstitial and a rewarded video. */
@RunWith(RobolectricTestRunner.class)
public class JSBridgeExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        NativeCallback print = key -> System.out.println("onResult: " + key);
        System.out.println("channel: " + JSBridge.getChannel());
        JSBridge.showInter(print);
        JSBridge.showVideo(print);
        ShadowLooper.idleMainLooper();
    }
}
