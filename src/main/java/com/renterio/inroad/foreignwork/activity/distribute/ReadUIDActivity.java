/*
 * Reads a person by the physical ID of any tapped tag rather than by data stored on it. While the
 * screen is in front, foreground dispatch routes tag intents back to this activity as a single-top
 * relaunch. onNewIntent hex-encodes EXTRA_ID into personnfc and reloads the person, and onPause
 * switches dispatch off.
 */
package com.renterio.inroad.foreignwork.activity.distribute;

import android.app.PendingIntent;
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

/**
 * 刷卡查看人员信息，卡号取卡片的UID（十六进制）而不是卡内写入的内容。
 */
public class ReadUIDActivity extends ReadTagActivity {

    /**
     * A single inner array means a tag matches only if it supports all eight listed technologies
     * together.
     */
    protected final String techList[][] = new String[][]{new String[]{NfcA.class.getName(), NfcB.class.getName(), NfcF.class.getName(), NfcV.class.getName(), IsoDep.class.getName(), MifareClassic.class.getName(), MifareUltralight.class.getName(), Ndef.class.getName()}};

    @Override
    protected void enableforegrouddispatch() {
        NfcAdapter nfc = NfcAdapter.getDefaultAdapter(this);
        // Devices without NFC skip dispatch setup, and the screen then never receives a tag.
        if (nfc == null) {
            return;
        }
        PendingIntent pending = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        IntentFilter filter = new IntentFilter();
        filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);
        nfc.enableForegroundDispatch(this, pending, new IntentFilter[]{filter}, techList);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only ACTION_TAG_DISCOVERED is handled; intents delivered with the NDEF or TECH actions
        // are ignored here.
        if (NfcAdapter.ACTION_TAG_DISCOVERED.equals(intent.getAction())) {
            readResult = byte2HexString(intent.getByteArrayExtra(NfcAdapter.EXTRA_ID));
            mMap.put("personnfc", readResult);
            getinfo(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (nfcAdapter != null) {
            nfcAdapter.disableForegroundDispatch(this);
        }
    }
}
