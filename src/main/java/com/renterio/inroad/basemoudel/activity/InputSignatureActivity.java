/*
 * Captures a handwritten signature for a person and registers it with the server. onCreate reads a
 * person id, any existing signature URL, a display name and a sysSignature flag from the extras,
 * then sets up the pad. When no signature URL is given and sysSignature is false, a "no signature"
 * image is preset and confirm submits that image instead of pad strokes. Confirm opens a dialog,
 * UploadUtils uploads the bitmap, and the returned key is posted with the person id to
 * SignatureAdd; success broadcasts SignatureAddRefresh and closes the screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.event.SignatureAddRefresh;
import com.renterio.inroad.basemoudel.inroadinterface.SucessUpLoadImage;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class InputSignatureActivity extends BaseActivity implements SucessUpLoadImage {

    /**
     * Existing signature image URL from the extras; when non-empty it is shown and drawing is
     * blocked until cleared.
     */
    private String signature;
    private String personid;//人员
    private String signImagePath;//签名图片地址

    @BindView(R2.id.signature_pad)
    SignaturePad signaturePad;

    @BindView(R2.id.signature_name)
    InroadText_Large signatureName;

    @BindView(R2.id.btn_sign_clear)
    InroadText_Medium btnSignClear;

    @BindView(R2.id.btn_sure)
    InroadBtn_Large btnSignSave;

    @BindView(R2.id.signature_img)
    ImageView signature_img;

    @BindView(R2.id.tv_confirm_new)
    TextView tv_confirm;

    /**
     * Decoded once in onCreate so confirm can upload the placeholder image when the person has no
     * signature.
     */
    Bitmap bitNoSignature;

    private String personName;
    /**
     * Read with getBoolean, so it is false when the extra is missing; false allows the
     * no-signature preset.
     */
    private Boolean sysSignature = false;

    /**
     * Puts only personid, so on this path signature and personName are null and sysSignature is
     * false, which leads to the no-signature preset.
     */
    public static void start(Context context, String personid) {
        Intent intent = new Intent(context, InputSignatureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("personid", personid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inputsignature);
        ButterKnife.bind(this);
        personid = getIntent().getExtras().getString("personid");
        signature = getIntent().getExtras().getString("signature");
        personName = getIntent().getExtras().getString("personName");
        sysSignature=getIntent().getExtras().getBoolean("sysSignature");


        bitNoSignature=BitmapFactory.decodeResource(getResources(),R.drawable.no_signature);

        initView();
        initData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back leaves the screen, requests portrait orientation and skips the exit animation, then
        // returns false without passing the key to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            overridePendingTransition(0, 0);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initData() {
        if (personName!=null){
            signatureName.setText(StringUtils.getResourceString(R.string.name)+personName);
        }
    }

    private void initView() {
        // The top bar's back action repeats the same exit steps as the hardware back key.
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.mark_sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                overridePendingTransition(0, 0);

            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pad strokes take priority. An empty pad falls back to the placeholder only while
                // the no-signature preset is active and sysSignature is false.
                if (!signaturePad.isEmpty()){
                    saveSignName(signaturePad.getSignatureBitmap());
                }else {
                    if (isNoSignature&&!sysSignature){
                        saveSignName(bitNoSignature);
                        // Reset as soon as the dialog is shown, so the placeholder path is offered
                        // once; after that an empty pad gets the add-signature hint.
                        isNoSignature=false;
                    }else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_signature));
                    }

                }
            }
        });
        // A non-null, non-empty URL shows the existing image with the clear button and disables
        // the pad. An empty string matches neither branch and leaves the pad open.
        if (signature != null) {
            if (!signature.equals("")&&signature!=null){
                signature_img.setVisibility(View.VISIBLE);
                btnSignClear.setVisibility(View.VISIBLE);
                Glide.with(this).load(signature).into(signature_img);
                signaturePad.setEnabled(false);
            }
        }else {
            // A null URL with sysSignature false shows the placeholder and sets isNoSignature so
            // confirm can submit it.
            if (!sysSignature){//无签名人直接显示"无签名"
                signature_img.setVisibility(View.VISIBLE);
                btnSignClear.setVisibility(View.VISIBLE);
                Glide.with(this).load(R.drawable.no_signature).into(signature_img);
                signaturePad.setEnabled(false);
                isNoSignature=true;
            }

        }

        // Stroke width bounds handed to SignaturePad.
        signaturePad.setMaxWidth(11);
        signaturePad.setMinWidth(6);
        // The clear button follows the pad: it is shown after drawing and hidden when the pad is
        // cleared.
        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {

            }

            @Override
            public void onSigned() {
                btnSignClear.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClear() {
                btnSignClear.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Returns to drawing mode: hides the preset image, drops the uploaded path, empties and
     * enables the pad. It also turns off the placeholder path, so an empty confirm asks for a
     * signature.
     */
    @OnClick(R2.id.btn_sign_clear)
    void clearsign() {
        signature_img.setVisibility(View.GONE);
        signImagePath = "";
        // clear triggers onClear, which hides the clear button again.
        signaturePad.clear();
        signaturePad.setEnabled(true);
        isNoSignature=false;
    }

    //单独的签名的入口
    void uploadsign() {
        NetHashMap requestParams = new NetHashMap();
        requestParams.put("file", signImagePath);
        requestParams.put("personid", personid);//签名入口需要人员总id
        NetRequestUtil.getInstance().sendRequest(requestParams, NetParams.HTTP_PREFIX + "/UAPI/Account/SignatureAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isload) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 is success: the path travels in SignatureAddRefresh, then the screen
                // closes and requests portrait. Other statuses show the server message.
                if (baseNetResposne.getStatus() == 1) {
                    //签名完成
                    EventBus.getDefault().post(new SignatureAddRefresh(signImagePath));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_electronic_signature_success));
                    finish();
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        });
    }

    /**
     * Confirmation that resets the pad like clearsign does, but leaves isNoSignature unchanged.
     */
    private void canclerSignName() {
        new InroadChooseAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.retry_sign_info))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                signature_img.setVisibility(View.GONE);
                                signaturePad.clear();
                                signaturePad.setEnabled(true);
                                signImagePath = "";
                            }
                        }).show();
    }

    /**
     * True only while the no-signature placeholder is preset. It is set in initView and cleared by
     * clearsign and by the confirm that submits the placeholder.
     */
    private Boolean isNoSignature=false;
    /**
     * Nothing uploads until the user confirms the dialog; cancelling leaves the pad and state
     * unchanged.
     */
    private void saveSignName(final Bitmap bitmap) {
        new InroadChooseAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.save_sign_info))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                UploadUtils.getInstance().uploadBitmap(bitmap, "upload.jpg", new UploadUtils.UploadProgreeListener() {
                                    @Override
                                    public void startUpload() {

                                    }

                                    @Override
                                    public void endUpload(boolean suc, String key) {
                                        if (suc) {
                                            // The key must be stored before uploadsign, which
                                            // reads it for the request; the pad is then locked so
                                            // the submitted strokes cannot change.
                                            signImagePath = key;
                                            uploadsign();
                                            signaturePad.setEnabled(false);
                                        } else {
                                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.signature_upload_error));
                                        }
                                    }
                                });
                            }
                        }).show();
    }

    @Override
  public void sucessToDo(UpLoadImageInfoTwo im) {
        // Takes the first item's URL, so the response needs at least one item.
        signImagePath = im.data.items.get(0).url;
        signaturePad.setEnabled(false);

    }

    @Override
  public void failedToDo(UpLoadImageInfoTwo im) {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.signature_upload_error));
    }
}
