/*
 * Shows a work-permit schedule for one region: a region map image with a marker per sub-region
 * and, below it, totals and clickable status counts. Startup loads the filter menu's region data,
 * and DropDownNetLoadFinish then sets the initial region and status and fires the first schedule
 * request. Each response goes through initNetData. It fills the bottom panel at once, but places
 * the markers only after Glide has delivered the map bitmap and the frame has been resized to
 * match it. The fields regionid, state, beginTime and endTime hold the current filter and are
 * shared by the request, the filter callback and both dialogs. Tapping an enterable parent marker
 * drills down, and the title-bar back button climbs to the parent region.
 */
package com.renterio.inroad.safepermission.activity;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.PermissionItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.OkBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadClickableSpan;
import com.renterio.inroad.basemoudel.ui.widgets.LineGridView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.adapter.BottomPermissionTypeAdapter;
import com.renterio.inroad.safepermission.adapter.SafePermissionMapMenuAdapter;
import com.renterio.inroad.safepermission.adapter.SafePermissionScheduleAdapter;
import com.renterio.inroad.safepermission.bean.RegionListItem;
import com.renterio.inroad.safepermission.bean.SafeLicenseScheduleItem;
import com.renterio.inroad.safepermission.bean.StateListItem;
import com.renterio.inroad.safepermission.dialog.ParticipateDialog;
import com.renterio.inroad.safepermission.dialog.SafePermissionListDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class SafeWorkPermissionScheduleNewActivity extends BaseActivity implements OnFilterDoneListener, DropDownNetLoadListener {
    @BindView(R2.id.drop_down_menu)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.background_img)
    ImageView backgroundImg;
    @BindView(R2.id.layout_framelayout)
    FrameLayout framelayout;
    @BindView(R2.id.tv_region)
    InroadText_Large_X tvRegion;
    @BindView(R2.id.num_workbill)
    InroadText_Medium_Second numWorkbill;
    @BindView(R2.id.num_attach)
    InroadText_Medium_Second numAttach;
    @BindView(R2.id.num_constractor)
    InroadText_Medium_Second numConstractor;
    @BindView(R2.id.permission_type_list)
    InroadListRecycle permissionTypeList;
    @BindView(R2.id.tv_expiring_soon_num)
    TextView tvExpiringSoonNum;
    @BindView(R2.id.tv_unevaluate_num)
    TextView tvUnevaluateNum;
    @BindView(R2.id.tv_unapproval_num)
    TextView tvUnapprovalNum;
    @BindView(R2.id.tv_dong_num)
    TextView tvDongNum;
    @BindView(R2.id.tv_uncheck_num)
    TextView tvUncheckNum;
    @BindView(R2.id.mScroll)
    NestedScrollView mScroll;

    /**
     * Filter menu adapter with a region column and a status column plus a time selector; it also
     * receives this activity as the filter-done and load-finished listener.
     */
    private SafePermissionMapMenuAdapter mapMenuAdapter;
    /**
     * Height in pixels at which the map is drawn, derived from the screen width and the bitmap's
     * aspect ratio.
     */
    private int backImgDisHeight;
    private int backImgHeight;
    /**
     * Map height in the 978-wide reference space that marker positions use; computed in
     * initLayoutWidthHeightSceal.
     */
    private int backImgLayoutHeight;
    /**
     * Factors that convert reference-space coordinates into on-screen pixels, horizontally and
     * vertically.
     */
    private float disWidthScal;
    private float disHeightScal;
    private BottomPermissionTypeAdapter bottomPermissionTypeAdapter;

    /**
     * Set to -1 until the bitmap for the current response arrives; initSchedule does nothing while
     * either value is negative.
     */
    private int backImgDisWidth=-1;
    private int backImgWidth=-1;
    /**
     * Width of the coordinate space that memoshowposition values are expressed in; every marker
     * coordinate is scaled from it.
     */
    private int backImgLayoutWidth=978;


    /**
     * Region chosen when the menu first loaded; goUpLevel never climbs once regionid equals it.
     */
    private String firstRegionid;
    /**
     * Parent of the region currently shown, taken from the latest response's parentregionid.
     */
    private String preRegionid;
    /**
     * Current filter values. The time range is not sent with the schedule request; only
     * SafePermissionListDialog receives it.
     */
    private String regionid="";
    private String beginTime="";
    private String endTime="";
    private String state="";
    /**
     * Sub-regions of the current response, kept here until the map bitmap is ready and addMarkers
     * can place them.
     */
    private List<RegionListItem> regionListItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safeworkpermission_newschedule);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(),getIntent().getStringExtra(MENU_NAME));

        // Menu titles are region then status, so filter positions 0 and 1 in onFilterDone match
        // these columns and position 2 is the time selector.
        mapMenuAdapter = new SafePermissionMapMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region),StringUtils.getResourceString(R.string.tv_state)}, SafeWorkPermissionScheduleNewActivity.this, this,this);
        mapMenuAdapter.setTimeSelectNum(1);
        mapMenuAdapter.setDefaultCurDate(true);
        mapMenuAdapter.setTimeSelectTitle(StringUtils.getResourceString(R.string.search_time));
        mapMenuAdapter.setDefaultSelectAll(true);

        permissionTypeList.initWithDidiverGone(this);
        permissionTypeList.setAdapter(bottomPermissionTypeAdapter=new BottomPermissionTypeAdapter());
        // A tap on a permission-type count opens the list for that type, filtered by the status
        // currently chosen in the menu.
        bottomPermissionTypeAdapter.setPermissionNumListener(new OkBtnClickListener() {
            @Override
            public void onOkBtnClick(String id) {
                showSafePermissionDialog(state,id);
            }
        });

        // Loading region data is what leads to DropDownNetLoadFinish, which sends the first
        // schedule request; nothing is requested before that.
        mapMenuAdapter.loadRegionData(true);
    }

    /**
     * Moves back to the parent region only when a parent id is known and the view is not already
     * at the first region. It reuses the request path, so the new response replaces preRegionid in
     * turn.
     */
    private void goUpLevel(){
        if(preRegionid!=null&&!preRegionid.isEmpty()&&!firstRegionid.equals(regionid)){
            regionid=preRegionid;
            safePermissionSchedule();
        }
    }

    /**
     * Requests the schedule for the current regionid and status, always with includecommonwork set
     * to "1". A reply whose status is not 1 shows its error message. On success initNetData takes
     * over and closes the progress dialog.
     */
    private void safePermissionSchedule(){
        showPushDiaLog();
        NetHashMap hashMap = new   NetHashMap();
        hashMap.put("regionid",regionid);
        hashMap.put("statuss",state);
        hashMap.put("includecommonwork","1");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/Schedule", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // A TypeToken keeps the generic item type so Gson can build the nested data.items
                // list.
                Type type = new TypeToken<InroadBaseNetResponse<SafeLicenseScheduleItem>>() {
                }.getType();
                InroadBaseNetResponse<SafeLicenseScheduleItem> safeLicenseScheduleItemInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                if (1 == safeLicenseScheduleItemInroadBaseNetResponse.getStatus()) {
                    initNetData(safeLicenseScheduleItemInroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(safeLicenseScheduleItemInroadBaseNetResponse.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the progress dialog; the screen keeps its previous
                // content.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Rebuilds the map from a response. Only the first item is used: it supplies the parent id,
     * the sub-regions, the map image URL, the selected region name and the bottom totals.
     */
    private void initNetData(List<SafeLicenseScheduleItem> items){
        int size= framelayout.getChildCount();
        // Keeps the first child of the frame and removes everything added after it, so markers
        // from the previous region disappear even when the new response is empty.
        framelayout.removeViews(1,size-1);
        if(items==null||items.isEmpty()){
            dismissPushDiaLog();
            return;
        }
        // Marks the map size as unknown until the new bitmap loads, so initSchedule cannot use the
        // previous region's dimensions.
        backImgDisWidth=backImgWidth=-1;
        preRegionid=items.get(0).parentregionid;
        regionListItems=items.get(0).regionLis;
        // The bitmap arrives asynchronously, so markers are placed later, while the menu, title
        // and bottom panel below update right away.
        Glide.with(this)
                .asBitmap()
                .load(items.get(0).regionmap)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // Scales the image to the full screen width and keeps its aspect ratio.
                        // Example: a 1956x1000 bitmap on a 1080-pixel-wide screen gives a ratio of
                        // about 0.511 and a display height of 552.
                        backImgWidth=resource.getWidth();
                        backImgHeight=resource.getHeight();
                        backImgDisWidth= ScreenUtils.getInstance().screenWidth;
                        float hWScal=backImgHeight*1.0f/(backImgWidth*1.0f);
                        backImgDisHeight=(int)(backImgDisWidth*hWScal);
                        FrameLayout.LayoutParams layoutParams= (FrameLayout.LayoutParams) backgroundImg.getLayoutParams();
                        layoutParams.width=backImgDisWidth;
                        layoutParams.height=backImgDisHeight;
                        backgroundImg.setLayoutParams(layoutParams);
                        backgroundImg.setImageBitmap(resource);

                        // The marker frame gets the same size as the image, so margins computed
                        // from it line up with the drawn map.
                        RelativeLayout.LayoutParams layoutParams2= (RelativeLayout.LayoutParams) framelayout.getLayoutParams();
                        layoutParams2.width=backImgDisWidth;
                        layoutParams2.height=backImgDisHeight;
                        framelayout.setLayoutParams(layoutParams2);
                        initSchedule();
                    }
                });
        // Keeps the menu's selection and the first indicator text in step with the region
        // returned, including after a drill-down or going up.
        mapMenuAdapter.updateSelectRegion(items.get(0).regionid);
        dropDownMenu.setPositionIndicatorText(0,items.get(0).regionname);
        initBottomData(items.get(0));
        dismissPushDiaLog();
    }

    /**
     * Runs only after onResourceReady has recorded both the bitmap and display widths; until then
     * the -1 markers make it return early.
     */
    private void initSchedule(){
        if(backImgWidth<0||backImgDisWidth<0){
            return;
        }
        initLayoutWidthHeightSceal();
        addMarkers(regionListItems);
    }
    /**
     * Uses integer arithmetic for the reference height, then float scales. Example: a 1956x1000
     * bitmap gives a layout height of 1000*978/1956 = 500. On a 1080-wide screen that shows it at
     * 552 pixels high, disWidthScal = 1080/978 ≈ 1.104 and disHeightScal = 552/500 = 1.104.
     */
    private void initLayoutWidthHeightSceal(){
        backImgLayoutHeight=backImgHeight * backImgLayoutWidth / backImgWidth;
        disWidthScal = backImgDisWidth * 1.0f / backImgLayoutWidth;
        disHeightScal = backImgDisHeight * 1.0f / backImgLayoutHeight;
    }

    /**
     * Builds one marker card with the region name and running/total counts for work bills,
     * attendees and contractors, each shown as "running/total", plus a grid of permission items.
     * For a null item it returns null.
     */
    private View getMarkerView(RegionListItem item) {

        if(item!=null){
            View marker = LayoutInflater.from(this).inflate(R.layout.item_safepermission_schedule,null);
            TextView textView = (TextView) marker.findViewById(R.id.region_title);
            textView.setText(item.regionname);
            TextView tv = (TextView) marker.findViewById(R.id.num_workbill);
            tv.setText(item.runingworkingbill+"/"+item.workingbillcount);
            tv = (TextView) marker.findViewById(R.id.num_attach);
            tv.setText(item.runningusercount+"/"+item.usercount);
            tv = (TextView) marker.findViewById(R.id.num_constractor);
            tv.setText(item.runningcontractorcount+"/"+item.contractorcount);
            LineGridView gridView=marker.findViewById(R.id.gridview);
            initGrideView(gridView,item.detailLis);

            // The region is stored as the view's tag so the click handler can read it back without
            // capturing the loop variable.
            marker.setTag(item);
            marker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeated fast taps are dropped so a single tap sends one request.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    RegionListItem regionListItem= (RegionListItem) v.getTag();
                    // Only regions flagged both enterable and parent are drilled into; a tap on
                    // any other marker does nothing.
                    if(regionListItem.iscanEnter==1&&regionListItem.isparent==1) {
                        regionid = regionListItem.regionid;
                        safePermissionSchedule();
                    }



                }

            });
            return marker;
        }

         return null;

    }

    /**
     * The grid is set not clickable, not pressed and disabled, so it does not react to touches.
     * Its items are laid out in three columns.
     */
    private void initGrideView(LineGridView grideView,List<PermissionItem> detailLis){

        grideView.setClickable(false);
        grideView.setPressed(false);
        grideView.setEnabled(false);

        grideView.setNumColumns(3);
        grideView.setAdapter(new SafePermissionScheduleAdapter(this,detailLis));

    }

    /**
     * Places one marker per sub-region. memoshowposition holds "x,y,width,height" in the 978-wide
     * reference space, and entries with no position are skipped.
     */
    private void addMarkers(List<RegionListItem> items){

        int size= framelayout.getChildCount();
        framelayout.removeViews(1,size-1);
        for (RegionListItem item :  items ){
            if(item.memoshowposition==null||item.memoshowposition.isEmpty()){
                continue;
            }
            String[] position = item.memoshowposition.split(",");
            View marker = getMarkerView(item);

            // Width and height are scaled separately. Example: "100,50,200,80" with both scales at
            // 1.104 gives a 220x88 marker.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (StringUtils.parseDouble(position[2]) * disWidthScal), (int) (StringUtils.parseDouble(position[3]) * disHeightScal));
            // x and y are truncated to int before scaling, and y gets a fixed 10-pixel offset.
            // With the same example, startX = 110 and startY = 55 + 10 = 65.
            int startX= (int) ((int) StringUtils.parseDouble(position[0]) * disWidthScal);
            int startY=(int) ((int) StringUtils.parseDouble(position[1]) * disHeightScal)+10;
            // The right and bottom margins are whatever remains of the frame's current width and
            // height after the marker's left edge and size.
            int rightX=(int) (framelayout.getWidth() - (int) StringUtils.parseDouble(position[2]) * disWidthScal - startX);
            int bottomY=(int) (framelayout.getHeight() - (int) StringUtils.parseDouble(position[3]) * disHeightScal - startY);
            layoutParams.setMargins(startX,startY,rightX,bottomY);

            marker.setLayoutParams(layoutParams);
            framelayout.addView(marker);

        }
    }

    /**
     * Fills the bottom panel from the first response item. It does nothing for null, and a status
     * whose code is not listed leaves its text view showing its earlier value.
     */
    private void initBottomData(SafeLicenseScheduleItem item){

        if(item==null){
            return;
        }
        tvRegion.setText(item.regionname);

        // Only the running count before the slash is bold, 1.3 times larger and in the main text
        // colour. For "5/12" the spans cover index 0 to 1, which is just the "5".
        SpannableString u_spannableString =new SpannableString(item.totalruningworkingbill+"/"+item.totalworkingbill);
        u_spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, item.totalruningworkingbill.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        u_spannableString.setSpan(new RelativeSizeSpan(1.3f), 0, item.totalruningworkingbill.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        u_spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.main_textcolor)), 0, item.totalruningworkingbill.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        numWorkbill.setText(u_spannableString);
        u_spannableString =new SpannableString(item.totalruningusercount+"/"+item.totalusercount);
        u_spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, item.totalruningusercount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        u_spannableString.setSpan(new RelativeSizeSpan(1.3f), 0, item.totalruningusercount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        u_spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.main_textcolor)), 0, item.totalruningusercount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        numAttach.setText(u_spannableString);
        u_spannableString =new SpannableString(item.totalrunningcontractorcount+"/"+item.totalcontractorcount);
        u_spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, item.totalrunningcontractorcount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        u_spannableString.setSpan(new RelativeSizeSpan(1.3f), 0, item.totalrunningcontractorcount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        u_spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.main_textcolor)), 0, item.totalrunningcontractorcount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        numConstractor.setText(u_spannableString);

        // Expiring-soon has no entry in statusLis, so it is given the fixed code "6". The view tag
        // carries the code that the link's click handler reads.
        SpannableString spannableString=getUnderLinder("6",StringUtils.getResourceString(R.string.expiring_soon),item.expireworkingcount);
        tvExpiringSoonNum.setTag("6");
        tvExpiringSoonNum.setText(spannableString);
        // LinkMovementMethod is needed for the clickable span in the text to receive taps.
        tvExpiringSoonNum.setMovementMethod(LinkMovementMethod.getInstance());

        for(StateListItem stateListItem: item.statusLis){
            switch (stateListItem.status){
                case "1":
                    spannableString=getUnderLinder(stateListItem.status,StringUtils.getResourceString(R.string.unevaluate),stateListItem.statuscount);
                    tvUnevaluateNum.setTag(stateListItem.status);
                    tvUnevaluateNum.setText(spannableString);
                    tvUnevaluateNum.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                case "2":
                    spannableString=getUnderLinder(stateListItem.status,StringUtils.getResourceString(R.string.status_approval),stateListItem.statuscount);
                    tvUnapprovalNum.setTag(stateListItem.status);
                    tvUnapprovalNum.setText(spannableString);
                    tvUnapprovalNum.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                // Codes 2 and 3 both write to the same view, so whichever appears later in
                // statusLis is the one shown. Its click still opens both statuses because of the
                // "2;3" mapping in getUnderLinder.
                case "3":
                    spannableString=getUnderLinder(stateListItem.status,StringUtils.getResourceString(R.string.status_approval),stateListItem.statuscount);
                    tvUnapprovalNum.setTag(stateListItem.status);
                    tvUnapprovalNum.setText(spannableString);
                    tvUnapprovalNum.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                case "4":
                    spannableString=getUnderLinder(stateListItem.status,StringUtils.getResourceString(R.string.doing),stateListItem.statuscount);
                    tvDongNum.setTag(stateListItem.status);
                    tvDongNum.setText(spannableString);
                    tvDongNum.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                case "5":
                    spannableString=getUnderLinder(stateListItem.status,StringUtils.getResourceString(R.string.uncheck),stateListItem.statuscount);
                    tvUncheckNum.setTag(stateListItem.status);
                    tvUncheckNum.setText(spannableString);
                    tvUncheckNum.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                default:
                    break;

            }

        }
        // The permission-type list is left as it was when the response has no grouping.
        if(item.permissionGroupByLis!=null){
            bottomPermissionTypeAdapter.setmList(item.permissionGroupByLis);
        }
    }

    /**
     * Builds a "label:count" text made clickable over its whole length. Example: label "Doing" and
     * count "3" give "Doing:3" with a span from 0 to 7. Codes 4, 5 and 6 use the second colour;
     * all other codes use the first.
     */
    private SpannableString getUnderLinder(String status,String statusStr,String num){

        int mColor = ContextCompat.getColor(this, R.color.blue_66cccc);

        if(!TextUtils.isEmpty(status)&&("4".equals(status)||"5".equals(status)||"6".equals(status))){
            mColor = ContextCompat.getColor(this, R.color.color_577ea9);
        }

        InroadClickableSpan span = new InroadClickableSpan(mColor);

        span.setClickListener(new InroadClickableSpan.OnClickListener() {
            @Override
            public void onClick(View v, ClickableSpan clickableSpan) {
                // The status code is read from the tapped view's tag at click time, so it reflects
                // the tag set after this span was built. Codes 2 and 3 are merged into "2;3" so
                // the list shows both.
                String id = v.getTag().toString();
                if ("2".equals(id) || "3".equals(id)) {
                    id = "2;3";
                }
                showSafePermissionDialog(id,"");
            }
        });
        SpannableString spannableString = SpannableStringUtils.getInstance().getClickableSpan(
                statusStr+":"+ num, 0, statusStr.length()+1+num.length(), span);
        return spannableString;

    }

    /**
     * Opens the permit list for the current region and time range. Status links pass their code
     * with an empty permission id, and type counts pass the current status with the type id.
     */
    private void showSafePermissionDialog(String state,String permissionid){
        SafePermissionListDialog safePermissionListDialog=new SafePermissionListDialog();
        safePermissionListDialog.setBegintime(beginTime);
        safePermissionListDialog.setEndtime(endTime);
        safePermissionListDialog.setRegionid(regionid);
        safePermissionListDialog.setStatus(state);
        safePermissionListDialog.setPermissionid(permissionid);
        safePermissionListDialog.show(getSupportFragmentManager(),getClass().getSimpleName());
    }

    /**
     * Applies one menu choice and then reloads the schedule. Position 0 sets the region and 1 sets
     * the status. Position 2 expects "begin#end"; for example, "A#B" sets beginTime to A and
     * endTime to B.
     */
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        switch (position) {
            case 0:
                regionid=FilterUrl.instance().id;
                break;
            case 1:
                state = FilterUrl.instance().id;
                // An empty status choice restores the plain status title, and a select-all choice
                // shows the all-states title instead.
                if(state.isEmpty()){
                    FilterUrl.instance().positionTitle= StringUtils.getResourceString(R.string.tv_state);
                }else if(FilterUrl.instance().isSelectAll){
                    FilterUrl.instance().positionTitle= StringUtils.getResourceString(R.string.all_state);
                }

                break;

            case 2:
                String[] times=FilterUrl.instance().id.split("#");
                beginTime=times[0];
                endTime=times[1];
                break;
            default:
                break;
        }
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        safePermissionSchedule();
    }

    /**
     * Runs its setup only once: on later calls the menu already has an adapter and nothing
     * happens. The first call records the selected area as both the current and the first region,
     * then requests the schedule.
     */
    @Override
    public void DropDownNetLoadFinish(int index) {
        if (mapMenuAdapter == null) return;

        if (dropDownMenu.getmMenuAdapter() == null) {
            firstRegionid=regionid=mapMenuAdapter.getSelectAreaid();
            // The region title is replaced with the selected area's name before the adapter is
            // attached, so the menu shows it as its first column title.
            mapMenuAdapter.getTitles()[0]=mapMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(mapMenuAdapter);
            state = mapMenuAdapter.getSelectCustomIds();
            dropDownMenu.setPositionIndicatorText(1, StringUtils.getResourceString(R.string.all_state ));
            safePermissionSchedule();

        }

    }

    /**
     * The title-bar back button is used here to go up one region level; the call does not finish
     * the activity.
     */
    @OnClick(R2.id.img_titlebar_back)
    public void onViewClicked() {

        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        goUpLevel();

    }

    /**
     * Tapping the attendee total opens the participant dialog with type 1 and the contractor total
     * with type 2, both for the current region and status.
     */
    @OnClick({R2.id.num_attach,R2.id.num_constractor})
    public void onViewClicked(View view) {


        int id = view.getId();
        if (id == R.id.num_attach) {
            Participate(1);
        } else if (id == R.id.num_constractor) {
            Participate(2);
        }


    }

    private void Participate(int isAttach) {
        ParticipateDialog participateDialog=new ParticipateDialog();
        participateDialog.setType(isAttach,regionid,state);
        participateDialog.show(getSupportFragmentManager(), SafeWorkPermissionMapActivity.class.getSimpleName());
    }



}
