/*
 * Shows, generates, replaces and saves the QR code bound to an inspection point. `start` passes
 * the bind flag, point id, title, existing code, memo and refresh permission. `onCreate` picks the
 * layout and draws any code it received. The generate button asks the server for a fresh code at
 * once. Refresh and a scanned code, which arrives as an event, both go through one confirm dialog
 * whose action depends on `typeOperate`. Each accepted server reply returns a code string that
 * `generateQrcodeBitmap` encodes in the background and displays.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.SaveImageToGalleryTask;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointQrcodeSaveResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.onSuccessQrcodeEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PermissionTool;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

public class BindQcodeActivity extends BaseActivity
{
    @BindView(R2.id.txt_title)
    InroadText_Large txtTitle;
    @BindView(R2.id.img_qcode)
    ImageView imgQcode;
    @BindView(R2.id.btn_generateqcode)
    InroadBtn_Large btnGenerateqcode;
    @BindView(R2.id.layout_tip)
    RelativeLayout layoutTip;
    @BindView(R2.id.btn_newqcode)
    InroadBtn_Large btnNewqcode;
    @BindView(R2.id.layout_bitmap)
    LinearLayout layoutBitmap;

    @BindView(R2.id.txt_memo)
    TextView txtMemo;
    @BindView(R2.id.btn_newbm)
    InroadBtn_Medium btnNewbm;
    @BindView(R2.id.btn_refreshbm)
    InroadBtn_Medium btn_refreshbm;
    private String pointid;
    private String qrcode;
    private String title;
    private Bitmap qrcodeBitmap;
    private InroadAlertDialog alertDialog;
    /**
     * Set to 1 by a scan event. The shared dialog's confirm action reads this when pressed to
     * choose between asking for a new code and saving the scanned one.
     */
    private int typeOperate;//0重新绑定
    /**
     * The scanned code, held until the user confirms the replacement.
     */
    private String result;
    /**
     * Only the value 1 shows the refresh button. The extra defaults to 1 when the caller leaves it
     * out.
     */
    private int AllowQRCodeConfig = 1;
    public static void start(Context context, boolean isBind, String pointid, String title, String qrcode, String memo, int AllowQRCodeConfig)
    {
        Intent intent = new Intent(context, BindQcodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isBind", isBind);
        bundle.putString("pointid", pointid);
        bundle.putString("title", title);
        bundle.putString("qrcode", qrcode);
        bundle.putString("memo", memo);
        bundle.putInt("AllowQRCodeConfig", AllowQRCodeConfig);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_qcode);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.bind_qr_code));
        boolean isBind = getIntent().getExtras().getBoolean("isBind");
        String memo = getIntent().getExtras().getString("memo");
        title = getIntent().getExtras().getString("title");
        txtTitle.setText(title);
        pointid = getIntent().getExtras().getString("pointid");
        qrcode = getIntent().getExtras().getString("qrcode");
        AllowQRCodeConfig = getIntent().getExtras().getInt("AllowQRCodeConfig",1);
        btn_refreshbm.setVisibility(1== AllowQRCodeConfig?View.VISIBLE:View.GONE);
        txtMemo.setMovementMethod(new ScrollingMovementMethod());
        if (!TextUtils.isEmpty(memo))
        {
            txtMemo.setText(memo);
        }
        else
        {
            txtMemo.setVisibility(View.GONE);
        }
        // When bound, the generate and scan buttons are hidden. When unbound, the image and tip
        // are hidden until a bitmap exists; `onPostExecute` then shows them and hides the buttons.
        if (isBind)
        {
            layoutBitmap.setBackgroundColor(getResources().getColor(android.R.color.white));
            btnGenerateqcode.setVisibility(View.GONE);
            btnNewqcode.setVisibility(View.GONE);

        }
        else
        {
            layoutBitmap.setBackgroundColor(getResources().getColor(R.color.INROAD_MAIN_BG));
            imgQcode.setVisibility(View.GONE);
            layoutTip.setVisibility(View.GONE);
        }
        // The bitmap is drawn whenever a code string came in, whatever the bind flag. An unbound
        // screen that received a code switches to the bound view once encoding finishes.
        if (!TextUtils.isEmpty(qrcode))
        {
            generateQrcodeBitmap(qrcode);
        }

    }

    @OnClick(R2.id.btn_newqcode)
    void scanQrcode()
    {
        // The scanner is never opened without camera access. The user gets a toast instead.
        if (!PermissionTool.isCameraCanUse())
        {
            InroadFriendyHint.showShortToast(
                    StringUtils.getResourceString(R.string.Ddisable_camera_permissions));
            return;
        }
        // The scan result comes back through `onEvent` as an `onSuccessQrcodeEvent`, not through
        // an activity result.
        startActivity(new Intent(this, ScanQrcodeActivity.class));
    }

    @OnClick(R2.id.btn_newbm)
    void scannew()
    {
        scanQrcode();
    }

    @OnClick(R2.id.btn_generateqcode)
    void generateCode()
    {
        getQrcodeAndGennerateBitmap();
    }

    /**
     * Sends only the point id. The server issues the code, and the first item of the reply is the
     * one displayed.
     */
    private void getQrcodeAndGennerateBitmap()
    {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pointid", pointid);
        String url = setGenerateQcode();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet(org.json.JSONObject response, boolean isCache)
            {
                InspectionPointQrcodeSaveResponse InspectionPointQrcodeSaveResponse = new Gson().fromJson(response.toString(), InspectionPointQrcodeSaveResponse.class);
                if (InspectionPointQrcodeSaveResponse.getStatus() == 1)
                {
                    qrcode = InspectionPointQrcodeSaveResponse.data.items.get(0).qrcode;
                    generateQrcodeBitmap(qrcode);
                } else
                {
                    InroadFriendyHint.showShortToast(InspectionPointQrcodeSaveResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error)
            {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.generate_qr_code_failed));
            }
        });
    }

    /**
     * Returns the same save URL as `setBindQcodeUrl`. Generating and replacing both post to one
     * endpoint and differ only in whether a `qrcode` parameter is sent.
     */
    public String setGenerateQcode()
    {
        return setBindQcodeUrl();
    }

    @OnClick(R2.id.btn_refreshbm)
    void refreshbitmap()
    {
        // Marks the dialog's confirm action as "ask the server for a new code" instead of "save
        // the scanned one".
        typeOperate = 0;
        showChangeQcodeDialog();
    }


    @OnLongClick(R2.id.img_qcode)
    boolean saveImag()
    {
        // Long press does nothing until a bitmap exists. It saves a rendering of the whole
        // `layoutBitmap` view, not the raw `qrcodeBitmap`, and returns true to consume the press.
        if (qrcodeBitmap != null)
        {
            Bitmap bitmap = InroadUtils.loadBitmapFromView(this, layoutBitmap);
            new SaveImageToGalleryTask(this, bitmap).execute();
        }
        return true;
    }

    @Override
    public void onEvent(Object event)
    {
        if (event instanceof onSuccessQrcodeEvent)
        {
            typeOperate = 1;
            result = ((onSuccessQrcodeEvent) event).getResult();
            showChangeQcodeDialog();
        }

    }

    private void showChangeQcodeDialog()
    {
        // The dialog is built once and reused. Its lambda reads `typeOperate` and `result` when
        // pressed, so it always acts on the latest request. The button labelled "sure" does the
        // work, and "cancel" does nothing.
        if (alertDialog == null)
        {
            alertDialog = new InroadAlertDialog(this);
            alertDialog.builder().setTitle(
                    StringUtils.getResourceString(R.string.if_change_qr_code)).
                    setNegativeButton(
                            StringUtils.getResourceString(R.string.sure),
                            v ->
                            {
                                if (typeOperate == 0)
                                {
                                    getQrcodeAndGennerateBitmap();
                                }
                                else
                                {
                                    replaceQrcode(result);
                                }

                            })
                    .setPositiveButton(StringUtils.getResourceString( R.string.cancel), v -> {
                    });
        }
        alertDialog.show();
    }


    /**
     * Posts the scanned code, but displays the code the server returns rather than the local
     * string.
     */
    private void replaceQrcode(String qrcode)
    {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pointid", pointid);
        netHashMap.put("qrcode", qrcode);
        String url = setBindQcodeUrl();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet(org.json.JSONObject response, boolean isCache)
            {
                InspectionPointQrcodeSaveResponse InspectionPointQrcodeSaveResponse = new Gson().fromJson(response.toString(), InspectionPointQrcodeSaveResponse.class);
                if (InspectionPointQrcodeSaveResponse.getStatus() == 1)
                {
                    // The field is named explicitly because the parameter `qrcode` hides it.
                    BindQcodeActivity.this.qrcode = InspectionPointQrcodeSaveResponse.data.items.get(0).qrcode;
                    generateQrcodeBitmap(BindQcodeActivity.this.qrcode);
                } else
                {
                    InroadFriendyHint.showShortToast(InspectionPointQrcodeSaveResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error)
            {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.generate_qr_code_failed));
            }
        });
    }

    public String setBindQcodeUrl()
    {
        return NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPointQrcodeSave";
    }

    private void generateQrcodeBitmap(final String qcode)
    {
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(this);
        // QR encoding runs off the UI thread. The image is 150 dp wide, converted to pixels for
        // this screen's density.
        new AsyncTask<Void, Void, Bitmap>()
        {

            @Override
            protected Bitmap doInBackground(Void... params)
            {
                return QRCodeEncoder.syncEncodeQRCode(qcode, BGAQRCodeUtil.dp2px(BindQcodeActivity.this, 150));
            }

            @Override
            protected void onPostExecute(Bitmap bitmap)
            {
                // The bitmap is stored even when it is null. A failed encode therefore also turns
                // off long-press saving.
                qrcodeBitmap = bitmap;
                pushDialog.dismiss();
                if (bitmap != null)
                {
                    layoutBitmap.setBackgroundColor(getResources().getColor(android.R.color.white));
                    imgQcode.setVisibility(View.VISIBLE);
                    layoutTip.setVisibility(View.VISIBLE);
                    imgQcode.setImageBitmap(bitmap);
                    btnGenerateqcode.setVisibility(View.GONE);
                    btnNewqcode.setVisibility(View.GONE);

                }
                else
                {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.generate_qr_code_failed));
                }
            }
        }.execute();
    }

}
