package com.hs.Interface;

/**
 * Implemented by the game side; JSBridge reports each ad outcome to it as an AdState key.
 */
public interface NativeCallback {
    void onResult(int key);
}
