/*
 * Shows one waste oil depot's current stock, warning and memo, loaded from the server when the
 * screen is created, and records a recovered oil quantity handed over to a chosen recipient. The
 * person icon picks a recipient and stores its id in acceptuserid. The confirm button then asks
 * for that recipient's password in a dialog. checkPassWord verifies the password on the server,
 * and only when that succeeds does commit post the depot id, quantity and recipient. The depot id
 * is filled by the page load and is also passed to the history screen from the action bar icon, so
 * both the history link and commit depend on that load having finished.
 */
package com.renterio.inroad.wasterecovery.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadInputPassWordDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.wasterecovery.R;
import com.renterio.inroad.wasterecovery.R2;
import com.renterio.inroad.wasterecovery.WasteOilRclHistory;
import com.renterio.inroad.wasterecovery.bean.WasteOilPageCaution;
import com.renterio.inroad.wasterecovery.bean.WasteOilPageItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class WasteRecoveryDetailActivity extends BaseActivity {

    @BindView(R2.id.txt_waste)
    InroadText_Medium txtWaste;
    @BindView(R2.id.et_rcl_oil)
    InroadEdit_Medium etRclOil;
    @BindView(R2.id.et_rclname)
    InroadEdit_Medium etRclname;
    @BindView(R2.id.txt_memo)
    TextView txtMemo;
    @BindView(R2.id.txt_warn)
    TextView txtWarn;
    @BindView(R2.id.btn_confirm)
    InroadBtn_Large btnConfirm;
    @BindView(R2.id.img_at)
    ImageView imgAt;
    @BindView(R2.id.txt_title)
    InroadText_Large_X txtTitle;
    @BindView(R2.id.txt_region)
    InroadText_Medium_Second txtRegion;

    /**
     * Id of the recipient picked in the person dialog. It stays null until a pick is made, and the
     * confirm button checks for that before opening the password dialog.
     */
    private String acceptuserid;
    /**
     * Depot id taken from the first item of the page response. It stays null if that request fails
     * or returns no items, and is then passed as null to the history screen and the confirm
     * request.
     */
    private String wasteroildepotid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wasterecovery_detail);
        ButterKnife.bind(this);
        // The action bar's right icon opens the history screen for this depot. The listener reads
        // wasteroildepotid when it is clicked, so a click before the page load finishes passes
        // null.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.oil_recovery), R.drawable.peoplesecure_peoplelocation_icon_record, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WasteRecoveryDetailActivity.this, WasteOilRclHistory.class);
                Bundle bundle = new Bundle();
                bundle.putString("wasteroildepotid", wasteroildepotid);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A recipient must be picked first, because the password is checked against that
                // user's id.
                if (TextUtils.isEmpty(
                        acceptuserid
                )) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_recipient_first));
                    return;
                }
                InroadInputPassWordDialog inroadInputPassWordDialog = new InroadInputPassWordDialog();
                // The dialog is set up for the chosen recipient, so the password asked for is the
                // recipient's. The userId the listener receives back is ignored, and checkPassWord
                // uses acceptuserid instead.
                inroadInputPassWordDialog.setUser(acceptuserid, etRclname.getText().toString());
                inroadInputPassWordDialog.setInputPassWordListener(new InroadInputPassWordDialog.InputPassWordListener() {
                    @Override
                    public void onPassWord(String userId, String password) {
                        checkPassWord(password);
                    }
                });
                inroadInputPassWordDialog.show(getSupportFragmentManager(), "inroad");
            }
        });

        imgAt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();
                inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                    @Override
                    public void onSelected(List<? extends BasePickData> beans) {
                        // Only the first selected person is kept; any further selections are
                        // ignored.
                        acceptuserid = beans.get(0).getC_id();
                        etRclname.setText(beans.get(0).getName());

                    }
                }, true);
                inroadComPersonDialog.show(getSupportFragmentManager(), "");

            }
        });

        // Loads the depot page with an empty parameter map, and only the first returned item is
        // shown.
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Lubrication/WasteOilPage", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean sucess) {
                Type type = new TypeToken<InroadBaseNetResponse<WasteOilPageItem>>() {
                }.getType();
                InroadBaseNetResponse<WasteOilPageItem> netResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means success. Any other status, or a network error (the error callback
                // below is empty), leaves the views as the layout defines them, with no message.
                if (netResponse.getStatus() == 1) {
                    List<WasteOilPageItem> item = netResponse.data.items;
                    if (item.isEmpty()) {
                        return;
                    }
                    WasteOilPageItem bean = item.get(0);
                    wasteroildepotid = bean.wasteroildepotid;
                    // The current waste quantity and the tank capacity are both formatted into a
                    // single string resource.
                    txtWaste.setText(StringUtils.getResourceString(R.string.current_waste_oil, bean.currentwastequantity, bean.currentcapacityofoiltank));
                    txtTitle.setText(bean.depottitle);
                    txtRegion.setText("(" + bean.regionnames + ")");
                    List<WasteOilPageCaution> cautionLis = bean.cautionLis;
                    // A later caution of the same type overwrites an earlier one, so each line
                    // shows the last title of its type; cautions of any other type are skipped.
                    for (int j = 0; j < cautionLis.size(); j++) {
                        int type1 = cautionLis.get(j).type;
                        // type 1 fills the warning line, type 2 the memo line
                        if (type1 == 1) {
                            txtWarn.setText(cautionLis.get(j).title);
                        } else if (type1 == 2) {
                            txtMemo.setText(cautionLis.get(j).title);
                        }
                    }

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume sets the action bar again with the same title, icon and history listener as
        // onCreate. Because onResume follows onCreate, the bar is set twice on the first start.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.oil_recovery), R.drawable.peoplesecure_peoplelocation_icon_record, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WasteRecoveryDetailActivity.this, WasteOilRclHistory.class);
                Bundle bundle = new Bundle();
                bundle.putString("wasteroildepotid", wasteroildepotid);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Sends the entered password together with the recipient's id to the password-check service,
     * with a progress dialog shown until a response or error arrives. Status 1 chains straight
     * into commit; any other status toasts the server's error message. A network error only closes
     * the progress dialog.
     */
    private void checkPassWord(String passWord) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("checkTarget", passWord);
        netHashMap.put("checkUserid", acceptuserid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/CheckPassword", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean sucess) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                // Parsed into the raw response type, because only the status and the error are
                // read here.
                InroadBaseNetResponse data = new Gson().fromJson(response.toString(), type);
                if (data.getStatus() == 1) {
                    commit();
                } else {
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Posts the recovery: the depot id, the quantity text exactly as typed, and the recipient id.
     * On status 1 it shows a success toast and finishes the activity, returning to the previous
     * screen. Otherwise it toasts the server's error message, and a network error only closes the
     * progress dialog.
     */
    private void commit() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("wasteroildepotid", wasteroildepotid);
        netHashMap.put("quantity", etRclOil.getText().toString());
        netHashMap.put("receiveuserid", acceptuserid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Lubrication/WasteOilConfirm", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean sucess) {
                dismissPushDiaLog();
                BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (netResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

}
