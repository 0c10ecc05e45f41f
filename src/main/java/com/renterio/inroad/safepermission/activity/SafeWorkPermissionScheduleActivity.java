/*
 * Shows work-permit activity for a site region as markers laid over a region map image, plus a
 * slide-up sheet of totals and per-status counts. Region, state and time filters come from a
 * drop-down menu. The menu's first load fixes the root region and sends the first request, and
 * each later filter change, marker tap or up-level tap posts the Schedule request again. A
 * successful response clears old markers and loads the map twice through Glide to learn its
 * original and displayed sizes. Only when both sizes are known does it scale each region's stored
 * rectangle into a marker.
 */
package com.renterio.inroad.safepermission.activity;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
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
import com.renterio.inroad.basemoudel.ui.widgets.SlideUpView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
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
import com.renterio.inroad.safepermission.dialog.SafePermissionListDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * Its filter state lives in the four string fields below, and every request and every list dialog
 * reads them.
 */
public class SafeWorkPermissionScheduleActivity extends BaseActivity implements OnFilterDoneListener, DropDownNetLoadListener {


    /**
     * Region whose schedule is requested. It is set by the menu, a marker tap or the up-level
     * button, and is also passed to the list dialog.
     */
    private String regionid = "";
    /**
     * Status filter sent as statuss. It may hold several ids from the menu's custom selection, and
     * it is empty when none is chosen.
     */
    private String state = "";
    /**
     * Time range taken from a begin#end id. Both stay empty until onFilterDone receives the time
     * column.
     */
    private String beginTime = "";
    private String endTime = "";


    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    private SlideUpView slideUpView;
    @BindView(R2.id.flex_area)
    View flex_area;
    @BindView(R2.id.bottomView)
    View bottomView;
    private ImageView bottom_imgFlex;
    private TextView bottom_region;
    private TextView bottom_workbill_num;
    private TextView bottom_attach_num;
    private TextView bottom_constractor;
    private TextView bottom_uneval_num;
    private TextView bottom_unappr_num;
    private TextView bottom_doing_num;
    private TextView bottom_unchech_num;
    private InroadListRecycle bottom_typeList;

    private BottomPermissionTypeAdapter bottomPermissionTypeAdapter;
    /**
     * Regions of the current response, kept for addMarkers, which runs later from the Glide
     * callbacks.
     */
    private List<RegionListItem> regionListItems;
    @BindView(R2.id.background_img)
    ImageView background_img;
    @BindView(R2.id.framelayout)
    FrameLayout framelayout;

