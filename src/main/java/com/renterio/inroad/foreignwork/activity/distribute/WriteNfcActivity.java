/*
 * Writes a person's id onto an NFC tag so the reading screens can find the person. onCreate reads
 * personid, feiguid and checkdate, gets the adapter and builds a single-top PendingIntent.
 * Foreground dispatch is on only between onResume and onPause, so a tapped tag comes back through
 * onNewIntent. There writeTag stores feiguid; success closes the screen, while failure leaves it
 * open for another try.
 */
package com.renterio.inroad.foreignwork.activity.distribute;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.Bundle;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;

import java.io.IOException;

/**
 * 写卡：把人员的唯一标识（feiguid）写入贴近的NFC卡，读卡页按第一条记录的内容识别人员。
 */
public class WriteNfcActivity extends BaseActivity {

    protected NfcAdapter nfcAdapter;
    protected PendingIntent mPendingIntent;
    protected String personid;
    protected String feiguid;
    protected String checkdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_nfc);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.nfc_bind));
        personid = getIntent().getStringExtra("personid");
        feiguid = getIntent().getStringExtra("feiguid");
        checkdate = getIntent().getStringExtra("checkdate");
        // getDefaultAdapter returns null on devices without NFC; every later use checks for that.
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        mPendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cell_phone_close_card_please));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nfcAdapter != null) {
            // Null filters and tech lists make this activity take every tag while it is in front.
            nfcAdapter.enableForegroundDispatch(this, mPendingIntent, null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // Intents without a tag are ignored, and the screen keeps waiting.
        if (tag == null) {
            return;
        }
        if (writeTag(tag)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_card_success));
            finish();
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_card_failed));
        }
    }

    /**
     * Writes one MIME record whose payload is the id text, so reading the payload back gives the
     * id unchanged. A blank card is formatted first.
     */
    protected boolean writeTag(Tag tag) {
        // feiguid is encoded with the platform default charset and must be non-null, or getBytes
        // throws before any tag access.
        NdefRecord record = NdefRecord.createMime("text/plain", feiguid.getBytes());
        NdefMessage message = new NdefMessage(new NdefRecord[]{record});
        try {
            Ndef ndef = Ndef.get(tag);
            // Tags already in NDEF format are overwritten in place; formatting is tried only when
            // Ndef is unavailable.
            if (ndef != null) {
                ndef.connect();
                try {
                    // A read-only tag, or one whose capacity is below the encoded message size,
                    // fails without writing.
                    if (!ndef.isWritable() || ndef.getMaxSize() < message.toByteArray().length) {
                        return false;
                    }
                    ndef.writeNdefMessage(message);
                    return true;
                } finally {
                    // close runs in finally, so the connection is released on both return paths
                    // and on IOException.
                    ndef.close();
                }
            }
            NdefFormatable formatable = NdefFormatable.get(tag);
            if (formatable != null) {
                formatable.connect();
                try {
                    // format writes the message as part of formatting, so no separate write
                    // follows.
                    formatable.format(message);
                    return true;
                } finally {
                    formatable.close();
                }
            }
        } catch (IOException | FormatException e) {
            // Connection loss and an invalid message both end as false, which the caller reports
            // as a failed write.
            return false;
        }
        // Tags that support neither technology also return false.
        return false;
    }
}
