/*
 * Shows a QR code for a record and lets the user save it or release it. The static starters pack
 * record id, code text, code type and title into extras. onCreate reads them back, encodes the
 * text into a bitmap on a background AsyncTask and shows it once ready. A long press copies the
 * bitmap layout into the gallery. When the type is 2, a button posts an unbind request whose
 * endpoint depends on workbilltype, and on success it broadcasts a RefreshEvent and closes the
 * screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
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
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.SaveImageToGalleryTask;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointQrcodeSaveResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.topbar.InroadImageViewTopbar;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Large_X_Light;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class GenerateQcodeActivity extends BaseActivity {

    /**
     * Code text to encode and the record id sent with the unbind request; both come from the
     * launching extras.
     */
    private String qrcode, recordid;
    /**
     * Code type from the extras; only the value 2 reveals the refresh button.
     */
    private int qrcodetype;
    /**
     * Selects the unbind endpoint: 2 picks the safe-operation-license API and any other value
     * picks the working-bill API. Falls back to 1 when the extra is absent.
     */
    private int workbilltype = 1;

    /**
     * Opens the working-bill variant, because it puts no workbilltype and onCreate then falls back
     * to 1.
     */
    public static void start(Context context,String title, String recordid, int qrcodetype, String qrcode) {
        Intent intent = new Intent(context, GenerateQcodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        bundle.putString("qrcode", qrcode);
        bundle.putInt("qrcodetype", qrcodetype);
        bundle.putString("title", title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    /**
     * Puts the same extras as start plus workbilltype 2, so unbinding goes to the
     * safe-operation-license endpoint.
     */
    public static void startFromSafePermission(Context context,String title, String recordid, int qrcodetype, String qrcode) {
        Intent intent = new Intent(context, GenerateQcodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        bundle.putString("qrcode", qrcode);
        bundle.putInt("qrcodetype", qrcodetype);
        bundle.putString("title", title);
        bundle.putInt("workbilltype", 2);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @BindView(R2.id.iv_topbar_back)
    InroadImageViewTopbar ivTopbarBack;
    @BindView(R2.id.iv_topbar_help)
    InroadImageViewTopbar ivTopbarHelp;
    @BindView(R2.id.iv_topbar_right)
    InroadImageViewTopbar ivTopbarRight;
    @BindView(R2.id.toobar_top)
    RelativeLayout toobarTop;
    @BindView(R2.id.topbar_right_area)
    FrameLayout topbarRightArea;
    @BindView(R2.id.tv_topbar_name)
    InroadText_Large_X_Light tvTopbarName;
    @BindView(R2.id.tv_topbar_right)
    TextView tvTopbarRight;
    @BindView(R2.id.view_topbar_line)
    View viewTopbarLine;
    @BindView(R2.id.img_qcode)
    ImageView imgQcode;
    @BindView(R2.id.txt_title)
    InroadText_Large_X txtTitle;
    @BindView(R2.id.layout_bitmap)
    LinearLayout layoutBitmap;
    /**
     * Last encoded bitmap; stays null until encoding succeeds, which stops the long-press save
     * from capturing an empty layout.
     */
    private Bitmap qrcodeBitmap;
    @BindView(R2.id.btn_refreshbm)
    InroadBtn_Medium btnRefreshbm;
    @BindView(R2.id.layout_tip)
    RelativeLayout layoutTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generate_qcode);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.bind_qr_code));
        // getExtras is dereferenced directly, so the screen must be launched with extras such as
        // those set by start or startFromSafePermission.
        qrcode = getIntent().getExtras().getString("qrcode");
        qrcodetype = getIntent().getExtras().getInt("qrcodetype");
        recordid = getIntent().getExtras().getString("recordid");
        workbilltype = getIntent().getExtras().getInt("workbilltype", 1);
        if (2 == qrcodetype) {
            btnRefreshbm.setVisibility(View.VISIBLE);
        }
        txtTitle.setText("" + getIntent().getExtras().getString("title"));
        // An empty or missing code is never encoded, so the image and tip stay hidden.
        if (!TextUtils.isEmpty(qrcode)) {
            generateQrcodeBitmap(qrcode);
        }
    }

    /**
     * Encodes off the main thread while a progress dialog shows. onPostExecute runs back on the
     * main thread, so it can touch views, and it dismisses the dialog in both outcomes.
     */
    private void generateQrcodeBitmap(final String qcode) {
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(this);
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // The side length is 150 passed through BGAQRCodeUtil.dp2px, so the bitmap scales
                // with screen density.
                return QRCodeEncoder.syncEncodeQRCode(qcode, BGAQRCodeUtil.dp2px(GenerateQcodeActivity.this, 150));
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                qrcodeBitmap = bitmap;
                pushDialog.dismiss();
                if (bitmap != null) {
                    // Puts a white background behind the code so the snapshot saved on long press
                    // has contrast around it.
                    layoutBitmap.setBackgroundColor(getResources().getColor(android.R.color.white));
                    imgQcode.setVisibility(View.VISIBLE);
                    layoutTip.setVisibility(View.VISIBLE);
                    imgQcode.setImageBitmap(bitmap);
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.generate_qr_code_failed));
                }
            }
        }.execute();
    }

    @OnClick(R2.id.btn_refreshbm)
    public void onClick() {
        unbindQcode();

    }

    /**
     * Sends the record with type "2" to the BindQrcode endpoint chosen by workbilltype.
     */
    private void unbindQcode() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("type", "2");
        String uri = "";
        if (workbilltype == 2) {
            uri = "/UAPI/SafeOperationLicense/BindQrcode";
        } else {
            uri = "/UAPI/WorkingBill/BindQrcode";
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + uri,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean is_cache_data) {
                        InspectionPointQrcodeSaveResponse inspectionPointQrcodeSaveResponse
                                = new Gson().fromJson(jsonObject.toString(), InspectionPointQrcodeSaveResponse.class);

                        // Status 1 counts as success: listeners are told to refresh and the screen
                        // closes without a transition. Any other status shows the server's error
                        // message.
                        if (inspectionPointQrcodeSaveResponse.getStatus() == 1) {
                            EventBus.getDefault().post(new RefreshEvent(true));
                            GenerateQcodeActivity.this.finish();
                            GenerateQcodeActivity.this.overridePendingTransition(0, 0);
                        } else {
                            InroadFriendyHint.showShortToast(inspectionPointQrcodeSaveResponse.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Network failures reuse the generation-failed text.
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.generate_qr_code_failed));
                    }
                });
    }


    /**
     * Saves a snapshot of layoutBitmap rather than the raw code bitmap, so whatever that layout
     * shows is captured. Returns true in every case, so the long press is always consumed.
     */
    @OnLongClick(R2.id.img_qcode)
    boolean saveImag() {

        if (qrcodeBitmap != null) {
            Bitmap b = InroadUtils.loadBitmapFromView(this, layoutBitmap);
            new SaveImageToGalleryTask(this, b).execute();
        }
        return true;
    }


}
