/*
 * Base screen for a multi-step record: a StepsView bar over a ViewPager of fragments, with empty
 * hooks that subclasses fill (initFragments, initLabels, initFragmentMoudelData, setFragmentState,
 * refreshFragmentData, initViewData, getMainMoudelUrl). With a recordid, onCreate first loads the
 * main record, which supplies licensecode and then loads the form definition if none is loaded
 * yet. Without one, it loads the form definition directly. Each request shows a progress dialog
 * and dismisses it on both success and error. Paging and step taps are limited to steps up to
 * curWorkingBillTypePosition, and curSelectPoition holds the page being shown.
 */
package com.renterio.professional.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkingBillFragmentPageAdapter;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.renterio.professional.bean.ProMainBean;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfessionBaseActivity extends BaseActivity {

    @BindView(R2.id.workdetail_title)
    InroadText_Large mWorkingBillTitle;

    @BindView(R2.id.workingbill_code)
    TextView mWorkingBillCode;

    /**
     * Bound here and then reassigned in initStepView through findViewById on the same id.
     */
    @BindView(R2.id.stepsView)
    StepsView stepsView;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Parsed form definition. It stays null until initPDMoudel succeeds, and initMainMoudelData
     * uses that null to decide whether it still needs to fetch.
     */
    public PdjsonBean pdjsonBean;
    /**
     * Saved form values, filled by initLoadData from the first returned item.
     */
    public List<FormSubmitBean> formLis;

    public WorkingBillFragmentPageAdapter pageAdapter;
    public List<BaseFragment> fragments;
    public String[] labels;
    /**
     * Index of the page and step currently shown.
     */
    public int curSelectPoition;
    /**
     * Highest step index the user may reach. Pages above it cannot be selected.
     */
    public int curWorkingBillTypePosition = 0;
    public ProMainBean mainModel;

    public String recordid;
    public String permissionid = "";
    public String permissiontitle = "";
    public String licensecode = "";

    /**
     * Taken from the first model item when the form definition loads.
     */
    protected String uiModelVersion;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife binding has to follow setContentView so the bound views exist.
        setContentView(R.layout.activity_profession_base);
        ButterKnife.bind(this);
        // Intent data is read first because the action bar title and the branch below both depend
        // on it.
        getIntentData();
        initActionbar(this.getClass().getName(), permissiontitle);

        // Fragments must exist before initViewPager hands them to the adapter, and initStepView
        // fills labels through initLabels before it draws the steps.
        initFragments();
        initStepView();
        initViewPager();

        if (!TextUtils.isEmpty(recordid)) {
            getMainModel();
        } else {
            PDModelGetList();
        }
    }

    /**
     * Fetches the form definition for licensecode, adding recordid only when one is set.
     */
    public void PDModelGetList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("licensecode", licensecode);
        if (!TextUtils.isEmpty(recordid))
            netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject json, boolean isFromCache) {

                initPDMoudel(json);
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Decodes the model list. An empty or missing item list returns silently, and the caller still
     * dismisses the dialog. Only the first item is used.
     */
    public void initPDMoudel(JSONObject jsonResult) {
        Type type = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
        }.getType();
        Gson gson = new Gson();
        InroadBaseNetResponse<PDItemBean> formsBeanInroadBaseNetResponse = gson.fromJson(jsonResult.toString(), type);
        // A status of 1 means success. Any other status shows the server's error message.
        if (formsBeanInroadBaseNetResponse.getStatus() == 1) {
            if (formsBeanInroadBaseNetResponse.data.items == null || formsBeanInroadBaseNetResponse.data.items.isEmpty()) {
                return;
            }
            try {
                uiModelVersion = formsBeanInroadBaseNetResponse.data.items.get(0).getUiModelVersion();
                // pdjson arrives as a JSON string. It goes through JSONObject first, so malformed
                // text raises JSONException and leaves pdjsonBean as it was.
                JSONObject pdjsonstr = new JSONObject(formsBeanInroadBaseNetResponse.data.items.get(0).getPdjson());
                Gson pdjsonGson = new Gson();
                pdjsonBean = pdjsonGson.fromJson(pdjsonstr.toString(), PdjsonBean.class);
                List<FormsBean> mForms = pdjsonBean.getForms();
                initFragmentMoudelData(mForms);
                setFragmentState();
                // Saved data is refreshed only for an existing record. A new record just gets the
                // empty forms.
                if (!TextUtils.isEmpty(recordid))
                    refreshFragmentData();

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else
            InroadFriendyHint.showShortToast(formsBeanInroadBaseNetResponse.getError().getMessage());
    }

    public void setFragmentState() {

    }

    /**
     * Sets the reachable limit and the shown step together, keeping the step bar and the pager in
     * step. Example: completePosition 2 and curPositoin 1 allow steps 0 to 2 and show page 1.
     */
    public void setCompletePosition(int completePosition, int curPositoin) {
        this.curWorkingBillTypePosition = completePosition;
        this.curSelectPoition = curPositoin;
        stepsView.setCompletedPosition(completePosition);
        stepsView.setCurrentSelectionPositoin(curPositoin);
        viewPager.setCurrentItem(curSelectPoition);
        // Keeps up to two pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(2);
    }


    /**
     * Does nothing unless both licensecode and recordid are set. The server expects licensecode
     * under the name "pdmodelid".
     */
    public void loadDataStr(String formid) {

        if (!TextUtils.isEmpty(licensecode) && !TextUtils.isEmpty(recordid)) {
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pdmodelid", licensecode);
            netHashMap.put("formid", formid);
            netHashMap.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {

                @Override
                public void onResponseFromNet(JSONObject json, boolean isFromCache) {

                    initLoadData(json);
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissPushDiaLog();
                }
            });
        }

    }

    /**
     * PDGetDataItem is decoded through the registered PDGetDataAdapter, not by Gson's default
     * reflection. The TypeTokens here come from Guava.
     */
    public void initLoadData(JSONObject jsonResult) {
        Type type = new com.google.common.reflect.TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
        }.getType();
        Type type2 = new com.google.common.reflect.TypeToken<PDGetDataItem>() {
        }.getType();


        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapter(type2, new PDGetDataAdapter()).create();
        InroadBaseNetResponse<PDGetDataItem> inroadBaseNetResponse = gson.fromJson(jsonResult.toString(), type);
        if (1 == inroadBaseNetResponse.getStatus()) {
            if (inroadBaseNetResponse.data.items == null || inroadBaseNetResponse.data.items.isEmpty()) {
                return;
            }
            // Only the first item's form values are kept. initViewData is the subclass hook that
            // shows them.
            formLis = inroadBaseNetResponse.data.items.get(0).formLis;
            initViewData();
        } else {
            InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
        }
    }

    public void initViewData() {

    }

    public void initFragmentMoudelData(List<FormsBean> mForms) {

    }


    public void refreshFragmentData() {

    }

    /**
     * Subclasses return the path for their main record. The default empty path sends the request
     * to the bare HTTP_PREFIX.
     */
    public String getMainMoudelUrl() {
        return "";
    }

    public void getMainModel() {
        if (TextUtils.isEmpty(recordid)) return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + getMainMoudelUrl(), new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject json, boolean isFromCache) {

                initMainMoudelData(json);
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Fills the header and adopts the server's licensecode, which replaces any value from the
     * intent, so later form requests use it.
     */
    public void initMainMoudelData(JSONObject jsonResult) {
        Type type = new TypeToken<InroadBaseNetResponse<ProMainBean>>() {
        }.getType();

        Gson gson = new Gson();
        InroadBaseNetResponse<ProMainBean> mainmodelBeanInroadBaseNetResponse = gson.fromJson(jsonResult.toString(), type);
        if (mainmodelBeanInroadBaseNetResponse.getStatus() == 1) {
            if (mainmodelBeanInroadBaseNetResponse.data.items == null || mainmodelBeanInroadBaseNetResponse.data.items.isEmpty()) {
                return;
            }

            mainModel = mainmodelBeanInroadBaseNetResponse.data.items.get(0);

            // Empty fields show as an empty string rather than passing null to setText.
            mWorkingBillTitle.setText(TextUtils.isEmpty(mainModel.title) ? "" : mainModel.title);
            mWorkingBillCode.setText(TextUtils.isEmpty(mainModel.permitprono) ? "" : mainModel.permitprono);
            licensecode = mainModel.licensecode;
            // The intent's title takes priority. The server's license title is used only when the
            // intent gave none.
            if (TextUtils.isEmpty(permissiontitle)) permissiontitle = mainModel.licensetitle;
            // In the usual onCreate path with a recordid, pdjsonBean is still null here, so
            // PDModelGetList runs and initPDMoudel later calls refreshFragmentData. If forms are
            // already loaded, the refresh happens directly.
            if (pdjsonBean == null) {
                PDModelGetList();
            } else {
                setFragmentState();
                refreshFragmentData();
            }

        } else
            InroadFriendyHint.showShortToast(mainmodelBeanInroadBaseNetResponse.getError().getMessage());
    }

    public void initFragments() {

    }

    public void initViewPager() {
        stepsView.setCompletedPosition(curWorkingBillTypePosition);
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
        if (pageAdapter == null) {
            // The adapter is created only once, so calling this again only resets the step bar and
            // the page.
            pageAdapter = new WorkingBillFragmentPageAdapter(getSupportFragmentManager(), viewPager, fragments, curSelectPoition, new WorkingBillFragmentPageAdapter.OnExtraPageChangeListener() {
                @Override
                public void onExtraPageSelected(int position) {
                    // Swiping past the completed range snaps back to the selected page.
                    if (position > curWorkingBillTypePosition) {
                        viewPager.setCurrentItem(curSelectPoition);
                        stepsView.setCurrentSelectionPositoin(curSelectPoition);
                    } else {
                        stepsView.setCurrentSelectionPositoin(position);
                    }
                    // curSelectPoition changes only for reachable pages. Example: with limit 1 and
                    // page 1 shown, a swipe to page 2 snaps back and curSelectPoition stays 1.
                    if (curWorkingBillTypePosition >= position) {
                        curSelectPoition = position;
                    }
                }

                @Override
                public void onExtraPageScrolled(int curPositoin, float positionOffset, int positionOffsetPixels) {
                    // This fires during a drag whose leftmost visible page differs from the
                    // selected one. If that page is within the limit, the pager is forced back.
                    // Example: limit 2 and page 2 shown, a drag toward page 1 reports position 1
                    // and snaps back to 2.
                    if (curSelectPoition != curPositoin) {

                        if (curPositoin <= curWorkingBillTypePosition) {
                            viewPager.setCurrentItem(curSelectPoition);
                            stepsView.setCurrentSelectionPositoin(curSelectPoition);
                        }


                    }

                }

                @Override
                public void onExtraPageScrollStateChanged(int state) {

                }
            });


        }
        // Shows the selected page, which is 0 until a subclass or the loaded data changes it.
        viewPager.setCurrentItem(curSelectPoition);
    }

    public void initLabels() {

    }

    public void initStepView() {
        // labels must be filled before setLabels reads it.
        initLabels();
        stepsView = findViewById(R.id.stepsView);
        stepsView
                .setCompletedPosition(curWorkingBillTypePosition) //设置完成的步数
                .setLabels(labels) //设置显示的文字
                .setBarColorIndicator(Color.parseColor("#d1dce9")) //设置progressBar的颜色
                .setmLableSelectedColor(Color.parseColor("#577ea9"))
                .setProgressColorIndicator(Color.parseColor("#577ea9")) //设置已完成的progressBar的颜色
                .setLabelColorIndicator(Color.parseColor("#577ea9"))//设置已完成字体颜色
                .drawView();

        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int position) {
                // Taps on steps beyond the reachable limit are ignored.
                if (position <= curWorkingBillTypePosition) {
                    Log.d("workingbillprepare", "stepviewIndex:" + position);
                    viewPager.setCurrentItem(position);
                    viewPager.setCurrentItem(position, true);//设置当前页，并显示过渡动画
                    stepsView.setCurrentSelectionPositoin(position);
                    curSelectPoition = position;
                }
            }
        });
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
    }

    private void getIntentData() {
        // getExtras() must not be null, so the activity has to be started with extras. Missing
        // keys leave these fields null.
        recordid = getIntent().getExtras().getString("recordid");
        permissionid = getIntent().getExtras().getString("permissionid");
        permissiontitle = getIntent().getExtras().getString("permissiontitle");
        // getStringExtra tolerates an intent with no extras, unlike the lines above.
        licensecode = getIntent().getStringExtra("licensecode");
    }
}
