/*
 * Screen for binding a QR code to an inspection point: it shows the point's title and memo, draws
 * the current code value as a bitmap, and lets the user either ask the server for a new code or
 * bind a scanned one. Both paths meet in one shared confirmation dialog. Its confirm action reads
 * curScanResult at click time: an empty value regenerates the code on the server, and a non-empty
 * value binds the scanned code. Each successful response updates qrcode and then calls
 * generateQrcodeBitmap, which encodes the image off the main thread. A long press saves the drawn
 * layout to the gallery.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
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
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointQrcodeSaveResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.onSuccessQrcodeEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.google.common.base.Objects;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

import org.json.JSONObject;

/**
 * 绑定二维码页
 */

public class RiskCtrolBindQcodeActivity extends BaseActivity {
    @BindView(R2.id.btn_scan)
    InroadBtn_Medium btnScan;
    @BindView(R2.id.txt_title)
    InroadText_Large txtTitle;
    @BindView(R2.id.layout_bitmap)
    View layoutbitmap;
    @BindView(R2.id.txt_memo)
    TextView txtMemo;
    @BindView(R2.id.img_qcode)
    ImageView imgQcode;
    @BindView(R2.id.btn_create)
    InroadBtn_Medium btnCreate;
    @BindView(R2.id.tv_load)
    TextView tv_loadQcode;
    /**
     * 二维码bitmap对象
     */
    private Bitmap qrcodeBitmap;
    /**
     * 巡检点id
     */
    private String pointid;
    /**
     * 二维码值
     */
    private String qrcode;
    /**
     * 当前扫描结果
     */
    private String curScanResult = "";
    private InroadAlertDialog alertDialog;

