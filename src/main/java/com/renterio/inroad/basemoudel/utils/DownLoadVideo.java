/*
 * Downloads one or more video URLs in the background and saves each one as an .mp4 file, showing a
 * toast before starting, on each failure and after the loop. URLs are handled one at a time in
 * argument order. A failure on one URL is reported and the loop moves on to the next.
 */
package com.renterio.inroad.basemoudel.utils;

import android.os.AsyncTask;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class DownLoadVideo extends AsyncTask<String, Integer, Void> {

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.start_load_video));
    }

    @Override
    protected Void doInBackground(String... params) {

        for (int i = 0; i < params.length; i++) {
            try {
                URL url = new URL(params[i]);
                url.openConnection().connect();
                // 下载文件
                InputStream input = new BufferedInputStream(url.openStream(),
                        8 * 1024);
                File file = new File(FileUtils.getVideoPath());
                // The name is the current minute time plus "_i" for every URL after the first, so
                // several URLs in one run get distinct names; index 0 has no suffix.
                String time = InroadUtils.getCurrentMinuteTime() + (i > 0 ? "_" + i : "");
                // 创建字节流
                OutputStream output = new FileOutputStream(file + time + ".mp4");
                byte data[] = new byte[1024];
                int count;
                // Copies in 1 KB chunks until read returns -1 at the end of the stream.
                while ((count = input.read(data)) != -1) {
                    output.write(data, 0, count);

                }
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.load_video_error));
            }
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        // Runs once after the loop, whether or not any download failed.
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.load_video_success));
    }
}
