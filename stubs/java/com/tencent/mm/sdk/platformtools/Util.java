/* Stand-in for the old WeChat SDK (libammsdk, com.tencent.mm.sdk), which no registry serves: only the members this app calls. */
package com.tencent.mm.sdk.platformtools;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Bitmap helpers. */
public class Util {
    private Util() {
    }

    /** PNG bytes of the bitmap; the bitmap is recycled afterwards when needRecycle is true. */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) {
            bmp.recycle();
        }
        return out.toByteArray();
    }
}
