/*
 * Loads contractor statistics for one contract record and pushes them to a
 * WorkSituationPraiseView. modetype picks both the endpoint and how the reply is parsed:
 * working-bill counts for 0, peccancy counts for 1, praise counts for anything else. loadData
 * sends contractrecordid and isall and shows the view's progress indicator. On a good reply it
 * passes the first item's three counts and its list to the view, then hides the indicator.
 */
package com.renterio.inroad.contractor;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.contractor.bean.ContractPeccancyPraiseItemEntity;
import com.renterio.inroad.contractor.bean.ContractWorkBillInfoCountItemEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class WorkSituationPraisePresenter {
    private WorkSituationPraiseView view;

    /**
     * 类型
     * 0 作业票
     * 1 违章统计
     * 2 表扬统计
     */
    private int modetype;

    /**
     * modetype is read again when the reply arrives, so changing it while a request is in flight
     * makes the reply be parsed for the new mode.
     */
    public void setModetype(int modetype) {
        this.modetype = modetype;
    }

    public void setContractrecordid(String contractrecordid) {
        this.contractrecordid = contractrecordid;
    }

    /**
     * Sent as contractrecordid and read when the request is built, so set it before calling
     * loadData.
     */
    private String contractrecordid;
    public WorkSituationPraisePresenter(WorkSituationPraiseView view) {
        this.view = view;
    }

    /**
     * isAll is sent as its decimal string in the isall parameter.
     */
    public void loadData(int isAll) {
        contractList(isAll);
    }

    private void showPushDialog() {
        view.showPush();
    }

    private void dismissPushDialog() {
        view.dismissPush();
    }

    private void contractList(int isAll) {
        String url = "";
        // modetype 2, or any value other than 0 and 1, selects ContractPraiseInfoCount.
        if (modetype == 0) {
            url = "/UAPI/Contractor/ContractWorkingBillInfoCount";
        } else {
            if (1 == modetype) {
                url = "/UAPI/Contractor/ContractPeccancyInfoCount";
            } else {
                url = "/UAPI/Contractor/ContractPraiseInfoCount";
            }

        }
        showPushDialog();

        NetHashMap data = new NetHashMap();
        data.put("contractrecordid", contractrecordid);
        data.put("isall", String.valueOf(isAll));


        NetRequestUtil.getInstance().sendRequest(data, NetParams.HTTP_PREFIX + url
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean fromInnerDb) {

                        if (modetype == 0) {

                            // The TypeToken keeps the generic item type, so Gson can build a typed
                            // data.items list.
                            Type type = new TypeToken<InroadBaseNetResponse<ContractWorkBillInfoCountItemEntity>>() {
                            }.getType();
                            InroadBaseNetResponse<ContractWorkBillInfoCountItemEntity> baseItemsResponse = new Gson().fromJson(result.toString(),
                                    type);

                            if (1 == baseItemsResponse.getStatus() && !baseItemsResponse.data.items.isEmpty()) {


                                // Only the first item is read. Empty items or a status other than 1
                                // update nothing.
                                view.refreshButtonCount(baseItemsResponse.data.items.get(0).totalcount,
                                        baseItemsResponse.data.items.get(0).unfinishcount,
                                        baseItemsResponse.data.items.get(0).finishcount);

                                view.refreshWorkBillList(baseItemsResponse.data.items.get(0).lis);

                            }

                        } else if (1 == modetype) {

                            //违章表扬统计
                            Type type = new TypeToken<InroadBaseNetResponse<ContractPeccancyPraiseItemEntity>>() {
                            }.getType();
                            InroadBaseNetResponse<ContractPeccancyPraiseItemEntity> baseItemsResponse = new Gson().fromJson(result.toString(),
                                    type);

                            if (1 == baseItemsResponse.getStatus() && !baseItemsResponse.data.items.isEmpty()) {

                                // In this mode the second and third arguments of
                                // refreshButtonCount carry the department-only and person-only
                                // counts, not unfinished and finished ones.
                                view.refreshButtonCount(baseItemsResponse.data.items.get(0).totalcount,
                                        baseItemsResponse.data.items.get(0).onlydeptcount,
                                        baseItemsResponse.data.items.get(0).onlypersoncount);

                                view.refreshPeccancyList(baseItemsResponse.data.items.get(0).lis);

                            }


                        } else {

                          //违章表扬统计
                            Type type = new TypeToken<InroadBaseNetResponse<ContractPeccancyPraiseItemEntity>>() {
                            }.getType();
                            InroadBaseNetResponse<ContractPeccancyPraiseItemEntity> baseItemsResponse = new Gson().fromJson(result.toString(),
                                    type);

                            if (1 == baseItemsResponse.getStatus() && !baseItemsResponse.data.items.isEmpty()) {

                                view.refreshButtonCount(baseItemsResponse.data.items.get(0).totalcount,
                                        baseItemsResponse.data.items.get(0).onlydeptcount,
                                        baseItemsResponse.data.items.get(0).onlypersoncount);

                                view.refreshPariseList(baseItemsResponse.data.items.get(0).lis);

                            }

                        }
                        // Runs after whichever mode branch was taken, whether or not the view was
                        // updated.
                        dismissPushDialog();

                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // A network error only hides the indicator, and the view keeps its
                        // previous data.
                        dismissPushDialog();
                    }
                });
    }
}
