/*
 * Runs a four-step potential-danger workflow in a ViewPager of create, evaluate, rectify and
 * acceptance fragments, linked to a StepsView. The static start overloads put the record and its
 * context into Intent extras, and onCreate reads them back in initStartData before building the
 * step view and the pager. Two indices hold the shared state: currentTroubleState is the step
 * shown, and currentMaxState is the furthest step the user may open. Pager selections and step
 * taps past currentMaxState are refused. setStatus, setNextPage and setPrevPage move both indices,
 * and the toolbar title follows the pager's current page.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.Permission;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.adapter.PDangerFragmentTabAdapter;
import com.renterio.inroad.potentialdanger.fragment.BasePDangerFragment;
import com.renterio.inroad.potentialdanger.fragment.PDangerAcceptanceFragment;
import com.renterio.inroad.potentialdanger.fragment.PDangerCreateFragment;
import com.renterio.inroad.potentialdanger.fragment.PDangerEvaluateFragment;
import com.renterio.inroad.potentialdanger.fragment.PDangerRectifyFragment;

import java.util.ArrayList;
import java.util.List;

public class PDangerOperationActivity extends BaseActivity {

    protected PDangerFragmentTabAdapter adapter;
    private ViewPager viewPager;
    private StepsView stepsView;

    public boolean isChangeTrouble = false;
    /**
     * Index of the step shown, from 0 to 3. It indexes the fragments list and the title arrays
     * directly.
     */
    private int currentTroubleState = 0;
    /**
     * Highest step index the user may reach; the page listener and the step taps refuse anything
     * above it.
     */
    private int currentMaxState = 0;
    /**
     * Last status given to setStatus. It starts at 5, so a first setStatus(5) leaves both indices
     * at 0 instead of moving them.
     */
    private int pdStatus = 5;
    /**
     * The empty default is overwritten in initStartData, which yields null when the "planid" extra
     * is absent.
     */
    private String curPlanId = "";
    private String curRegionId;
    private String curDeviceId;
    private String recordId;
    private String deviceName;
    private String regionName;
    private String safeInspectionPlanRecordId;
    private String unitId;
    private String unitItemId;
    private String troubleTitle;
    private String type;
    private String businessId;
    /**
     * Read with a default of 0 when the "fromtype" extra is missing.
     */
    private int fromType;

    /**
     * Pages in step order: index i is step i, so currentTroubleState and currentMaxState index
     * this list.
     */
    private final List<BasePDangerFragment> fragments = new ArrayList<>();


    /**
     * Opens an existing record by its id only. The other extras stay absent, so type and deviceid
     * read back as null and fromtype as 0.
     */
    public static void start(Context context, String recordId) {
        Intent starter = new Intent(context, PDangerOperationActivity.class);
        starter.putExtra("recordid", recordId);
        context.startActivity(starter);
    }
    /**
     * These three values pass unchanged from the extras to the create fragment.
     */
    private String Description = "";
    private String Files = "";
    private String IsShowSubmit = "";

    /**
     * Like the record-only start, but it also carries the origin type, description, files and
     * submit flag for the create fragment.
     */
    public static void start(Context context,int fromType, String recordId,String Description,String Files,String IsShowSubmit) {
        Intent starter = new Intent(context, PDangerOperationActivity.class);
        starter.putExtra("recordid", recordId);
        starter.putExtra("fromtype", fromType);
        starter.putExtra("description", Description);
        starter.putExtra("files", Files);
        starter.putExtra("showsub", IsShowSubmit);
        context.startActivity(starter);
    }

    /**
     * Starts without a record id, so the toolbar shows no knowledge-dialog button until
     * refreshDeviceKnowledgeDialog supplies a record id and a device id.
     */
    public static void start(Context context, int fromType,String IsShowSubmit) {
        Intent starter = new Intent(context, PDangerOperationActivity.class);
        starter.putExtra("fromtype", fromType);
        starter.putExtra("showsub", IsShowSubmit);
        context.startActivity(starter);
    }

    //from Normal
    public static void start(Context context, boolean isFromInspection, String planId, String planRecordPointUnitId, String planRecordId
            , String regionId, String regionName, String deviceId, String deviceName,String IsShowSubmit) {
        Intent starter = new Intent(context, PDangerOperationActivity.class);
        starter.putExtra("isFromInspection", isFromInspection);
        starter.putExtra("planid", planId);
        starter.putExtra("planrecordid", planRecordId);
        starter.putExtra("regionid", regionId);
        starter.putExtra("regionname", regionName);
        starter.putExtra("deviceid", deviceId);
        starter.putExtra("devicename", deviceName);
        //type字段区分是隐患排查（"1"）还是计划（"2"）
        starter.putExtra("type", "1");
        starter.putExtra("showsub", IsShowSubmit);
        context.startActivity(starter);
    }

    //from Plan，planid固定为默认的全0值
    public static void start(Context context, boolean isFromInspection, String planRecordId,
                             String planRecordPointUnitItemId, String troubleTitle,String IsShowSubmit) {
        // No region or device extras are set here, so this entry also starts with a plain toolbar
        // title.
        Intent starter = new Intent(context, PDangerOperationActivity.class);
        starter.putExtra("planid", "00000000-0000-0000-0000-000000000000");
        starter.putExtra("isFromInspection", isFromInspection);
        starter.putExtra("planrecordpointunititemid", planRecordPointUnitItemId);
        starter.putExtra("planrecordid", planRecordId);
        starter.putExtra("troubletitle", troubleTitle);
        //type字段区分是隐患排查还是计划
        starter.putExtra("type", "2");
        starter.putExtra("showsub", IsShowSubmit);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // ADJUST_PAN pans the window to keep the focused input visible above the soft keyboard,
       // instead of resizing the layout.
       getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        setContentView(R.layout.activity_add_pdanger);
        // Must run before initViewPager, which passes these fields to the create fragment, and
        // before any initActionbar() call, which tests recordId and curDeviceId.
        initStartData();
        // This title and home button last only until initViewPager calls initActionbar() with the
        // page title.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.recode_hidden_trouble), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        initStepView();
        initViewPager();
    }

    /**
     * Pushes both indices to the views: the completed mark goes to currentMaxState, while the
     * selection and the pager go to currentTroubleState.
     */
    private void setStepViewIndex() {
        stepsView.setCompletedPosition(currentMaxState);
        stepsView.setCurrentSelectionPositoin(currentTroubleState);
        viewPager.setCurrentItem(currentTroubleState);
    }

    PDangerFragmentTabAdapter.OnExtraPageChangeListener listener = new PDangerFragmentTabAdapter.OnExtraPageChangeListener() {
        @Override
        public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (currentTroubleState != position && currentMaxState >= position) {  //不是当前触发的事件，直接返回原来界面
                // For example, with current 1 and max 2, a scroll reported at position 0 sends the
                // pager and the selection back to 1. A position above max passes through here and
                // is handled on selection.
                viewPager.setCurrentItem(currentTroubleState);
                stepsView.setCurrentSelectionPositoin(currentTroubleState);
                return;
            }
        }

        @Override
        public void onExtraPageSelected(int position) {
            // A selection past currentMaxState is refused and the view jumps back to the current
            // step; any other one is shown.
            if (currentMaxState < position) {    //超前了，返回
                viewPager.setCurrentItem(currentTroubleState);
                stepsView.setCurrentSelectionPositoin(currentTroubleState);
            } else {
                stepsView.setCurrentSelectionPositoin(position);
            }
            // Runs in both branches, so the title matches the item the pager reports after any
            // jump back.
            initActionbar();
            // For example, with max 1, selecting 1 makes it current, while selecting 2 leaves
            // currentTroubleState unchanged.
            if (currentMaxState >= position) {  //没有超，刷新
                currentTroubleState = position;
            }
        }

        @Override
        public void onExtraPageScrollStateChanged(int state) {

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards each result to the fragment at the pager's current item; this relies on the
        // fragments list and the pager sharing indices.
        fragments.get(viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.pager);
        PDangerCreateFragment createFragment = PDangerCreateFragment.getInstance(recordId, curRegionId, curDeviceId, curPlanId, regionName, deviceName,
                unitId, unitItemId, safeInspectionPlanRecordId, troubleTitle,fromType,Description,Files,IsShowSubmit);
        // The order of the adds fixes each step's index: create is 0, evaluate 1, rectify 2 and
        // acceptance 3.
        fragments.add(createFragment);
        createFragment.setType(type);
        createFragment.setBusinessId(businessId);
        // setPdFromEntrance runs only when a type extra came in, which is "1" from the normal
        // start or "2" from the plan start. setType above receives the type even when it is null.
        if(type != null){
            createFragment.setPdFromEntrance(type);
        }
        fragments.add(PDangerEvaluateFragment.getInstance(recordId));
        fragments.add(PDangerRectifyFragment.getInstance(recordId));
        fragments.add(PDangerAcceptanceFragment.getInstance(recordId));

        // currentTroubleState is still 0 at this point, so the adapter gets the create step as its
        // starting page.
        adapter = new PDangerFragmentTabAdapter(getSupportFragmentManager(), viewPager, fragments , currentTroubleState);
        adapter.setOnExtraPageChangeListener(listener);
        initActionbar();
    }

    private void initActionbar() {
        // Titles are picked by the pager's current item, so this array must keep the same four
        // entries, in the same order, as the fragments list.
        String[] titlearrys = {StringUtils.getResourceString(R.string.check_in_hidden_trouble), StringUtils.getResourceString(R.string.evaluate_hidden_trouble),
                StringUtils.getResourceString(R.string.modify_hidden_trouble), StringUtils.getResourceString(R.string.check_hidden_trouble)};
        // With a record id and a device id, the title gets a search icon that opens the device's
        // trouble-knowledge dialog; without either one, only the title is shown.
        if (TextUtils.isEmpty(recordId)|| TextUtils.isEmpty(curDeviceId)) {   //当没有挂设备的information无隐患标签
            initActionbar(getClass().getName(), titlearrys[viewPager.getCurrentItem()]);
        } else {
            initActionbar(getClass().getName(), titlearrys[viewPager.getCurrentItem()], R.drawable.equipsearch, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Returns early when AvoidRepeatClickUtils.cannotClick() is true, so repeated
                    // taps don't stack dialogs.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    // A new dialog is built on each tap from the current deviceName and
                    // curDeviceId, so it reflects the latest refreshDeviceKnowledgeDialog call.
                    TroubleKnowledgeDialog troubleKnowledgeDialog = new TroubleKnowledgeDialog();
                    troubleKnowledgeDialog.initData(deviceName, "", curDeviceId, true);
                    if (!troubleKnowledgeDialog.isAdded()) {
                        troubleKnowledgeDialog.show(getSupportFragmentManager(), "TroubleKnowledgeDialog");
                    }
                }
            });
        }
    }

    /**
     * Public entry that replaces the record and device, then rebuilds the toolbar so the knowledge
     * button appears or disappears to match.
     */
    public void refreshDeviceKnowledgeDialog(String recordId, String deviceId, String deviceName) {
        this.recordId = recordId;
        this.curDeviceId = deviceId;
        this.deviceName = deviceName;
        //NOTE：这里的逻辑不严谨。比如我切换当前的隐患1，当有两个设备与之对应
        //那么当你点击第一个设备时，deviceId对应第一个设备，点击第二个设备时，deviceId对应第二个设备
        initActionbar();
    }

    private void initStepView() {
        stepsView = (StepsView) findViewById(R.id.stepsView);
        String[] titles = {StringUtils.getResourceString(R.string.single_mark), StringUtils.getResourceString(R.string.estimate),
                StringUtils.getResourceString(R.string.modify), StringUtils.getResourceString(R.string.check)};
        // The labels follow the same four-step order as the fragments, and the bar starts
        // completed up to currentTroubleState, which is 0 at creation.
        stepsView.setCompletedPosition(currentTroubleState).setLabels(titles)
                .setBarColorIndicator(Color.parseColor("#d1dce9")).setmLableSelectedColor(Color.parseColor("#577ea9"))
                .setProgressColorIndicator(Color.parseColor("#577ea9"))
                .setLabelColorIndicator(Color.parseColor("#577ea9")).drawView();
        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int currentPosition) {
                // Taps past currentMaxState do nothing. A reachable tap moves the pager, the
                // selection and currentTroubleState together.
                if(currentPosition <= currentMaxState){
                    viewPager.setCurrentItem(currentPosition);
                    viewPager.setCurrentItem(currentPosition,true);
                    stepsView.setCurrentSelectionPositoin(currentPosition);
                    currentTroubleState = currentPosition;
                }
            }
        });

        stepsView.setCurrentSelectionPositoin(currentTroubleState);
    }

    //初始化创建时相关数据-读取传进来的数据
    private void initStartData(){
        Intent intent = getIntent();

        // Missing string extras read as null and fromtype reads as 0. Each start overload fills a
        // different subset; for example, the record-only start leaves planid, deviceid and type
        // null.
        curPlanId = intent.getStringExtra("planid");
        curRegionId = intent.getStringExtra("regionid");
        curDeviceId = intent.getStringExtra("deviceid");
        recordId = intent.getStringExtra("recordid");
        deviceName = intent.getStringExtra("devicename");
        regionName = intent.getStringExtra("regionname");
        safeInspectionPlanRecordId = intent.getStringExtra("planrecordid");
        unitId = intent.getStringExtra("planrecordpointunitid");
        unitItemId = intent.getStringExtra("planrecordpointunititemid");
        troubleTitle = intent.getStringExtra("troubletitle");
        type = intent.getStringExtra("type");
        businessId = intent.getStringExtra("businessid");
        fromType = intent.getIntExtra("fromtype",0);
        Description = intent.getStringExtra("description");
        Files = intent.getStringExtra("files");
        IsShowSubmit = intent.getStringExtra("showsub");

    }

    /**
     * Advances one step and sets currentMaxState to the new step. For example, from step 1 both
     * indices become 2. It expects currentTroubleState below 3, the last index of fragments.
     */
    public void setNextPage(){
        currentTroubleState += 1;
        currentMaxState = currentTroubleState;
        viewPager.setCurrentItem(currentTroubleState);
        // The target fragment's hasVerifcated flag is set before the step view is updated.
        fragments.get(currentTroubleState).hasVerifcated = true;
        stepsView.setCurrentSelectionPositoin(currentTroubleState);
        stepsView.setCompletedPosition(currentTroubleState);
    }

    /**
     * Steps back one and lowers currentMaxState to that step too, so the step just left can no
     * longer be reached. For example, from step 2 both indices become 1. It expects
     * currentTroubleState above 0.
     */
    public void setPrevPage(){
        currentTroubleState -= 1;
        currentMaxState = currentTroubleState;
        viewPager.setCurrentItem(currentTroubleState);
        fragments.get(currentTroubleState).hasVerifcated = true;
        stepsView.setCurrentSelectionPositoin(currentTroubleState);
        stepsView.setCompletedPosition(currentTroubleState);
    }

    /**
     * Maps a record status to the step shown and the furthest step allowed, and refreshes the
     * views only when the status differs from the stored one.
     */
    public void setStatus(int status){
        if(status != pdStatus){
            //刚开始-与三类数据，待登记，待验收，待评估
            if(status == -3 || status == -2){
                currentTroubleState = 0;
                currentMaxState = 0;
            }  else if(status == -1){
                currentTroubleState = 0;
                currentMaxState = 1;
            }else if(status == 10){
                //隐患完成，只能看
                currentTroubleState = 3;
                currentMaxState = 3;
            }else {
                currentTroubleState = 0;
                currentMaxState = 3;
            }

            // Statuses 5 through 8 override the branch above: both indices become status % 5, so 7
            // gives step 2 with max 2.
            if(status >= 5 && status < 9){ //该节点创建过，可以查看该节点内容
                currentTroubleState = status % 5;
                currentMaxState = currentTroubleState;
            } 
            setStepViewIndex();
        }
        // Stored even when it is unchanged; the next call compares against this value.
        this.pdStatus = status;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Returns null when the inherited menuParameter is null, and otherwise its pd type.
     */
    public String getMenuParameterPDType() {
        if (menuParameter == null){
            return null;
        }

        return menuParameter.getPdType();
    }

    public  Permission curUserPermission = null;
}
