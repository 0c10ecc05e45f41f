/*
 * A full-screen dialog base that lets a fragment dialog receive NFC scans through foreground
 * dispatch and look up accounts by the scanned NFC number. onActivityCreated() sets up the
 * adapter, pending intent and intent filter once, and onResume() enables foreground dispatch on
 * the host activity when NFC is available. An NFCUserEvent given to onEvent() carries the number
 * into nfcNetDealwith(), which builds parameters from type, dept and the subclass hook, posts them
 * to the URL from getNFCPersonUrl() and passes a successful response to nfcNetSuccessResponse().
 * The empty progress, parameter and response hooks are meant to be overridden.
 */
package com.renterio.inroad.basemoudel.dialog;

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
import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.NFCUserEvent;
import com.renterio.inroad.basemoudel.fragment.PersonFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

import org.json.JSONObject;

public class InroadBaseNFCSupportCommonDialog extends InroadSupportCommonDialog {

    /**
     * Passed as the tech list to enableForegroundDispatch() in onResume().
     */
    public final String[][] techList = new String[][]{new String[]{
            NfcA.class.getName(), NfcB.class.getName(),
            NfcF.class.getName(), NfcV.class.getName(),
            IsoDep.class.getName(), MifareClassic.class.getName(),
            MifareUltralight.class.getName(), Ndef.class.getName()}};
    public PersonFragment personFragment;
    public NfcAdapter nfcAdapter;
    public boolean isSupportNFC;
    public IntentFilter filter;
    public PendingIntent pendingIntent;
    public String deptid, regionids;
    /**
     * Selects both the parameter key for the NFC number ("NFCNo" for 1, "personnfc" otherwise) and
     * the endpoint in getNFCPersonUrl().
     */
    public int type = 0;
    /**
     * When true and personFragment is set, the request also carries that fragment's department id
     * as "deptid".
     */
    public boolean dept = false;

    public void setType(int type) {
        this.type = type;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public void setDept(boolean dept) {
        this.dept = dept;
    }

    public void setRegionids(String regionids) {
        this.regionids = regionids;
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        widthOffset = 40;
        heightOffset = 100 ;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initNFCAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dispatch is enabled only when NFC was detected and a host context exists; the cast
        // requires the host to be a BaseActivity.
        if(isSupportNFC && nfcAdapter != null && attachcontext != null){
            nfcAdapter.enableForegroundDispatch((BaseActivity) attachcontext,pendingIntent,new IntentFilter[]{filter},techList);
        }
    }

    /**
     * Runs its setup only while nfcAdapter is null; an InroadUtils.isnfc() result of -1 marks NFC
     * unavailable and skips the pending intent and filter, which onResume() then never uses.
     */
    private void initNFCAdapter(){
        if(nfcAdapter == null){
            nfcAdapter = NfcAdapter.getDefaultAdapter(attachcontext);
            if(InroadUtils.isnfc(nfcAdapter) == -1){
                isSupportNFC = false;
            }else{
                isSupportNFC = true;
                initNFC();
            }
        }
    }

    private void initNFC(){
        // The pending intent targets the host's own activity class with SINGLE_TOP, so a scan
        // reaches the existing top instance instead of starting a new one.
        pendingIntent = PendingIntent.getActivity(attachcontext, 0,
                new Intent(attachcontext, attachcontext.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        filter = new IntentFilter();
        filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);
    }

    public void showFragmentPushDialog() {

    }

    public void dismissFragmentPushDialog() {

    }

    /**
     * Order matters: the progress hook opens, the number is stored under the type-dependent key,
     * the department is added, and setNFCPersonNetParams() runs last so a subclass can add or
     * overwrite entries before sending. The progress hook is closed on every response and error.
     */
    public void nfcNetDealwith(String nfcno) {
        showFragmentPushDialog();
        NetHashMap map = new NetHashMap();
        if (1 == type) {
            map.put("NFCNo", nfcno);
        } else {
            map.put("personnfc", nfcno);
        }
        if(dept){
            if(personFragment != null ){
                map.put("deptid",personFragment.getDeptValueId());
            }
        }
        setNFCPersonNetParams(map);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + getNFCPersonUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean canbecache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    nfcNetSuccessResponse(gson, response);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissFragmentPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissFragmentPushDialog();
            }
        });
    }

    public void nfcNetSuccessResponse(Gson gson, JSONObject response) {

    }

    public void setNFCPersonNetParams(NetHashMap map) {

    }

    /**
     * Type 1 uses the NFC-specific lookup, 3 or 4 the authorize list, 5 the plain account list,
     * and any other value, including the default 0, SelectConfigUserList.
     */
    public String getNFCPersonUrl() {
        String url;
        if(1 == type){
            url  =  "/UAPI/SafeOperationLicense/AccountGetListIncludeAuthorizeByNFC" ;
        }else if(3 == type || 4 == type){
            url  =  "/UAPI/Account/AccountGetListIncludeAuthorize" ;
        }
        else if(5 == type){
            url = "/UAPI/Account/AccountGetList";
        }
        else {
            url  =   "/UAPI/Account/SelectConfigUserList" ;
        }
        return url;
    }

    /**
     * Events other than NFCUserEvent, and events whose nfcno is null, are ignored.
     */
    public void onEvent(Object event) {
        if (event instanceof NFCUserEvent) {
            NFCUserEvent userEvent = (NFCUserEvent) event;
            String nfcno = userEvent.nfcno;
            if (nfcno != null) {
                nfcNetDealwith(nfcno);
            }
        }

    }
}
