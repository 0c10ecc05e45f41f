/*
 * Takes scanned QR content from the "data" byte-array extra, routes it and closes, without setting
 * a layout. Codes whose first '#' segment is "11" go straight to the meeting scan result. Other
 * codes go to the QR analysis endpoint, and the response picks the target page.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.data.netresponse.ScanSaveResponse;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class InroadTranParentActivity extends AppCompatActivity {
    /**
     * Stays empty when the code has no '#', and in that case device detail is opened with an empty
     * id.
     */
    private String deviceid="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byte[] content = getIntent().getByteArrayExtra("data");
        String code = new String(content);
        Log.d("InroadTranParentActivity", "onCreate: "+code);

        scanQRCodeSuccess(code);
    }


    protected void scanQRCodeSuccess(String resultString) {
       // A limit of -1 keeps trailing empty segments, so "11#" splits to ["11", ""] and still
       // matches, and "5#" still has a second segment.
       if(resultString.contains("#")&&resultString.split("#", -1)[0].equals("11"))
       {
           BaseArouter.startMeetScanResult(resultString);
           EventBus.getDefault().post(new FinishEvent());
           finish();
       }else{
           if(resultString.contains("#")) {
               //第二段为设备的code
               deviceid=resultString.split("#", -1)[1];
           }

           requestData(resultString);
       }

    }

    private void requestData(String result) {
        NetHashMap params = new NetHashMap();
        params.put("qrcode", "" + result);

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Account/QrcodeAnalysis", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                ScanSaveResponse resposne = new Gson().fromJson(response.toString(), ScanSaveResponse.class);
                if (resposne.getStatus() == 1) {
                     // Only the first item's mark is read. A mark of 2 opens the working bill
                     // preparation, and any value other than 1 or 2 opens the safe work permission
                     // detail, both using the item's recordid.
                     if(1==resposne.data.items.get(0).mark){
                        BaseArouter.startDeviceDetail(deviceid, "", false);
                    }
                     else if (2==resposne.data.items.get(0).mark){
                         BaseArouter.startWorkingBillPrepare(resposne.data.items.get(0).recordid);
                     }
                     else {
                         BaseArouter.startSafeWorkPermissionAllDetail(resposne.data.items.get(0).recordid);
                     }

                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());

                }
                // The screen closes after either status, so an invalid code leaves only its toast.
                finish();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                finish();
            }
        });
    }

}
