/*
 * Walks one hidden-trouble record through four pages in a ViewPager, in the order register,
 * evaluate, rectify and acceptance check, and keeps a StepsView header in step with it. When a
 * troubleId extra is present it loads the record and the user's permission in two parallel
 * requests, and the pages are built only once both values are set. Without a troubleId it builds
 * the pages at once for a new record. currentTroubleState is the page shown and currentMaxState
 * the furthest page the user may reach; swipes, step taps, setNextPage and setPrevPage all move
 * these two together with the pager and header. The pages read this shared state back through the
 * public getters.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.Permission;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroublePermissionResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.adapter.TroubleFragmentTabAdapter;
import com.renterio.inroad.ehttrouble.fragment.AcceptanceCheckTroubleFragment;
import com.renterio.inroad.ehttrouble.fragment.BaseTroubleFragment;
import com.renterio.inroad.ehttrouble.fragment.CreateTroubleFragment;
import com.renterio.inroad.ehttrouble.fragment.PublishTroubleFragment;
import com.renterio.inroad.ehttrouble.fragment.RectificateTroubleFragment;
import com.renterio.inroad.ehttrouble.fragment.TroubleEvaluateContainerFragment;
import com.renterio.inroad.ehttrouble.fragment.TroubleEvaluateFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EhtShowToubleActivity extends BaseActivity {
    private ViewPager viewPager;
    private StepsView stepsView;
    protected TroubleFragmentTabAdapter adapter;
    /**
     * Index of the page shown, from 0 to 3; when the pages are built it is also the first page
     * whose hasVerifcated flag is set.
     */
    protected int currentTroubleState = 0;
    /**
     * Copied from the loaded record: 1 gives the evaluate container show type 1, and any other
     * value gives show type 2.
     */
    private int operatetype = 0;
    /**
     * Furthest page the user may open by swipe or step tap; setNextPage and setPrevPage both reset
     * it to the new current page.
     */
    private int currentMaxState = 0;
    /**
     * Pages in step order (register, evaluate container, rectify, acceptance check), so a list
     * index equals a step index and a pager position.
     */
    public List<BaseTroubleFragment> fragments = new ArrayList<>();
    private CreateTroubleFragment createTroubleFragment;
    private TroubleEvaluateFragment troubleEvaluateFragment;
    private PublishTroubleFragment publishTroubleFragment;
    private RectificateTroubleFragment rectificateTroubleFragment;
    private AcceptanceCheckTroubleFragment acceptanceCheckTroubleFragment;
    private TroubleEvaluateContainerFragment evaluateContainerFragment;

    private String regionname;
    private String devicename;
    private String planTitle;
    /**
     * Filled from Intent extras in initStartData and handed to the register page; curPlanId's
     * empty default is overwritten too, so it is null when no planid extra is sent.
     */
    private String curPlanId = "", curRegionId, curDeviceId, recordid, safeinspectionplanrecordpointunitid, safeInspectionplanrecordpointunititemid;
    /**
     * Null or empty means a new record; any other value makes onCreate load that record.
     */
    private String curTroubleId = "";
    private boolean isFromInspection = false;

    /**
     * Set by the record reply or by a page through setTroubleInfo; it also decides whether the
     * action bar gets the device-knowledge button.
     */
    public TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo = null;
    /**
     * Holds only the first item of the permission reply and stays null when that reply has no
     * items, in which case the pages are never built.
     */
    public Permission curUserPermission = null;
    /**
     * Opens an existing record by id, which sends onCreate down the loading path.
     */
    public static void start(Context context, String troubleId) {
        Intent starter = new Intent(context, EhtShowToubleActivity.class);
        starter.putExtra("troubleId", troubleId);
        context.startActivity(starter);
    }

    /**
     * Opens a new record from an inspection item; no troubleId is sent, so onCreate builds the
     * pages straight away with the fixed planid extra and the item id.
     */
    public static void start(Context context, boolean isFromInspection, String planrecordpointunititemid) {
        Intent starter = new Intent(context, EhtShowToubleActivity.class);
        starter.putExtra("planid", "00000000-0000-0000-0000-000000000000");
        starter.putExtra("isFromInspection", isFromInspection);
        starter.putExtra("planrecordpointunititemid", planrecordpointunititemid);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        this.setContentView(R.layout.activity_ethaddtrouble);
        // Created before the requests so that getTroubleInformation can show it and dismissDialog
        // can close it.
        pushDialog = new PushDialog();
        // Must run before the id check below, which reads curTroubleId from the extras.
        initStartData();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.recode_hidden_trouble), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        // The header is built before any pages and starts at step 0, because no record has been
        // loaded yet.
        initStepView();
        if (curTroubleId != null && curTroubleId.length() > 0) {//说明是编辑隐患
            // Both replies check troubleInfo and curUserPermission, and whichever reply finds both
            // set builds the pages.
            getTroubleInformation();
            getUserPermission();
        } else {
            // currentTroubleState is still 0 here, so a new record always has its pages built at
            // once.
            if (currentTroubleState < 3) {
                initViewPager();
            }
        }
    }

    /**
     * Builds the four pages, marks which ones are open, wires up the adapter's page listener and
     * sets the title. Code that reads viewPager, including initActionbar, depends on this having
     * run first.
     */
    private void initViewPager() {
        stepsView.setCompletedPosition(currentTroubleState);
        stepsView.setCurrentSelectionPositoin(currentTroubleState);
        viewPager = findViewById(R.id.pager);

        createTroubleFragment = CreateTroubleFragment.newInstance(curRegionId, curDeviceId, curPlanId, regionname, devicename, planTitle, recordid, safeinspectionplanrecordpointunitid, safeInspectionplanrecordpointunititemid);
        createTroubleFragment.init(this, curPlanId);
        fragments.add(createTroubleFragment);
        evaluateContainerFragment = TroubleEvaluateContainerFragment.getInstance();
        evaluateContainerFragment.setFromInspection(isFromInspection);
        if (operatetype == 1) {
            evaluateContainerFragment.setShowType(1);
        } else {
            evaluateContainerFragment.setShowType(2);
        }

        fragments.add(evaluateContainerFragment);
        fragments.add(rectificateTroubleFragment = new RectificateTroubleFragment());
        fragments.add(acceptanceCheckTroubleFragment = new AcceptanceCheckTroubleFragment());
        acceptanceCheckTroubleFragment.setContext(this);
        // Pages at or after the current step get hasVerifcated true and earlier pages get false;
        // with currentTroubleState 2, pages 0 and 1 are false and pages 2 and 3 are true.
        if (fragments != null) {
            for (int i = 0; i < fragments.size(); i++) {
                if (currentTroubleState <= i) {
                    fragments.get(i).hasVerifcated = true;
                } else {
                    fragments.get(i).hasVerifcated = false;
                }
            }
        }

        adapter = new TroubleFragmentTabAdapter(getSupportFragmentManager(), viewPager, fragments, currentTroubleState);
        adapter.setOnExtraPageChangeListener(new TroubleFragmentTabAdapter.OnExtraPageChangeListener() {
            @Override
            public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Dragging toward any reachable page other than the current one snaps back.
                if (currentTroubleState != position && currentMaxState >= position) {
                    // With current 1 and max 2, dragging toward page 0 or page 2 snaps back to
                    // page 1, while a drag toward page 3 is left to onExtraPageSelected.
                    viewPager.setCurrentItem(currentTroubleState);
                    stepsView.setCurrentSelectionPositoin(currentTroubleState);
                }
            }

            @Override
            public void onExtraPageSelected(int position) {
                // Selecting a page past currentMaxState is undone. Other pages stay selected.
                if (currentMaxState < position) {
                    viewPager.setCurrentItem(currentTroubleState);
                    stepsView.setCurrentSelectionPositoin(currentTroubleState);
                } else {
                    stepsView.setCurrentSelectionPositoin(position);
                }
                // The title is refreshed from whichever page the pager ends up on.
                initActionbar();
                // currentTroubleState follows only selections within reach; with max 1, selecting
                // page 3 sends the pager back and leaves the state unchanged.
                if (currentMaxState >= position) {
                    currentTroubleState = position;
                }

            }

            @Override
            public void onExtraPageScrollStateChanged(int state) {

            }
        });
        initActionbar();
    }

    /**
     * Takes the title from the pager's current page, so positions 0 to 3 map to the four titles
     * and viewPager must already exist. A record that has both a trouble id and a device id also
     * gets a button that opens the knowledge dialog for that device.
     */
    private void initActionbar() {
        String titles[] = {StringUtils.getResourceString(R.string.check_in_hidden_trouble), StringUtils.getResourceString(R.string.evaluate_hidden_trouble), StringUtils.getResourceString(R.string.modify_hidden_trouble), StringUtils.getResourceString(R.string.check_hidden_trouble)};
        if (troubleInfo != null && !TextUtils.isEmpty(troubleInfo.troubleid) && !TextUtils.isEmpty(troubleInfo.deviceid)) {
            initActionbar(getClass().getName(), titles[viewPager.getCurrentItem()], R.drawable.equipsearch, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    TroubleKnowledgeDialog troubleKnowledgeDialog = new TroubleKnowledgeDialog();
                    troubleKnowledgeDialog.initData(troubleInfo.devicename, "", troubleInfo.deviceid, true);
                    if (!troubleKnowledgeDialog.isAdded())
                        troubleKnowledgeDialog.show(getSupportFragmentManager(), "TroubleKnowledgeDialog");
                }
            });
        } else {
            initActionbar(getClass().getName(), titles[viewPager.getCurrentItem()]);
        }
    }

    /**
     * Labels the four steps and lets a tap jump to any step up to currentMaxState; with max 1,
     * taps on steps 2 and 3 are ignored.
     */
    private void initStepView() {
        stepsView = findViewById(R.id.stepsView);
        String labels[] = {StringUtils.getResourceString(R.string.single_mark), StringUtils.getResourceString(R.string.estimate), StringUtils.getResourceString(R.string.modify), StringUtils.getResourceString(R.string.check)};
        stepsView.setCompletedPosition(currentTroubleState).setLabels(labels)
                .setBarColorIndicator(Color.parseColor("#d1dce9"))
                .setmLableSelectedColor(Color.parseColor("#577ea9"))
                .setProgressColorIndicator(Color.parseColor("#577ea9"))
                .setLabelColorIndicator(Color.parseColor("#577ea9"))
                .drawView();
        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int curclickIndex) {
                if (curclickIndex <= currentMaxState) {
                    Log.d("curclickIndex", "Index:" + curclickIndex);
                    viewPager.setCurrentItem(curclickIndex);
                    viewPager.setCurrentItem(curclickIndex, true);
                    stepsView.setCurrentSelectionPositoin(curclickIndex);
                    // The tapped step becomes the current one, but currentMaxState is left alone,
                    // so later reachable steps stay open.
                    currentTroubleState = curclickIndex;
                }
            }
        });
        stepsView.setCurrentSelectionPositoin(currentTroubleState);
    }

    /**
     * Copies the launch extras into fields; any string extra the caller did not send comes back as
     * null.
     */
    private void initStartData() {
        Intent intent = getIntent();
        this.curPlanId = intent.getStringExtra("planid");
        this.curTroubleId = intent.getStringExtra("troubleId");

        isFromInspection = intent.getBooleanExtra("isFromInspection", false);
        this.curRegionId = intent.getStringExtra("regionid");
        this.curDeviceId = intent.getStringExtra("deviceid");
        planTitle = intent.getStringExtra("title");
        recordid = intent.getStringExtra("recordid");
        devicename = intent.getStringExtra("devicename");
        regionname = intent.getStringExtra("regionname");
        safeinspectionplanrecordpointunitid = intent.getStringExtra("planrecordpointunitid");
        safeInspectionplanrecordpointunititemid = intent.getStringExtra("planrecordpointunititemid");
    }

    /**
     * Moves forward one step and caps reach at the new step; from step 1 both values become 2 and
     * page 2 is marked open. Callers must stay below step 3, because advancing from 3 would ask
     * the four-page list for index 4.
     */
    public void setNextPage() {
        currentTroubleState += 1;
        currentMaxState = currentTroubleState;
        viewPager.setCurrentItem(currentTroubleState);
        fragments.get(currentTroubleState).hasVerifcated = true;
        stepsView.setCurrentSelectionPositoin(currentTroubleState);
        stepsView.setCompletedPosition(currentTroubleState);
    }

    /**
     * Moves back one step and also lowers currentMaxState to that step, so the page just left
     * can't be reached by swipe or tap until setNextPage runs again; from step 2 both values
     * become 1. Callers must be above step 0.
     */
    public void setPrevPage() {
        currentTroubleState -= 1;
        currentMaxState = currentTroubleState;
        viewPager.setCurrentItem(currentTroubleState);
        fragments.get(currentTroubleState).hasVerifcated = true;
        stepsView.setCurrentSelectionPositoin(currentTroubleState);
        stepsView.setCompletedPosition(currentTroubleState);
    }

    /**
     * Flag the pages share through the setter and getter below; this class only stores it.
     */
    public boolean isChangeTrouble = false;

    public void setIsChangeTroubleInfo(boolean isChangeTrouble) {
        this.isChangeTrouble = isChangeTrouble;
    }

    public boolean getIsChangeTroubleInfo() {
        return isChangeTrouble;
    }

    /**
     * Lets the pages check how far the user may go (getMaxIndex) and which step is shown
     * (getDisplayIndex).
     */
    public int getMaxIndex() {
        return currentMaxState;
    }

    public int getDisplayIndex() {
        return currentTroubleState;
    }

    public TroubleCreateResponse.TroubleCreateData.TroubleCreateItem getTroubleInfo() {
        return troubleInfo;
    }

    public void setTroubleInfo(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo) {
        this.troubleInfo = troubleInfo;
    }

    public String getCurTroubleId() {
        return curTroubleId;
    }

    public Permission getCurUserPermission() {
        return curUserPermission;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the page shown now, so a page that started another activity must
        // still be current when that activity returns.
        fragments.get(viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Loads the record by troubleid while the progress dialog is shown. A negative status becomes
     * step 0, a status from 0 to 3 opens that step with reach set to it, and any status above 3
     * opens the finished-record detail screen and closes this one; for example, status 2 opens
     * rectify with steps 0 to 2 reachable.
     */
    private void getTroubleInformation() {
        pushDialog.show(this);

        NetHashMap maps = new NetHashMap();
        maps.put("troubleid", curTroubleId);
        NetRequestUtil.getInstance().sendRequest(maps, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleGetInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                TroubleCreateResponse response = new Gson().fromJson(jsonObject.toString(), TroubleCreateResponse.class);
                if (1 == response.getStatus()) {
                    // A successful reply with no items leaves nothing to show, so the screen
                    // closes.
                    if (response.data.items.isEmpty()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.failed_get_data));
                        dismissDialog();
                        finish();
                    } else {
                        troubleInfo = response.data.items.get(0);
                        currentTroubleState = troubleInfo.status < 0 ? 0 : troubleInfo.status;
                        currentMaxState = currentTroubleState;
                        operatetype = troubleInfo.operatetype;
                        if (currentTroubleState > 3) {
                            //已经通过隐患，跳转到详情页
                            currentTroubleState = 0;
                            Intent intent = new Intent(EhtShowToubleActivity.this, TroubleFinishDetailActivity.class);
                            intent.putExtra("troubleId", curTroubleId);
                            startActivity(intent);
                            dismissDialog();
                            finish();

                        } else if (troubleInfo != null && curUserPermission != null) {
                            initViewPager();
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                // Runs on every reply; because dismissDialog skips a dialog that is not showing,
                // the earlier calls on the closing paths make this one do nothing.
                dismissDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the dialog, and troubleInfo stays null, so no
                // pages are built.
                dismissDialog();
            }
        });
    }

    /**
     * Fetches the user's permission for this record without a dialog of its own; a failed reply or
     * one with no items leaves curUserPermission null.
     */
    private void getUserPermission() {
        NetHashMap maps = new NetHashMap();
        maps.put("troubleid", curTroubleId);
        NetRequestUtil.getInstance().sendRequest(maps, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroublePermissionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                TroublePermissionResponse response = new Gson().fromJson(jsonObject.toString(), TroublePermissionResponse.class);
                if (1 == response.getStatus()) {
                    // Only the first permission item is used. A successful response with no items
                    // leaves the permission unset.
                    if (!response.data.items.isEmpty()) {
                        curUserPermission = response.data.items.get(0);
                    }
                    // Builds the pages when the record reply arrived first.
                    if (troubleInfo != null && curUserPermission != null) {
                        initViewPager();
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Closes the progress dialog only if it exists and is showing, so repeated calls do nothing.
     */
    private void dismissDialog() {
        if (pushDialog != null && pushDialog.isShowing())
            pushDialog.dismiss();
    }


    public PushDialog pushDialog;

    @Override
    protected void onPause() {
        super.onPause();
        dismissDialog();
    }
}
