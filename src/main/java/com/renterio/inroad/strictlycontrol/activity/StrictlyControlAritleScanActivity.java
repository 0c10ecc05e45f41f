/*
 * Reads an article identifier from an NFC tag or through a camera scanning fragment, looks the
 * article up, and opens the matching check screen. onCreate chooses the starting fragment, and the
 * toolbar button toggles between the NFC and camera fragments. While the activity is resumed,
 * foreground dispatch sends tag intents back to it, and onNewIntent turns the tag id into a string
 * for requestData. The outintype extra given to start picks the destination: "1" opens
 * EnterCheckInActivity, and any other value opens OutCheckActivity.
 */
package com.renterio.inroad.strictlycontrol.activity;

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
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.StrictlyControlArticlesScanResponse;
import com.renterio.inroad.basemoudel.fragment.NFCFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.strictlycontrol.R;
import com.renterio.inroad.strictlycontrol.fragment.AritleZXingViewFragment;
import com.google.gson.Gson;

import org.json.JSONObject;

public class StrictlyControlAritleScanActivity extends BaseActivity {

    private NfcAdapter nfcAdapter;
    private PendingIntent pendingIntent;
    private IntentFilter filter;
    private NFCFragment nfcFragment;
    private AritleZXingViewFragment zXingViewFragment;

    /**
     * The direction code from the caller. "1" leads to EnterCheckInActivity and every other value
     * to OutCheckActivity; the code is also handed to the camera fragment.
     */
    private String outintype;

    public static void start(Context context, String outintype) {
        Intent intent = new Intent(context, StrictlyControlAritleScanActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("outintype", outintype);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strictlycontrolaritlescan);
        outintype = getIntent().getExtras().getString("outintype");
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.read_num), com.renterio.inroad.strictlycontrol.R.drawable.equipdaily_equippolling_myplan_erweima, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the mode stored in the field and swaps the fragment; the toolbar image is
                // updated inside switchFragment.
                isNFC = !isNFC;
                switchFragment(isNFC);
            }
        });

        nfcFragment = new NFCFragment();
        nfcFragment.setPoll(false);
        zXingViewFragment = new AritleZXingViewFragment();
        zXingViewFragment.setType(outintype);

        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // The pending intent targets this activity with SINGLE_TOP, so a discovered tag is
        // delivered to the running instance through onNewIntent instead of starting a new one.
        pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        filter = new IntentFilter();
        filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);

        // Without an NFC adapter the screen starts in camera mode. Otherwise isNFC is still true
        // from its initializer, which runs before onCreate.
        if (nfcAdapter == null) {
            isNFC = false;
        }
        switchFragment(isNFC);
    }


    private final String[][] techList = new String[][]{new String[]{
            NfcA.class.getName(), NfcB.class.getName(), NfcF.class.getName(),
            NfcV.class.getName(), IsoDep.class.getName(), MifareClassic.class.getName(),
            MifareUltralight.class.getName(), Ndef.class.getName()
    }};

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (nfcAdapter != null) {
            // Only tag-discovered intents lead to a lookup; the tag's id bytes are converted by
            // byte2HexString into the nfcid sent to ArticlesScan.
            if (intent.getAction().equals(NfcAdapter.ACTION_TAG_DISCOVERED)) {
                byte[] tagId = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
                requestData(InroadUtils.byte2HexString(tagId));
            }
        }
    }

    private boolean isNFC = true;

    @Override
    protected void onResume() {
        super.onResume();
        if (nfcAdapter != null) {
            // Dispatch is enabled only while resumed and disabled in onPause, because Android
            // requires foreground dispatch to be turned off before the activity leaves the
            // foreground.
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, new IntentFilter[]{filter}, techList);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(this);
        }
    }

    /**
     * On status 1 the first returned item is forwarded to the next screen. An empty list shows the
     * no-data toast, and any other status shows the server's error message.
     */
    private void requestData(String nfcid) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("nfcid", nfcid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/StrictlyControl/ArticlesScan", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                StrictlyControlArticlesScanResponse articlesScanResponse = gson.fromJson(object.toString(), StrictlyControlArticlesScanResponse.class);

                if (articlesScanResponse.getStatus() == 1) {
                    if (articlesScanResponse.data.items.size() > 0) {
                        StrictlyControlArticlesScanResponse.Data.Item item = articlesScanResponse.data.items.get(0);
                        if (outintype.equals("1")) {
                            //入
                            EnterCheckInActivity.start(StrictlyControlAritleScanActivity.this, item.getControlarticlesid(), item.getTitle(), item.getNo(), item.getRoomid(), item.getRoomtitle());
                        } else {
                            // The out path also passes the region id and name; the region id is
                            // made a string by concatenation with an empty string.
                            OutCheckActivity.start(StrictlyControlAritleScanActivity.this, item.getControlarticlesid(), item.getTitle(), item.getNo(), item.getRegionid() + "", item.getRegionname(), item.getRoomtitle(), item.getRoomid());
                        }


                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_search_data));
                    }
                } else {
                    InroadFriendyHint.showShortToast(articlesScanResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures only close the progress dialog, and no message is shown.
                dismissPushDiaLog();
            }
        });
    }


    private void switchFragment(boolean isNFC) {
        // Each branch sets the toolbar button's image together with the fragment, so the icon and
        // the mode change together. replace leaves a single fragment in the container.
        if (isNFC) {
            //打开NFC
            setmRightImage(R.drawable.equipdaily_equippolling_myplan_erweima);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, nfcFragment).commit();
        } else {
            //打开zxing
            setmRightImage(R.drawable.equipdaily_equippolling_myplan_nfc);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, zXingViewFragment).commit();
        }
    }
}