    /**
     * Original pixel size of the map bitmap, from the first Glide load.
     */
    private int backImgHeight;
    /**
     * -1 means the original size has not arrived yet for the current map; initSchedule waits until
     * both widths are non-negative.
     */
    private int backImgWidth = -1;
    /**
     * -1 means the displayed size has not arrived yet for the current map.
     */
    private int backImgDisWidth = -1;
    private int backImgDisHeight;
    /**
     * Reference width of the coordinate space used by memoshowposition; backImgLayoutHeight is
     * derived from it to keep the bitmap's aspect ratio.
     */
    private int backImgLayoutWidth = 978;
    private int backImgLayoutHeight;
    /**
     * Displayed size divided by the reference layout size; multiplying a stored coordinate by
     * these gives on-screen pixels.
     */
    private float disWidthScal;
    private float disHeightScal;
    /**
     * Region chosen when the menu first loaded; goUpLevel stops once regionid is back at it.
     */
    private String firstRegionid;
    /**
     * Parent region of the currently shown region, taken from the latest successful response.
     */
    private String preRegionid;
    private RecyclerViewHeader recyclerViewHeader;
    /**
     * Menu adapter for the three filter columns; it is also the source of the initial region and
     * state in DropDownNetLoadFinish.
     */
    private SafePermissionMapMenuAdapter mapMenuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safeworkpermissions_schedule);
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra(BaseActivity.MENU_NAME);
        initActionbar(getClass().getName(), title);
        // The three menu columns are region, state and time, which onFilterDone receives as
        // positions 0, 1 and 2.
        String[] titles = new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.tv_state), StringUtils.getResourceString(R.string.tv_time)};
        mapMenuAdapter = new SafePermissionMapMenuAdapter(titles, this, this, this);
        mapMenuAdapter.setTimeSelectNum(1);
        mapMenuAdapter.setDefaultCurDate(true);
        mapMenuAdapter.setTimeSelectTitle(StringUtils.getResourceString(R.string.search_time));
        mapMenuAdapter.setDefaultSelectAll(true);
        // Bottom views must be bound before createBottomSheetDialog, whose toggle uses
        // bottom_imgFlex.
        bottomDialogView(bottomView);
        createBottomSheetDialog();
        // onCreate itself sends no schedule request; the first one is sent from
        // DropDownNetLoadFinish.
        mapMenuAdapter.loadRegionData(true);
    }

    /**
     * Wraps the bottom view in a SlideUpView that starts shown. A tap on flex_area toggles it and
     * swaps the icon to match the new state.
     */
    private void createBottomSheetDialog() {
        slideUpView = new SlideUpView.Builder(bottomView)
                .withStartGravity(Gravity.BOTTOM)
                .setDefaultDisHeight(60)
                .withStartState(SlideUpView.State.SHOWED)
                .withGesturesEnabled(true)
                .setyOffset(-25f)
                .build(this);

        flex_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SlideUpView.State.HIDDEN == slideUpView.getCurState()) {
                    bottom_imgFlex.setImageResource(R.drawable.icon_flex);
                    slideUpView.show();
                } else {
                    bottom_imgFlex.setImageResource(R.drawable.icon_ws_second_expand);
                    slideUpView.hide();
                }

            }
        });
    }

    /**
     * Looks up the sheet's views once and wires the type list and the up-level button. The type
     * list's callback opens the list dialog with the current status filter and the tapped type's
     * id.
     */
    private void bottomDialogView(View view) {
        bottom_imgFlex = (ImageView) view.findViewById(R.id.img_flex);
        bottom_region = (TextView) view.findViewById(R.id.tv_region);
        bottom_workbill_num = (TextView) view.findViewById(R.id.num_workbill);
        bottom_attach_num = (TextView) view.findViewById(R.id.num_attach);
        bottom_constractor = (TextView) view.findViewById(R.id.num_constractor);
        bottom_uneval_num = (TextView) view.findViewById(R.id.tv_unevaluate_num);
        bottom_unappr_num = (TextView) view.findViewById(R.id.tv_unapproval_num);
        bottom_doing_num = (TextView) view.findViewById(R.id.tv_dong_num);
        bottom_unchech_num = (TextView) view.findViewById(R.id.tv_uncheck_num);
        recyclerViewHeader = view.findViewById(R.id.recycler_headview);
        bottom_typeList = (InroadListRecycle) view.findViewById(R.id.permission_typeList);
        bottom_typeList.initWithDidiverGone(this);
        bottomPermissionTypeAdapter = new BottomPermissionTypeAdapter();
        bottom_typeList.setAdapter(bottomPermissionTypeAdapter);
        bottomPermissionTypeAdapter.setPermissionNumListener(new OkBtnClickListener() {
            @Override
            public void onOkBtnClick(String permissionid) {
                showSafePermissionDialog(SafeWorkPermissionScheduleActivity.this.state, permissionid);
            }
        });
        recyclerViewHeader.attachTo(bottom_typeList);

        view.findViewById(R.id.btn_back_per_level).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {//避免重复点击
                    return;
                }
                goUpLevel();
            }
        });
    }

    /**
     * 设置上一级
     */
    private void goUpLevel() {
        // Does nothing when the response gave no parent, or when regionid is already the root
        // region from the first load. Otherwise it shows the parent region, and the next response
        // refreshes preRegionid, so each tap climbs one level.
        if (preRegionid != null && !preRegionid.isEmpty()) {
            if (!firstRegionid.equals(regionid)) {
                regionid = preRegionid;
                safePermissionSchedule();
            }
        }
    }

    /**
     * Posts the current filters to the Schedule endpoint. The progress dialog shown first is
     * closed on every outcome: by initNetData on success, and here on an error status or a network
     * failure.
     */
    private void safePermissionSchedule() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("begintime", beginTime);
        netHashMap.put("endtime", endTime);
        netHashMap.put("regionid", regionid);
        netHashMap.put("statuss", state);
        netHashMap.put("includecommonwork", "1");
        String url = NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/Schedule";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isDataFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<SafeLicenseScheduleItem>>() {
                }.getType();


                InroadBaseNetResponse<SafeLicenseScheduleItem> response = new Gson().fromJson(jsonObject.toString(), type);
                // Status 1 marks success; any other status shows the server's error message.
                if (1 == response.getStatus()) {
                    initNetData(response.data.items);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Replaces the map and markers using only the first item of the response.
     */
    private void initNetData(List<SafeLicenseScheduleItem> items) {
        // Keeps child 0 and removes every marker added by addMarkers, so old markers never sit
        // over a newly loading map.
        framelayout.removeViews(1, framelayout.getChildCount() - 1);

        if (items != null && !items.isEmpty()) {
            // Both widths are reset to -1 so sizes left from the previous map cannot satisfy
            // initSchedule before this map's two loads finish.
            backImgWidth = -1;
            backImgDisWidth = -1;
            preRegionid = items.get(0).parentregionid;
            regionListItems = items.get(0).regionLis;

            // This load has no target size, so Glide delivers the bitmap at its original size and
            // gives the map's own pixel dimensions.
            Glide.with(this).
                    asBitmap().
                    load(items.get(0).regionmap).
                    into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            backImgWidth = resource.getWidth();
                            backImgHeight = resource.getHeight();
                            initSchedule();
                            Log.d("curImageSize", "onRealSize: width:" + backImgWidth + "  height:" + backImgHeight);
                        }
                    });
            // This load goes into background_img, so the bitmap is sized for the view and its
            // width and height are the displayed size. Returning false lets Glide still set the
            // image on the view.
            Glide.with(this)
                    .asBitmap()
                    .load(items.get(0).regionmap)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            backImgDisWidth = resource.getWidth();
                            backImgDisHeight = resource.getHeight();
                            initSchedule();
                            Log.d("curImageSize", "onDisSize: width:" + backImgDisWidth + "  height:" + backImgDisHeight);
                            return false;
                        }
                    })
                    .into(background_img);

            initBottomData(items.get(0));
            // The sheet is shown again on each successful load.
            slideUpView.show();
            dismissPushDiaLog();
        } else {
            // Empty response: markers are already cleared, while the map image and the sheet keep
            // their old content.
            dismissPushDiaLog();
        }
    }

    /**
     * Both Glide callbacks call this. It acts only after both sizes are known, so markers are
     * placed by whichever load finishes second.
     */
    private void initSchedule() {
        if (backImgWidth >= 0 && backImgDisWidth >= 0) {
            initLayoutWidthHeightSceal();
            addMarkers(regionListItems);
        }
    }

    /**
     * Scales the 978-wide reference frame to the bitmap's aspect ratio, then compares the
     * displayed bitmap to it. For example, a 1956x1000 original gives a layout height of
     * 978*1000/1956 = 500. Shown at 1080x552, the scales are 1080/978 ≈ 1.104 and 552/500 = 1.104.
     * The height uses integer division and is rounded down.
     */
    private void initLayoutWidthHeightSceal() {
        backImgLayoutHeight = backImgLayoutWidth * backImgHeight / backImgWidth;
        disWidthScal = 1.0f * backImgDisWidth / backImgLayoutWidth;
        disHeightScal = 1.0f * backImgDisHeight / backImgLayoutHeight;
        Log.d("curImageSize", "initLayoutWidthHeightSceal: " + disWidthScal + "  ;  " + disHeightScal);

    }

    /**
     * Builds one marker with the region name, three running/total pairs and a three-column grid of
     * permission counts. The item is stored as the view's tag, which the click handler reads back.
     * It returns null only for a null item.
     */
    private View getMarkerView(RegionListItem regionListItem) {
        View view = null;
        if (regionListItem != null) {
            view = LayoutInflater.from(this).inflate(R.layout.item_safepermission_schedule, null);
            TextView title = (TextView) view.findViewById(R.id.region_title);
            title.setText(regionListItem.regionname);
            TextView workBill_num = (TextView) view.findViewById(R.id.num_workbill);
            workBill_num.setText(regionListItem.runingworkingbill + "/" + regionListItem.workingbillcount);
            TextView attach_num = (TextView) view.findViewById(R.id.num_attach);
            attach_num.setText(regionListItem.runningusercount + "/" + regionListItem.usercount);
            TextView constractor_num = (TextView) view.findViewById(R.id.num_constractor);
            constractor_num.setText(regionListItem.runningcontractorcount + "/" + regionListItem.contractorcount);

            LineGridView gridView = view.findViewById(R.id.gridview);
            initGrideView(gridView, regionListItem.detailLis);

            view.setTag(regionListItem);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {//避免重复点击
                        return;
                    }

                    RegionListItem regionListItem = (RegionListItem) v.getTag();
                    // Only regions that allow entry and have child regions drill down; tapping any
                    // other marker does nothing.
                    if (regionListItem.iscanEnter == 1 && regionListItem.isparent == 1) {//可进入且有下级区域
                        regionid = regionListItem.regionid;
                        safePermissionSchedule();
                    }
                }
            });
        }
        return view;
    }

    /**
     * The grid is disabled and not clickable, so it does not take taps itself and a tap on it
     * reaches the marker view's click listener.
     */
    private void initGrideView(LineGridView gridView, List<PermissionItem> detailLis) {
        gridView.setClickable(false);
        gridView.setPressed(false);
        gridView.setEnabled(false);
        gridView.setNumColumns(3);
        SafePermissionScheduleAdapter safePermissionScheduleAdapter = new SafePermissionScheduleAdapter(this, detailLis);
        gridView.setAdapter(safePermissionScheduleAdapter);
    }

    /**
     * Places each region as an absolutely sized child of framelayout. memoshowposition holds
     * x,y,width,height in reference coordinates, and regions without it get no marker.
     */
    private void addMarkers(List<RegionListItem> regions) {
        // Cleared here as well, so placing markers never stacks a second set on the same map.
        framelayout.removeViews(1, framelayout.getChildCount() - 1);
        Log.d("curImageSize", "framelayout width:" + framelayout.getWidth() + "  height:" + framelayout.getHeight());
        for (RegionListItem regionListItem : regions) {
            if (regionListItem.memoshowposition != null && !regionListItem.memoshowposition.isEmpty()) {
                String[] position = regionListItem.memoshowposition.split(",");
                View markerView = getMarkerView(regionListItem);
                // The marker's size is the stored width and height multiplied by the two scales.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (StringUtils.parseDouble(position[2]) * disWidthScal), (int) (StringUtils.parseDouble(position[3]) * disHeightScal));
                // Example: position 100,50,200,80 with both scales 1.104 gives a 220x88 view with
                // l = 110 and t = 55 + 10 = 65. x and y are truncated to int before scaling, and
                // every marker is pushed down by 10 pixels.
                int l = (int) ((int) StringUtils.parseDouble(position[0]) * disWidthScal);
                int t = (int) ((int) StringUtils.parseDouble(position[1]) * disHeightScal) + 10;
                // Right and bottom margins are what remains of the frame after the offset and
                // size. On a 1080x1200 frame, r = (int)(1080 - 220.8 - 110) = 749 and b =
                // (int)(1200 - 88.32 - 65) = 1046. They use the frame's current measured size.
                int r = (int) (framelayout.getWidth() - (int) StringUtils.parseDouble(position[2]) * disWidthScal - l);
                int b = (int) (framelayout.getHeight() - (int) StringUtils.parseDouble(position[3]) * disHeightScal - t);
                layoutParams.setMargins(l, t, r, b);
                markerView.setLayoutParams(layoutParams);
                framelayout.addView(markerView);
                Log.d("curImageSize", "l:" + position[0] + "  t:" + position[1] + " width:" + position[2] + "  height:" + position[3]);
                Log.d("curImageSize", "l:" + l + "  t:" + t + "  r:" + r + "  b" + b);
            }

        }
    }

    /**
     * Fills the sheet from the response's totals. For each running/total pair, e.g. 12/40, only
     * the running part gets bold, 1.3x size and the main text color. The span end is therefore the
     * running string's length, 2 here.
     */
    private void initBottomData(SafeLicenseScheduleItem safeLicenseScheduleItem) {
        if (safeLicenseScheduleItem == null) return;

        bottom_region.setText(safeLicenseScheduleItem.regionname);

        SpannableString ss_workbill = new SpannableString(safeLicenseScheduleItem.totalruningworkingbill + "/" + safeLicenseScheduleItem.totalworkingbill);
        ss_workbill.setSpan(new StyleSpan(Typeface.BOLD), 0, safeLicenseScheduleItem.totalruningworkingbill.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss_workbill.setSpan(new RelativeSizeSpan(1.3f), 0, safeLicenseScheduleItem.totalruningworkingbill.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.main_textcolor));
        ss_workbill.setSpan(span, 0, safeLicenseScheduleItem.totalruningworkingbill.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bottom_workbill_num.setText(ss_workbill);

        SpannableString ss_attach = new SpannableString(safeLicenseScheduleItem.totalruningusercount + "/" + safeLicenseScheduleItem.totalusercount);
        ss_attach.setSpan(new StyleSpan(Typeface.BOLD), 0, safeLicenseScheduleItem.totalruningusercount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss_attach.setSpan(new RelativeSizeSpan(1.3f), 0, safeLicenseScheduleItem.totalruningusercount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span_attach = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.main_textcolor));
        ss_attach.setSpan(span_attach, 0, safeLicenseScheduleItem.totalruningusercount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        bottom_attach_num.setText(ss_attach);

        SpannableString ss_constractor = new SpannableString(safeLicenseScheduleItem.totalrunningcontractorcount + "/" + safeLicenseScheduleItem.totalcontractorcount);
        ss_constractor.setSpan(new StyleSpan(Typeface.BOLD), 0, safeLicenseScheduleItem.totalrunningcontractorcount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss_constractor.setSpan(new RelativeSizeSpan(1.3f), 0, safeLicenseScheduleItem.totalrunningcontractorcount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span_constractor = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.main_textcolor));
        ss_constractor.setSpan(span_constractor, 0, safeLicenseScheduleItem.totalrunningcontractorcount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bottom_constractor.setText(ss_constractor);
        // Each status code fills its own text view. Codes 2 and 3 share the pending-approval view,
        // so if both appear the later entry's count and tag win. Codes outside 1 to 5 are ignored.
        for (StateListItem stateListItem : safeLicenseScheduleItem.statusLis) {
            switch (stateListItem.status) {
                case "1":
//                    待评估
                    SpannableString ss_uneval = getUnderLinder(stateListItem.status, StringUtils.getResourceString(R.string.unevaluate), stateListItem.statuscount);
                    // The tag holds the raw status code, which the span's click handler reads to
                    // choose the dialog's filter.
                    bottom_uneval_num.setTag(stateListItem.status);
                    bottom_uneval_num.setText(ss_uneval);
                    // LinkMovementMethod is what makes a TextView deliver taps to its
                    // ClickableSpan.
                    bottom_uneval_num.setMovementMethod(LinkMovementMethod.getInstance());
                    break;

                case "2"://待审批
                case "3":
                    SpannableString ss_unappr = getUnderLinder(stateListItem.status, StringUtils.getResourceString(R.string.unapproval), stateListItem.statuscount);
                    bottom_unappr_num.setTag(stateListItem.status);
                    bottom_unappr_num.setText(ss_unappr);
                    bottom_unappr_num.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                case "4":
                    SpannableString ss_doing = getUnderLinder(stateListItem.status, StringUtils.getResourceString(R.string.doing), stateListItem.statuscount);
                    bottom_doing_num.setTag(stateListItem.status);
                    bottom_doing_num.setText(ss_doing);
                    bottom_doing_num.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                case "5":
                    SpannableString ss_uncheck = getUnderLinder(stateListItem.status, StringUtils.getResourceString(R.string.uncheck), stateListItem.statuscount);
                    bottom_unchech_num.setTag(stateListItem.status);
                    bottom_unchech_num.setText(ss_uncheck);
                    bottom_unchech_num.setMovementMethod(LinkMovementMethod.getInstance());
                    break;

            }
        }
        // A null group list leaves the previous rows in the adapter.
        if (safeLicenseScheduleItem.permissionGroupByLis != null) {
            bottomPermissionTypeAdapter.setmList(safeLicenseScheduleItem.permissionGroupByLis);
        }
    }

    /**
     * Builds the clickable title:count text for one status. For example, title Doing with count 7
     * gives Doing:7, with the span over all 7 characters. Codes 4 and 5 get the second color, and
     * all others the first.
     */
    private SpannableString getUnderLinder(String status, String tiitle, String statuscount) {
        int color = ContextCompat.getColor(this, R.color.blue_66cccc);
        if (!TextUtils.isEmpty(status) && ("4".equals(status) || "5".equals(status))) {
            color = ContextCompat.getColor(this, R.color.color_577ea9);
        }
        InroadClickableSpan clickableSpan = new InroadClickableSpan(color);
        clickableSpan.setClickListener(new InroadClickableSpan.OnClickListener() {
            @Override
            public void onClick(View widget, ClickableSpan span) {
                // Reads the code from the tapped view's tag set in initBottomData, not from this
                // method's parameter. Codes 2 and 3 both become 2;3 so the dialog lists both.
                String status = widget.getTag().toString();
                if ("2".equals(status) || "3".equals(status)) {//待审批
                    status = "2;3";
                }
                showSafePermissionDialog(status, "");
            }
        });
        return SpannableStringUtils.getInstance().getClickableSpan(tiitle + ":" + statuscount, 0, tiitle.length() + 1 + statuscount.length(), clickableSpan);
    }

    /**
     * Opens the permit list for the current region and time range. Status and permission id narrow
     * it, and the status links pass an empty permission id.
     */
    private void showSafePermissionDialog(String status, String permissionid) {
        SafePermissionListDialog dialog = new SafePermissionListDialog();
        dialog.setBegintime(beginTime);
        dialog.setEndtime(endTime);
        dialog.setRegionid(regionid);
        dialog.setStatus(status);
        dialog.setPermissionid(permissionid);
        dialog.show(this.getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * Handles a choice from menu column position by reading the selected id from the shared
     * FilterUrl instance. It then updates that column's header text and requests again.
     */
    @Override
    public void onFilterDone(int position, String positionTitle, String urlValue) {
        dropDownMenu.close();
        switch (position) {
            case 0:
                regionid = FilterUrl.instance().id;
                break;
            case 1:
                state = FilterUrl.instance().id;
                // An empty state means no filter, and the header falls back to the plain state
                // label. A select-all choice shows the all-states label instead; otherwise
                // FilterUrl's own title stays.
                if (state.isEmpty()) {
                    //查看全部
                    FilterUrl.instance().positionTitle = StringUtils.getResourceString(R.string.tv_state);
                } else if (FilterUrl.instance().isSelectAll) {//查看全部
                    FilterUrl.instance().positionTitle = StringUtils.getResourceString(R.string.all_state);
                }
                break;
            case 2:
                String time = FilterUrl.instance().id;
                // The time id is expected as begin#end, e.g. A#B gives beginTime A and endTime B.
                String[] times = time.split("#");
                beginTime = times[0];
                endTime = times[1];
                break;

        }

        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        safePermissionSchedule();
    }

    /**
     * Runs the initial setup once. While dropDownMenu has no adapter, it takes the selected area
     * as both regionid and firstRegionid, installs the adapter, sets the state filter and sends
     * the first request. Later calls find the adapter set and do nothing.
     */
    @Override
    public void DropDownNetLoadFinish(int position) {
        if (mapMenuAdapter == null) return;
        if (dropDownMenu.getmMenuAdapter() == null) {
            regionid = mapMenuAdapter.getSelectAreaid();
            firstRegionid = regionid;
            // The titles array is changed before setMenuAdapter so the region column shows the
            // area name from the start.
            mapMenuAdapter.getTitles()[0] = mapMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(mapMenuAdapter);

            state = mapMenuAdapter.getSelectCustomIds();
            dropDownMenu.setPositionIndicatorText(1, StringUtils.getResourceString(R.string.all_state));

            safePermissionSchedule();
        }

    }


}