    /**
     * Packs the four values under the keys that onCreate reads back. onCreate calls getExtras()
     * without a null check, so this screen expects to be opened through this method.
     */
    public static void start(Context context, String pointid, String title, String qrcode, String memo) {
        Intent intent = new Intent(context, RiskCtrolBindQcodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("pointid", pointid);
        bundle.putString("title", title);
        bundle.putString("qrcode", qrcode);
        bundle.putString("memo", memo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riskctrol_bind_qcode);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.bind_qr_code));
        String memo = getIntent().getExtras().getString("memo");
        String title = getIntent().getExtras().getString("title");
        pointid = getIntent().getExtras().getString("pointid");
        qrcode = getIntent().getExtras().getString("qrcode");
        txtTitle.setText(title);
        if (!TextUtils.isEmpty(memo)) {
            txtMemo.setText(memo);
            txtMemo.setMovementMethod(new ScrollingMovementMethod());
        } else {
            txtMemo.setVisibility(View.GONE);
        }
        // An existing code is drawn straight away and the button offers regeneration. With no
        // code, the button only offers first generation and the image stays as laid out.
        if (!TextUtils.isEmpty(qrcode)) {
            btnCreate.setText(R.string.regenerate_qrcode);
            generateQrcodeBitmap(qrcode);
        } else {
            btnCreate.setText(R.string.generate_qrcode);
        }
    }

    @OnClick(R2.id.btn_scan)
    void scannew() {
        // Opens the scanner with empty arguments. The scanned value comes back through onEvent as
        // an onSuccessQrcodeEvent.
        RiskCtrolScanActivity.start(this, "", "", "", "", 0);
    }

    @OnClick(R2.id.btn_create)
    void generateCode() {
        // Clearing curScanResult makes the dialog's confirm action regenerate the code on the
        // server instead of binding an earlier scan again. With no code yet, the server is asked
        // directly without confirmation.
        if (!TextUtils.isEmpty(qrcode)) {
            curScanResult = "";
            showChangeQcodeDialog();
        } else {
            getQrcodeAndGennerateBitmap();
        }
    }

    @OnLongClick(R2.id.img_qcode)
    boolean saveImag() {
        // Without a bitmap (not yet generated, or encoding failed) the long press does nothing.
        // The saved image is a render of the whole layout_bitmap container, not just the QR
        // bitmap.
        if (qrcodeBitmap != null) {
            Bitmap toSave = InroadUtils.loadBitmapFromView(RiskCtrolBindQcodeActivity.this, layoutbitmap);
            new SaveImageToGalleryTask(RiskCtrolBindQcodeActivity.this, toSave).execute(new Objects[0]);
        }
        // Returning true consumes the long press even when nothing was saved.
        return true;
    }

    /**
     * 更改二维码弹出提示确认框
     */
    private void showChangeQcodeDialog() {
        //弹出提示框
        if (alertDialog == null) {
            // Built once and reused. The confirm listener checks curScanResult only when clicked,
            // so the same dialog serves both the regenerate path and the bind-scan path.
            alertDialog = new InroadAlertDialog(this);
            // The button labelled sure is set as the negative button and carries the action; the
            // cancel button only dismisses the dialog.
            alertDialog.builder().setTitle(StringUtils.getResourceString(R.string.if_change_qr_code))
                    .setNegativeButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (TextUtils.isEmpty(curScanResult)) {
                                getQrcodeAndGennerateBitmap();
                            } else {
                                replaceQrcode();
                            }
                        }
                    }).setPositiveButton(StringUtils.getResourceString(R.string.cancel), null);
        }
        alertDialog.show();
    }

    /**
     * 根据巡检点ID重新取二维码值
     */
    private void getQrcodeAndGennerateBitmap() {
        NetHashMap gettoken = new NetHashMap();
        gettoken.put("pointId", pointid);
        NetRequestUtil.getInstance().sendRequest(gettoken, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/RegenerateQRCode", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                InspectionPointQrcodeSaveResponse scan_response = new Gson().fromJson(response.toString(), InspectionPointQrcodeSaveResponse.class);
                if (scan_response.getStatus() == 1) {
                    // Only the first returned item's qrcode is used, and it replaces the stored
                    // value before encoding.
                    qrcode = scan_response.data.items.get(0).qrcode;
                    generateQrcodeBitmap(qrcode);
                } else {
                    // On a failed status the stored qrcode and the image stay unchanged; only the
                    // server's message is shown.
                    InroadFriendyHint.showShortToast(scan_response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.generate_qr_code_failed));
            }
        });
    }

    /**
     * 重新绑定二维码
     */
    private void replaceQrcode(){
        NetHashMap gettoken = new NetHashMap();
        gettoken.put("pointid", pointid);
        gettoken.put("qrcode", curScanResult);
        NetRequestUtil.getInstance().sendRequest(gettoken, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPointBindQrcode", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                InroadBaseNetResponse response1 = new Gson().fromJson(response.toString(), InroadBaseNetResponse.class);
                if (response1.getStatus() == 1) {
                    // The scanned value becomes the current code only after the server accepts it.
                    qrcode = curScanResult;
                    generateQrcodeBitmap(qrcode);
                } else {
                    InroadFriendyHint.showShortToast(response1.getError().getMessage());
                }
                // Cleared on every outcome, including the error path below. A later confirm in the
                // dialog therefore regenerates rather than repeating this binding.
                curScanResult = "";
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                curScanResult = "";
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.generate_qr_code_failed));
            }
        });
    }

    /**
     * 生成二维码的bitmap对象
     */
    private void generateQrcodeBitmap(String qcode) {
        // A progress dialog covers the encoding and is dismissed in onPostExecute whatever the
        // result.
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(this);
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                // Encodes the string into a square whose side is 150dp converted to pixels for
                // this screen's density; for example, at density 3 this gives 450px.
                return QRCodeEncoder.syncEncodeQRCode(qcode, BGAQRCodeUtil.dp2px(RiskCtrolBindQcodeActivity.this, 150));
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Stored even when null, which disables saving in saveImag until a later encode
                // succeeds.
                qrcodeBitmap = bitmap;
                pushDialog.dismiss();
                if (bitmap != null) {
                    imgQcode.setVisibility(View.VISIBLE);
                    // The tv_load text is shown only alongside a successfully drawn image.
                    tv_loadQcode.setVisibility(View.VISIBLE);
                    imgQcode.setImageBitmap(bitmap);
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.generate_qr_code_failed));
                }
            }
        }.execute();
    }


    @Override
    public void onEvent(Object message) {
        // Events of any other type are ignored.
        if (message instanceof onSuccessQrcodeEvent) {
            curScanResult = ((onSuccessQrcodeEvent) message).getResult();
            // Replacing an existing code needs confirmation. A point with no code is bound to the
            // scanned value immediately.
            if (!TextUtils.isEmpty(qrcode)) {
                showChangeQcodeDialog();
            } else {
                replaceQrcode();
            }
        }
    }
}
