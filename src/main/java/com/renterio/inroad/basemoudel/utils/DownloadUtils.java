/*
 * Downloads a file from a link into the shared file folder through OkhttpUtil, then shows a toast
 * with the saved location and hands the absolute path to an optional listener. A link that does
 * not start with "http" is treated as relative and prefixed with StaticCompany.AppCustomPrintUrl.
 * The two entry points differ only in how the local file name is built. On failure only a toast is
 * shown and the listener is not called.
 */
package com.renterio.inroad.basemoudel.utils;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;

import java.io.File;

import okhttp3.Call;

public class DownloadUtils {


    public static void DownloadPdf(String link, String strOrderID, InroadChangeObjListener changeObjListener) {
        if (TextUtils.isEmpty(link)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.download_fail));
            return;
        } else {
            // "http" also matches "https", so both are used as given; for example "/print/a.pdf"
            // becomes AppCustomPrintUrl + "/print/a.pdf".
            if (link.startsWith("http")) {
            } else {
                link = StaticCompany.AppCustomPrintUrl + link;
            }
        }
        // Order "123" gives "123.pdf". With no order id, the current day-second string is used
        // with colons turned into underscores, so a value like 12:05:09 becomes 12_05_09.pdf.
        String filename = !TextUtils.isEmpty(strOrderID) ? strOrderID + ".pdf" : (DateUtils.getCurrentDaySec().replace(":", "_")) + ".pdf";
        // getFilePath creates the target folder before the callback writes into it.
        OkhttpUtil.okHttpDownloadFile(link, new CallBackUtil.CallBackFile(FileUtils.getFilePath(),
                filename) {
            @Override
            public void onResponse(final File response) {
                String file = response.toString();
                // Shortens the path for display from "Inroad" onward, e.g.
                // ".../0/Inroad/file/123.pdf" shows "Inroad/file/123.pdf"; if "/Inroad" is absent,
                // indexOf gives -1 + 1 = 0 and the whole path is shown.
                file = file.substring(file.indexOf("/Inroad") + 1);
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.download_file_tip, file));
                if (changeObjListener != null) {
                    // The listener receives the full absolute path, not the shortened text.
                    changeObjListener.ChangeObj(response.toString());
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {

                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.download_fail));
            }
        });
    }

    public static void DownloadFile(String link, String strOrderID, String extension, InroadChangeObjListener changeObjListener) {
        if (TextUtils.isEmpty(link)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.download_fail));
            return;
        } else
        if (link.startsWith("http")) {
        } else {
            link = StaticCompany.AppCustomPrintUrl + link;
        }
        // Unlike DownloadPdf there is no fallback name: a null strOrderID is concatenated as
        // "null", giving "null.ext".
        String filename = strOrderID + "." + extension;


        OkhttpUtil.okHttpDownloadFile(link, new CallBackUtil.CallBackFile(FileUtils.getFilePath(),
                filename) {
            @Override
            public void onResponse(final File response) {
                String file = response.toString();
                file = file.substring(file.indexOf("/Inroad") + 1);
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.download_file_tip, file));
                if (changeObjListener != null) {
                    changeObjListener.ChangeObj(response.toString());
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {

                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.download_fail));
            }
        });
    }
}
