/*
 * Shows an about-this-app dialog: the app version, a device identifier that is copied to the
 * clipboard when tapped, a link to an about page, and an update row whose state comes from a
 * server call. onCreateDialog inflates the layout and wires the views through the private init,
 * which ends by calling checkVersion, so each dialog creation sends one version request. The
 * response callback then sets the red dot and the update text, and the update row gets a click
 * handler only when a newer version is reported. Both links build their URL from a base address
 * stored in preferences.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalIntBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.GetDeviceIDUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class InroadVersionDialog extends InroadCommonDialog {
    /**
     * Inflation context, set through init(Context) before the dialog is created, or filled from
     * attachContent in onCreateDialog.
     */
    private Context context;
    private TextView tvOk;
    private TextView tvVersion;
    private RelativeLayout llCheckUpdate;
    private View viewRed;
    private TextView tvUpdate;
    private RelativeLayout llAboutUs;
    private InroadText_Small_Second tv_device_id;

    /**
     * Takes effect only if called before onCreateDialog, since the layout is inflated only there.
     */
    public void init(Context context)
    {
        this.context = context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The builder uses attachContent, but the content view is inflated with the context passed
        // to init(Context), or with attachContent when none was passed.
        if (context == null) {
            context = attachContent;
        }
        AlertDialog.Builder builder =  new AlertDialog.Builder(attachContent);
        init(builder);
        return builder.create();
    }

    @Override
    public void setDialogType() {
        isFullWidth = false;
        isFullScreen = false;
    }

    private void init(final AlertDialog.Builder dialog) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_inroad_version, null);
        dialog.setView(view);
        tvVersion = (TextView) view.findViewById(R.id.tv_version);
        llCheckUpdate = (RelativeLayout) view.findViewById(R.id.ll_check_update);
        viewRed = view.findViewById(R.id.view_red);
        tvUpdate = (TextView) view.findViewById(R.id.tv_update);
        llAboutUs = (RelativeLayout) view.findViewById(R.id.ll_about_us);
        tvOk = (TextView) view.findViewById(R.id.tv_ok);
        tv_device_id = view.findViewById(R.id.tv_device_id);

        // GetDeviceIDUtils.DeviceIdAndMac supplies the text; a tap copies whatever the view
        // currently shows and confirms with a short toast.
        tv_device_id.setText(GetDeviceIDUtils.DeviceIdAndMac(context));
        tv_device_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cmb.setPrimaryClip(ClipData.newPlainText("copy text",tv_device_id.getText()));
                InroadFriendyHint.showShortToast(context.getString(R.string.copy_success));
            }
        });
        tvVersion.setText(StringUtils.getResourceString(R.string.version_number)+" " + InroadUtils.getVersionName(context));

        llAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The base address is read from preferences under the names "lanuchsetactivity"
                // and "api", so a stored base B becomes B/about.htm; when nothing is stored no
                // page opens, but the dialog still closes below.
                String lanuchSetUrl = PreferencesUtils.getSPStrVal(context, "lanuchsetactivity","api");
                if(!TextUtils.isEmpty(lanuchSetUrl)) {
                    lanuchSetUrl += "/about.htm";
                    Intent it = new Intent(context, BaseWebViewActivity.class);
                    it.putExtra("url",lanuchSetUrl);
                    it.putExtra("title",StringUtils.getResourceString(R.string.about_us));
                    context.startActivity(it);
                }
                dismiss();
            }
        });

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        checkVersion();
    }


    private void checkVersion(){
        String versionCode = InroadUtils.getVersionCode(context);
        // Without a version code no request is sent, and the update row keeps its layout defaults
        // with no click handler.
        if(TextUtils.isEmpty(versionCode)){
            return;
        }

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("version", versionCode);
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/api/common/CheckVersion",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        // The TypeToken keeps the generic argument, so Gson builds data.items as
                        // CommonSingalIntBean objects rather than untyped maps.
                        Type type = new TypeToken<InroadBaseNetResponse<CommonSingalIntBean>>() {
                        }.getType();
                        InroadBaseNetResponse<CommonSingalIntBean> headResponse = new Gson().fromJson(response.toString(), type);
                        if (headResponse.getStatus() == 1) {

                            // Only the first item is read: a value of 1 means a newer version
                            // exists, while an empty or null list, or any other value, takes the
                            // up-to-date branch.
                            if ((headResponse.data.items != null && !headResponse.data.items.isEmpty()) && headResponse.data.items.get(0).value == 1) {
                                viewRed.setVisibility(View.VISIBLE);
                                tvUpdate.setText(StringUtils.getResourceString(R.string.find_new_versions));

                                // The handler is attached only in this branch, so on the
                                // up-to-date path tapping the row does nothing.
                                llCheckUpdate.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Same base address as the about page, here with
                                        // /download.html added and opened through a generic VIEW
                                        // intent, so any app that handles the URL can show the
                                        // download page.
                                        String lanuchSetUrl = PreferencesUtils.getSPStrVal(context, "lanuchsetactivity","api");
                                        if(!TextUtils.isEmpty(lanuchSetUrl)) {
                                            lanuchSetUrl += "/download.html";
                                            Intent intent = new Intent();
                                            intent.setAction("android.intent.action.VIEW");
                                            Uri content_url = Uri.parse(lanuchSetUrl);
                                            intent.setData(content_url);
                                            startActivity(intent);
                                        }
                                        dismiss();
                                    }
                                });

                            } else {
                                viewRed.setVisibility(View.GONE);
                                tvUpdate.setText(StringUtils.getResourceString(R.string.latest_edition));
                            }

                        }else {
                            // A status other than 1 shows the server's error message and leaves
                            // the update row unchanged.
                            InroadFriendyHint.showShortToast(headResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {


                    }
                });
    }



}
