/*
 * Static entry points the game side calls to request ads and related platform actions, reporting
 * outcomes through a NativeCallback as AdState keys. Interstitials and rewarded video pass their
 * requests on to SDKUtils, and getChannel always returns 0.
 */
package com.hs.mini_game;

import android.util.Log;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

public class JSBridge {
    
    
    /**
     * 获得渠道
     * @return int
     */
    public static int getChannel(){
        return 0;
    }
    
    /**
     * 展示Banner
     */
    public static void showBanner(final NativeCallback nativeCallback){
    
    }
    
    /**
     * 点击Banner广告
     */
    public static void clickBtnToAd(){
    }
    
    /**
     * 隐藏Banner
     */
    public static void hideBanner(){
    
    }
    
    /**
     * 移除Banner
     */
    public static void destroyBanner(){
    
    }
    /**
     * 显示插屏广告
     */
    public static void showInter(final NativeCallback nativeCallback){
        // Posting to SDKUtils.handler runs showAd on that handler's thread instead of the
        // caller's; nativeCallback is never invoked, so the caller gets no result for
        // interstitials.
        SDKUtils.handler.post(new Runnable() {
            @Override
            public void run() {
                Log.i("测试", "showInter进入: ");
                SDKUtils.showAd(true);
            }
        });
    }
    
    
    
    /**
     * 隐藏插屏广告
     */
    public static void hideInter(){
    
    }
    
    
    /**
     * 显示插屏视频广告
     */
    public static void showInterVideo(final NativeCallback nativeCallback){
    
    }
    
    /**
     * 关闭插屏视频广告
     */
    public static void hideInterVideo(){
    
    }
    
    
    
     /**
     * 显示视频
     */
    public static void showVideo(final NativeCallback nativeCallback){
        // nativeCallback must be non-null when a click, failure or reward event arrives; load and
        // hide events send nothing, and one click followed by a reward gives two onResult calls.
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            @Override
            public void onRewardLoaded() {
            }

            @Override
            public void onRewardHidden() {
            }

            @Override
            public void onRewardClicked() {
                // 广告点击
                nativeCallback.onResult(AdState.CLICK.key);
            }

            @Override
            public void onRewardLoadedFail() {
                nativeCallback.onResult(AdState.ERROR.key);
            }

            @Override
            public void onReward() {
                // SUCC is sent only on reward, so hiding the ad without earning it reports no
                // result at all.
                nativeCallback.onResult(AdState.SUCC.key);
            }
        });
    }
    
    
    /**
     * 跳转到休闲板块
     */
    public static void jumpLeisureSubject(){
    
    }
    
    public static void showPrivacy(){
    
    }
}
