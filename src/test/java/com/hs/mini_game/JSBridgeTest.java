/*
 * Tests JSBridge under Robolectric. Work posted to the main looper runs only at idleMainLooper, so
 * each test checks state before and after idling. JUnit makes a fresh instance per test, so keys
 * starts empty each time.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.android.common.SDKUtils;
import com.hs.enums.AdState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    private final List<Integer> keys = new ArrayList<>();

    @Test
    public void channelIsZero() {
        assertEquals(0, JSBridge.getChannel());
    }

    @Test
    public void showInterAsksSdkOnHandlerThreadAndAnswersNothing() {
        JSBridge.showInter(keys::add);
        // showInter has only posted its SDK request, so nothing is logged before idling.
        assertEquals(0, ShadowLog.getLogsForTag("SDKUtils").size());
        ShadowLooper.idleMainLooper();
        assertEquals("showAd: true", ShadowLog.getLogsForTag("SDKUtils").get(0).msg);
        assertEquals(0, keys.size());
    }

    @Test
    public void showVideoReportsRewardClickAndFailure() {
        JSBridge.showVideo(keys::add);
        ShadowLooper.idleMainLooper();
        // The posted video runs three listener callbacks, but only one SUCC key is expected.
        assertEquals(Arrays.asList(AdState.SUCC.key), keys);
        // These listener calls run directly rather than posted, so no further idling is needed.
        SDKUtils.rewardVideoListener.onRewardClicked();
        SDKUtils.rewardVideoListener.onRewardLoadedFail();
        assertEquals(Arrays.asList(AdState.SUCC.key, AdState.CLICK.key, AdState.ERROR.key), keys);
    }
}
