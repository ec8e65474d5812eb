package com.hs.enums;

/**
 * Ad outcomes, each passed to NativeCallback.onResult as its key.
 */
public enum AdState {
    SUCC(0), ERROR(1), CLICK(2);

    public final int key;

    AdState(int key) {
        this.key = key;
    }
}
