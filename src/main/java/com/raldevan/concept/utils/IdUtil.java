package com.raldevan.concept.utils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * View ids for views built in code, from the same range as View.generateViewId, so they do not
 * clash with aapt ids (0x7f......).
 */
public class IdUtil {
    private static final AtomicInteger NEXT_GENERATED_ID = new AtomicInteger(1);

    public static int generateViewId() {
        for (; ; ) {
            final int result = NEXT_GENERATED_ID.get();
            // aapt ids have a non-zero top byte, so the value wraps back to 1 above 0x00FFFFFF.
            int newValue = result + 1;
            if (newValue > 0x00FFFFFF) {
                newValue = 1;
            }
            if (NEXT_GENERATED_ID.compareAndSet(result, newValue)) {
                return result;
            }
        }
    }
}
