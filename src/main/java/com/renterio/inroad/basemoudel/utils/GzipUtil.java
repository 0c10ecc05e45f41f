/*
 * Round-trips strings through gzip and Base64 so that compressed data can be kept as text.
 * compress turns UTF-8 bytes into gzip and then into Base64 without line breaks, and uncompress
 * undoes those steps in reverse order. Null and empty input pass through unchanged, and failures
 * become an empty string, so the result alone cannot tell a failure apart from empty content.
 */
package com.renterio.inroad.basemoudel.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 字符串的 gzip 压缩与解压，压缩结果以 Base64 文本保存（用于数据库缓存）
 */
public class GzipUtil {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private GzipUtil() {
    }

    /**
     * UTF-8 文本 gzip 压缩后转成 Base64（不换行）；空串原样返回，压缩失败返回 ""
     */
    public static String compress(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(out);
            gzip.write(str.getBytes(UTF_8));
            // finish writes the gzip trailer into out before toByteArray reads it; without it the
            // data would be truncated and would fail to decompress.
            gzip.finish();
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * compress 的逆过程；空串原样返回，内容不是压缩数据时返回 ""
     */
    public static String uncompress(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        GZIPInputStream gunzip = null;
        try {
            // Decoding must use the same NO_WRAP flag; text that is not valid Base64 throws
            // IllegalArgumentException, which is caught below.
            byte[] compressed = Base64.decode(str, Base64.NO_WRAP);
            gunzip = new GZIPInputStream(new ByteArrayInputStream(compressed));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Copies in chunks of up to 4096 bytes until read returns -1 at the end of the stream.
            while ((n = gunzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), UTF_8);
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (gunzip != null) {
                try {
                    gunzip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
