/*
 * Stand-in for the channel's ad SDK wrapper; no ad network runs here. showAd logs the request;
 * showRewardedVideo plays a video that loads, is watched through and hides, on handler's thread.
 */
package com.android.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SDKUtils {
    public static Handler handler = new Handler(Looper.getMainLooper());
    // the video on show, to which the ad network's side sends a click or a load failure
    public static IRewardVideoListener rewardVideoListener;

    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardHidden();
        void onRewardClicked();
        void onRewardLoadedFail();
        void onReward();
    }

    public static void showAd(boolean show) {
        Log.i("SDKUtils", "showAd: " + show);
    }

    public static void showRewardedVideo(final IRewardVideoListener listener) {
        rewardVideoListener = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardLoaded();
                listener.onReward();
                listener.onRewardHidden();
            }
        });
    }
}
