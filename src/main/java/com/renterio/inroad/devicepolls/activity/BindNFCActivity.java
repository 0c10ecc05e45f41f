/*
 * Binds an NFC tag to an inspection point, or removes that binding. `start` packs the point data
 * into extras. `onCreate` reads them and shows either the bound layout or the unbound one. While
 * the point is unbound, foreground dispatch sends scanned tags back into this same activity.
 * `onNewIntent` then sends the tag's hex ID and the point id to a save endpoint. On success it
 * flips `isBind` and swaps the layouts. The unbind button posts the point id to a delete endpoint
 * and closes the screen on success.
 */
package com.renterio.inroad.devicepolls.activity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;

import org.json.JSONObject;

public class BindNFCActivity extends BaseActivity
{
    @BindView(R2.id.txt_title)
    InroadText_Large_X txtTitle;
    @BindView(R2.id.img_qcode)
    ImageView imgQcode;
    @BindView(R2.id.layout_unbinded)
    LinearLayout layoutUnbinded;
    @BindView(R2.id.btn_unbindnfc)
    InroadBtn_Large btnUnbindnfc;
    @BindView(R2.id.layout_binded)
    LinearLayout layoutBinded;
    @BindView(R2.id.txt_memo)
    TextView txtMemo;
    private NfcAdapter nfcAdapter;
    private String pointid;
    private String nfcid;

    private IntentFilter filter;
    private PendingIntent pendingIntent;
    private boolean isBind;

    /**
     * The tech filter passed to `enableForegroundDispatch` in `onResume`, with all eight tag
     * technologies listed in one inner array.
     */
    private final String[][] techList = new String[][]
            {
                    new String[]
                            {
                                    NfcA.class.getName(),
                                    NfcB.class.getName(),
                                    NfcF.class.getName(),
                                    NfcV.class.getName(),
                                    IsoDep.class.getName(),
                                    MifareClassic.class.getName(),
                                    MifareUltralight.class.getName(),
                                    Ndef.class.getName()}};

    /**
     * `onCreate` reads every key written here straight from `getExtras()` with no null check. Any
     * launch that does not supply these extras will crash.
     */
    public static void start(Context context, boolean isBind, String pointid, String title, String nfcid,String memo)
    {
        Intent intent = new Intent(context, BindNFCActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isBind", isBind);
        bundle.putString("pointid", pointid);
        bundle.putString("title", title);
        bundle.putString("nfcid", nfcid);
        bundle.putString("memo",memo);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_nfc);
        ButterKnife.bind(this);
        // `isBind` decides both the layout shown here and whether later tag intents are acted on.
        isBind = getIntent().getExtras().getBoolean("isBind");
        String memo =  getIntent().getExtras().getString("memo");
        String title = getIntent().getExtras().getString("title");
        pointid = getIntent().getExtras().getString("pointid");
        nfcid = getIntent().getExtras().getString("nfcid");
        initActionbar(getClass().getName(), StringUtils.getResourceString( R.string.nfc_bind)
        );
        txtTitle.setText(title);

        // The adapter is null on devices without NFC. Every later use checks for null, so such
        // devices just never bind.
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);

        // The intent points back at this same class with SINGLE_TOP. A scanned tag is therefore
        // delivered to `onNewIntent` of the running screen instead of starting a second copy.
        pendingIntent = PendingIntent.getActivity(this, 0, new Intent(
                this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // The filter accepts three tag actions, but `onNewIntent` acts only on TAG_DISCOVERED.
        // NDEF and TECH intents reach the screen and are ignored.
        filter = new IntentFilter();
        filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);
        // An empty or null memo hides the memo view entirely rather than showing blank text.
        if (!TextUtils.isEmpty(memo))
        {

            txtMemo.setText(memo);
        }
        else
        {
            txtMemo.setVisibility(View.GONE);
        }
        // Exactly one of the two layouts is visible. The same swap is repeated in the save
        // callback once a bind succeeds.
        if (isBind)
        {
            layoutBinded.setVisibility(View.VISIBLE);
            layoutUnbinded.setVisibility(View.GONE);
        } else
        {
            layoutBinded.setVisibility(View.GONE);
            layoutUnbinded.setVisibility(View.VISIBLE);
        }
    }


    @OnClick(R2.id.btn_unbindnfc)
    void clickOnUnbind()
    {
        // The progress dialog is shown before the request and dismissed first thing in both
        // callbacks, so it closes on success, on a server refusal and on a network error.
        final PushDialog pushDialog = new PushDialog();
        pushDialog.show(this);
        NetHashMap netHashMap = new NetHashMap();

        netHashMap.put("pointid", pointid);
        String url = NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPointNFCDel";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url,
                new NetRequestUtil.NetResultListener()
                {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache)
                    {
                        pushDialog.dismiss();
                        BaseNetResposne baseResponse = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        // Status 1 means success. The screen then closes; any other status keeps
                        // it open with a failure toast.
                        if (baseResponse.getStatus() == 1)
                        {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.unbind_success));
                            finish();
                        } else
                        {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.unbind_failed));
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error)
                    {
                        pushDialog.dismiss();
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.unbind_failed));
                    }
                });
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Dispatch is enabled and then, for a bound point, disabled again at once. So a bound
        // point never captures tags, while an unbound one does on every resume.
        if (nfcAdapter != null)
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, new IntentFilter[]{filter}, this.techList);
        if (isBind)
        {
            if (nfcAdapter != null)
                nfcAdapter.disableForegroundDispatch(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        if (nfcAdapter != null)
        {
            // This guard also blocks tags scanned after a successful bind in this session, because
            // the save callback sets `isBind` even though dispatch stays enabled.
            if (!isBind)
            {
                if (intent.getAction().equals(NfcAdapter.ACTION_TAG_DISCOVERED))
                {
                    // EXTRA_ID holds the tag's raw ID bytes. `byte2HexString` turns them into the
                    // hex text sent as `nfcid`.
                    byte[] myNFCID = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
                    String tagId = BaseReadNFCActivity.byte2HexString(myNFCID);
                    NetHashMap netHashMap = new NetHashMap();
                    netHashMap.put("pointid", pointid);
                    netHashMap.put("nfcid", tagId);
                    String url = NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPointNFCSave";
                    NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener()
                    {

                        @Override
                        public void onResponseFromNet(org.json.JSONObject response, boolean isCache)
                        {
                            BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                            // Only status 1 counts as bound. Any other status shows the server's
                            // own error message instead of a fixed string.
                            if (baseNetResposne.getStatus() == 1)
                            {
                                isBind = true;
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.bind_success));
                                layoutBinded.setVisibility(View.VISIBLE);
                                layoutUnbinded.setVisibility(View.GONE);
                            } else
                            {
                                InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                            }
                        }

                        @Override
                        public void onErrorResponse(VolleyError error)
                        {
                            // A network failure leaves `isBind` false and the unbound layout
                            // showing, so the user can simply scan again.
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.bind_failed));
                        }
                    });
                }

            }



        }
    }

}
