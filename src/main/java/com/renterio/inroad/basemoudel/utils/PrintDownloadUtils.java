/*
 * Turns a safety operation license record into a PDF and then either downloads it or sends it to a
 * cloud printer, with one progress dialog shown over the network steps. downloadPdf, or startPrint
 * which also fills the print fields, picks a print template directly or through a list dialog.
 * sendRequest then fetches the record, and getNewPdfUrl posts it to the custom print service for a
 * PDF URL. That URL goes either to DownloadUtils or, when cloud printing is on, through
 * showPrinterDialog to sendPrintTask. queryBycPermit and getPdfUrl form a separate path that hands
 * the URL to a caller's listener. One shared instance carries extraParams, changeObjListener and
 * the dialog from call to call.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.PrintDownloadBean;
import com.renterio.inroad.basemoudel.bean.PrinterItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadPrinterSelectDialog;
import com.renterio.inroad.basemoudel.dialog.PrintDownloadListDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadPdfUrlListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class PrintDownloadUtils {
    private static PrintDownloadUtils utils;
    /**
     * Static and replaced on every get call, so the dialogs use the context passed most recently.
     * The picker dialogs cast it to BaseActivity, so it must be one when they are shown.
     */
    private static Context mContext;
    /**
     * A single progress dialog reused by every step; showPushDialog only retitles it while it is
     * visible.
     */
    private PushDialog pushDialog;
    /**
     * Fields sent as the cloud print task JSON. downloadPdf resets it to null and startPrint
     * refills it; getNewPdfUrl adds the PDF URL and title, and sendPrintTask adds the printer.
     */
    private Map<String, String> extraParams;
    /**
     * Handed to DownloadUtils when a PDF is downloaded. When it is null the flow counts as
     * printing, which changes the progress and error texts in sendRequest.
     */
    private InroadChangeObjListener changeObjListener;


    /**
     * Stores the given context in the static field before returning the shared instance, so call
     * get with the current activity each time.
     */
    public static PrintDownloadUtils get(Context mContext) {
        PrintDownloadUtils.mContext = mContext;
        if (utils == null)
            utils = new PrintDownloadUtils();
        return utils;
    }

    /**
     * When the license print model is "1", the record is requested at once with isall 1 and no
     * template. Otherwise a template list dialog is shown, and the request is sent with the chosen
     * bean and isall 0 once the user confirms.
     */
    public void downloadPdf(final String recordid,InroadChangeObjListener changeObjListener) {
       this.changeObjListener = changeObjListener;
       this.extraParams = null;
        if ("1".equals(StaticCompany.SafeOperationLicensePrintModel)) {
            sendRequest("/UAPI/SafeOperationLicense/SafeOperationLicenseCustomPrint", recordid, null, 1,changeObjListener==null);
        } else {
            PrintDownloadListDialog dialog = new PrintDownloadListDialog();
            dialog.setRecordid(recordid);
            dialog.setShowOkBtn(true);
            // Keeps the dialog open on OK so that an empty choice shows a hint instead of closing
            // it; the dialog is dismissed by hand once a template is chosen.
            dialog.setOkBtnClickDismiss(false);
            dialog.setSelectListener(new InroadCommonChangeListener<PrintDownloadListDialog, PrintDownloadBean>() {
                @Override
                public void onCommonObjChange(PrintDownloadListDialog obj, PrintDownloadBean bean) {
                    if (bean == null) {

                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select));
                        return;
                    } else {
                        if (obj != null) {
                            obj.dismiss();
                        }
                        // changeObjListener == null is the isPrint flag; startPrint passes null,
                        // so its flow shows the print generation texts.
                        sendRequest("/UAPI/SafeOperationLicense/SafeOperationLicenseCustomPrint", recordid, bean, 0,changeObjListener==null);
                    }
                }
            });

            dialog.show(((BaseActivity) mContext).getSupportFragmentManager(), getClass().getSimpleName());
        }
    }

    /**
     * Lets the user pick a printer and saves its id and type under the "lanuchsetactivity"
     * preferences. It then sends the print task with the printer's mid and name.
     */
    public void showPrinterDialog() {
        InroadPrinterSelectDialog dialog = new InroadPrinterSelectDialog();
        dialog.setShowOkBtn(true);
        dialog.setOkBtnClickDismiss(false);
        dialog.setSelectListener(new InroadCommonChangeListener<InroadPrinterSelectDialog, PrinterItemBean>() {
            @Override
            public void onCommonObjChange(InroadPrinterSelectDialog obj, PrinterItemBean bean) {
                if (bean == null) {

                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select));
                    return;
                } else {
                    if (obj != null) {
                        obj.dismiss();
                    }
                    PreferencesUtils.putSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "selectprinter",
                            bean.c_id);
                    PreferencesUtils.putSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "selectprintertype",
                            bean.pcmemo);
                    sendPrintTask(bean.mid, bean.printername);
                }
            }
        });

        dialog.show(((BaseActivity) mContext).getSupportFragmentManager(), getClass().getSimpleName());
    }

    /**
     * The map is built after downloadPdf because downloadPdf sets extraParams to null;
     * getNewPdfUrl and sendPrintTask read it later from their callbacks.
     */
    public void startPrint(final String permitId, final String permitNo, final String permitTitle) {
        downloadPdf(permitId,null);
        extraParams = new HashMap<>();
        extraParams.put("permitid", permitId);
        extraParams.put("permitno", permitNo);
        extraParams.put("permittitle", permitTitle);
    }


    /**
     * Posts extraParams as one JSON string under "json". Status 1 means the task was accepted; any
     * other status shows the server's error message. Both callbacks close the progress dialog.
     */
    public void sendPrintTask(String mid, String printername) {
        showPushDialog(StringUtils.getResourceString(R.string.print_task_sending));
        NetHashMap netHashMap = new NetHashMap();
        // mid and printername are added only when a permit flow has filled extraParams.
        if (extraParams != null) {
            extraParams.put("mid", mid);
            extraParams.put("printername", printername);
        }
        netHashMap.put("json", new JSONObject(extraParams).toString());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CloudPrint/SendOnePrintTaskJson", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean hasnextpage) {
                BaseNetResposne ret = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == ret.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.print_task_sending_sucess));

                } else {
                    InroadFriendyHint.showShortToast(ret.getError().message);
                }
                dismissionDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.request_error));
                dismissionDialog();
            }
        });
    }

    /**
     * Fetches a record from the caller's url with its business code, then passes the whole
     * response JSON to getPdfUrl. On a status other than 1 the dialog just closes and the listener
     * is not called.
     */
    public void queryBycPermit(String url, String recordid, final String licensecode, final InroadPdfUrlListener listener) {
        showPushDialog(StringUtils.getResourceString(R.string.loading_txt));

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("businesscode", licensecode);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean hasnextpage) {
                BaseNetResposne ret = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == ret.getStatus()) {
                    getPdfUrl(jsonObject.toString(), licensecode, listener);
                } else {
                    dismissionDialog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.request_error));

                dismissionDialog();
            }
        });
    }

    /**
     * Posts the record JSON to the BASFPrint endpoint of the custom print service and hands the
     * url field of the reply to the listener. If the reply does not parse or the listener throws,
     * the request error toast is shown; the dialog closes in both cases.
     */
    private void getPdfUrl(String permitJson, String code, final InroadPdfUrlListener pdfUrlListener) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", permitJson);
        netHashMap.put("businesscode", code);
        netHashMap.put("customercode", StaticCompany.CusTomerCode);

        OkhttpUtil.okHttpPost(StaticCompany.AppCustomPrintUrl + "/Home/BASFPrint", netHashMap, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onResponse(Object o) {
                try {
                    CommonSingalBean url = new Gson().fromJson(o.toString(), CommonSingalBean.class);
                    pdfUrlListener.queryPdfResult(url.url);

                } catch (Exception exception) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.request_error));
                }
                dismissionDialog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.request_error));
                dismissionDialog();
            }
        });
    }

    /**
     * permissionid is sent only with a template, and isAll only when isall is non-zero, so the
     * list dialog path omits isAll. On status 1 the whole response goes to getNewPdfUrl with the
     * same template, and the dialog stays open until that step ends.
     */
    private void sendRequest(String url, String recordId, final PrintDownloadBean bean, int isall,boolean isPrint) {

        showPushDialog(StringUtils.getResourceString(isPrint ? R.string.print_file_generate : R.string.downloading));

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        if (bean != null) {
            netHashMap.put("permissionid", bean.permissionid);
        }
        if (isall != 0) {
            netHashMap.put("isAll", "" + isall);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean hasnextpage) {
                        BaseNetResposne ret = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                        if (1 == ret.getStatus()) {
                            getNewPdfUrl(jsonObject.toString(), bean);
                        } else {
                            InroadFriendyHint.showShortToast(ret.getError().getMessage());
                            dismissionDialog();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The error text follows isPrint: file generation failed when printing,
                        // download failed otherwise.
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(isPrint ? R.string.file_generate_fail : R.string.download_fail));
                        dismissionDialog();
                    }
                });
    }

    //生成pdf
    private void getOldPdfUrl(String recordJson) {

        // Posts the record JSON to the report print service and downloads the returned url with an
        // empty file name.
        OkhttpUtil.okHttpPostJson(StaticCompany.reportprint + "/api/reports/SafeOprationPermit", recordJson, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {

                return response.body().string();
            }

            @Override
            public void onResponse(Object o) {
                dismissionDialog();
                try {
                    CommonSingalBean url = new Gson().fromJson(o.toString(), CommonSingalBean.class);
                    DownloadUtils.DownloadPdf(url.url, "",changeObjListener);
                } catch (Exception exception) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.download_fail));
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.download_fail));
                dismissionDialog();
            }
        });
    }

    /**
     * 生成pdf，云打印时选择打印机，否则下载
     *
     * @param permitJson
     * @param bean
     */
    private void getNewPdfUrl(String permitJson, final PrintDownloadBean bean) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", permitJson);
        // Without a template the business code is "TY".
        netHashMap.put("businesscode", bean == null ? "TY" : bean.printcode);
        netHashMap.put("customercode", StaticCompany.CusTomerCode);
        OkhttpUtil.okHttpPost(StaticCompany.AppCustomPrintUrl + "/Home/BASFPrint", netHashMap, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onResponse(Object o) {
                // The dialog closes before either branch, since the next step is a printer dialog
                // or a download.
                dismissionDialog();
                try {
                    CommonSingalBean result = new Gson().fromJson(o.toString(), CommonSingalBean.class);
                    // Cloud printing is on only when CLOUDPRINT is "1"; otherwise the PDF is
                    // downloaded.
                    if (StaticCompany.CLOUDPRINT != null && "1".equals(StaticCompany.CLOUDPRINT)) {
                        // Created here when the flow began from downloadPdf rather than
                        // startPrint, so the URL and title still have a map to go into.
                        if (extraParams == null)
                            extraParams = new HashMap<>();
                        if (!TextUtils.isEmpty(result.url)) {
                            extraParams.put("permitpdfurl", result.url);
                            String permitPrintTitle = extraParams.get("permittitle");
                            // Titles longer than 10 characters keep their first 11 and gain "...",
                            // so a 15 character title becomes 11 characters plus "...". The
                            // template's permission title, or "TY", is then put in front with a
                            // hyphen.
                            if (permitPrintTitle != null && permitPrintTitle.length() > 10) {
                                permitPrintTitle = permitPrintTitle.substring(0, 11) + "...";
                            }
                            String printPermissionTitle = "";
                            if (bean != null) {
                                printPermissionTitle = bean.permissiontitle + "-" + permitPrintTitle;
                            } else {
                                printPermissionTitle = "TY-" + permitPrintTitle;
                            }
                            Log.d("cloudPrint", "printPermissionTitle:" + printPermissionTitle);

                            extraParams.put("permittitle", printPermissionTitle);
                            showPrinterDialog();
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.url_empty));
                        }
                    } else {
                        try {
                            // The file name is the last path segment of the URL, decoded; a URL
                            // ending "/a%20b.pdf" gives "a b.pdf".
                            String pdfname = URLDecoder.decode(result.url.substring(result.url.lastIndexOf("/") + 1), "UTF-8");
                            DownloadUtils.DownloadPdf(result.url, pdfname,changeObjListener);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception exception) {

                    // Reached when the reply does not parse as CommonSingalBean or a later step
                    // throws, for example when url is null on the download branch.
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.download_fail));
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.download_fail));
                dismissionDialog();
            }
        });
    }

    /**
     * Creates the progress dialog on first use and retitles it after that. It is shown only when a
     * context exists and it is not already showing, so steps that follow one another keep one
     * dialog open.
     */
    private void showPushDialog(String title) {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
            pushDialog.setTitle(title);
        } else {
            pushDialog.setTitle(title);
        }

        if (mContext != null && !pushDialog.isShowing()) {
            pushDialog.showWithCustomTitle(mContext, title);
        }
    }

    /**
     * Closes the progress dialog only when it exists, is showing and a context is set.
     */
    private void dismissionDialog() {
        if (pushDialog != null && mContext != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }
}
