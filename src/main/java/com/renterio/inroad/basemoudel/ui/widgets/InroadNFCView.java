/*
 * Shows an NFC-reading icon and prepares the device's NFC adapter so the hosting activity can
 * receive tag intents. At construction it checks NFC support through InroadUtils.isnfc, warning
 * with a toast or offering to open NFC settings, and builds a PendingIntent and IntentFilter that
 * route tag intents back to the same activity. The activity then calls enableForegroundDispatch
 * and passes each incoming intent to parseNFC_ID, which turns the tag id bytes into a hex string.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.app.Activity;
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
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.permission.PermissionGen;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class InroadNFCView extends AppCompatImageView {

    private NfcAdapter nfcAdapter;
    private PendingIntent pendingIntent;
    private IntentFilter filter;

    private String[][] techList = new String[][]{new String[]{
            NfcA.class.getName(), NfcB.class.getName(), NfcF.class.getName(),
            NfcV.class.getName(), IsoDep.class.getName(), MifareClassic.class.getName(),
            MifareUltralight.class.getName(), Ndef.class.getName()}};

    public InroadNFCView(Context context) {
        super(context);
        initView();
        init(context);
    }

    public InroadNFCView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        init(context);
    }

    public InroadNFCView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        init(context);

    }

    private void initView() {
        setImageResource(R.drawable.equipdaily_equippolling_myplan_readnfc);
    }

    private void init(Context context) {

        nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        int isnfc = InroadUtils.isnfc(nfcAdapter);

        // -1 shows an unsupported toast and 0 the settings dialog; any other value shows nothing.
        if (isnfc == -1){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.unsupport_nfc));
        }else if (isnfc == 0){
            showNFCOpenDialog();
        }
        //小米设备需要额外检查NFC权限
        if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            // The context is cast to Activity here, so on these devices the view must be created
            // with an Activity context.
            PermissionGen.with((Activity) context).checkSomeOtherNfcPermission();
        }

        // Targets the hosting activity's own class with SINGLE_TOP, so a scanned tag is delivered
        // to the running instance through onNewIntent rather than starting a new one.
        pendingIntent = PendingIntent.getActivity(context, 0, new Intent(
                context, context.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        filter = new IntentFilter();
        filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);
    }
    private  void showNFCOpenDialog(){
        final InroadAlertDialog inroadAlertDialog = new InroadAlertDialog(getContext())
                .builder()
                .setTitle(StringUtils.getResourceString(R.string.not_open_nfc))
                .setNegativeButton(StringUtils.getResourceString(R.string.no), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.yes), new  OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getContext().startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
                    }
                });
        inroadAlertDialog.show();
    }
    public void enableForegroundDispatch(Activity content) {
        // Does nothing when the device has no NFC adapter; Android expects this call while the
        // activity is in the foreground.
        if (nfcAdapter != null) {
            nfcAdapter.enableForegroundDispatch(content, pendingIntent,
                    new IntentFilter[]{filter}, techList);
        }
    }

    public String parseNFC_ID(Intent intent) {
        String str="";
        // Only TAG_DISCOVERED intents yield an id; NDEF- or tech-discovered intents return an
        // empty string.
        if (intent.getAction().equals(NfcAdapter.ACTION_TAG_DISCOVERED)) {
            byte[] ndefData = intent
                    .getByteArrayExtra(NfcAdapter.EXTRA_ID);
            str = byte2HexString(ndefData);
        }
        return str;
    }

    /**
     * Each byte becomes two uppercase hex digits, and masking with 0xFF stops negative bytes from
     * sign-extending. Example: bytes 0x04, 0xA1 give "04A1". Null input gives an empty string.
     */
    private String byte2HexString(byte[] data) {
        String str = "";
        if (data != null) {
            for (byte t : data) {
                str += String.format("%02X", Byte.valueOf(t) & 0xFF);
            }
        }
        Log.d("InroadReadNFC","parseNFC_ID: "+  str);
        return str;
    }
}
