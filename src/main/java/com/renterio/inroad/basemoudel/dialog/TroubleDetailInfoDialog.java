/*
 * Shows the details of one trouble record in a full-screen dialog, loading everything from the
 * server and filling widgets as each response arrives. onCreate starts the risk-level request,
 * which fills four lookup maps from numeric priority to level name. onCreateView then binds the
 * views and starts the detail and record requests. initData must run before the view is created,
 * because the requests read curTroubleId when they are built. The three requests are not ordered
 * against each other, so if the detail response arrives before the risk levels, the level lookups
 * in initDetailData find nothing and return null.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.util.Util;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetRiskLevelResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleRetificateListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialogVFour;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Large_X_Dark;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 隐患详情对话框
 */
public class TroubleDetailInfoDialog extends InroadCommonDialogVFour {
    private View rootView;

    //type
    private TextView typeTV;
    //主要标题
    private InroadText_Large_X_Dark troubleTitle;

    private TextView troubleNumber;//隐患编号
    //详细信息
    //隐患发起部门
    private InroadText_Medium_Second troubleDept;
    //隐患负责人
    private InroadText_Medium_Second troubleManageUser;
    //隐患验收人
    private InroadText_Medium_Second troubleCheckUser;

    //开始时间  整改时间
    private InroadText_Medium_Second troubleBeginTime, troubleChangeFinishTime;

    //验收时间
    private InroadText_Medium_Second troubleCheckTime;
    //原计划整改完成时间
    private InroadText_Tiny_Second troubleYuanFinsihTime;
    //验收结果
    private InroadText_Medium_Second troubleCheckResult;
    private RatingBar troubleRatingBar;
    //区域
    private InroadText_Medium_Second troubleArea;
    //设备
    private InroadText_Medium_Second troubleDevice;
    //物料
    private InroadText_Medium_Second troubleMaterial;
    //隐患详细描述
    private InroadText_Medium_Second troubleDetailDescript;

    //现场图片
    private RecyclerView troubleXianChangPicture;
    //安全等级
    private InroadText_Medium_Second troubleSafeLevel;
    //环境因素重要性等级
    private InroadText_Medium_Second troubleEnvirLevel;
    //负荷影响等级
    private InroadText_Medium_Second troubleEffectLevel;

    private InroadText_Medium_Second troubleXianChangMemo;
    //recoder list
    private LinearLayout troubleRecordList;
    //ok
    private InroadText_Large_Dark okBtn;

    private PushDialog pushDialog;
    /**
     * Starts empty, so if initData is never called, getRectificateList sends nothing and the
     * detail request is sent with an empty id.
     */
    private String curTroubleId = "";
    /**
     * These four maps are filled by initRiskLevelData and read by initDetailData; the key is the
     * riskvalue the server sends for each level.
     */
    private Map<Integer, String> safeLevelMap = new HashMap<>();
    private Map<Integer, String> envirLevelMap = new HashMap<>();
    private Map<Integer, String> effectLevelMap = new HashMap<>();
    private Map<Integer, String> complexLevelMap = new HashMap<>();
    /**
     * Indexed by checkresult minus one, so result codes 1 to 5 map to entries 0 to 4; for example,
     * code 3 shows "延时完成".
     */
    private String[] resultItem = new String[]{"提前完成", "按时完成", "延时完成", "无法完成", "其他"};
    /**
     * Holds the rectification records from the last successful list response;
     * initTroubleRecodeList walks it in server order.
     */
    private ArrayList<TroubleRetificateListResponse.RectificateListData.RectificateListItem> mSource;

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 60;
        heightOffset = 100;
    }


    public void initData(String troubleid) {
        // Only stores the id; it has to run before onCreateView, where both id-based requests are
        // started.
        curTroubleId = troubleid;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress dialog is created here, before onCreateView calls showPushDialog.
        pushDialog = new PushDialog();
        // Starts the risk-level request early, so the level maps have a chance to fill before the
        // detail response is shown.
        getRiskLevel();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_troubleinfo_detail, container, false);
        findViews();
        // Both requests need findViews to have bound the widgets first, because their callbacks
        // write into them.
        getTroubleInformation();
        getRectificateList();
        return rootView;
    }

    private void findViews() {
        typeTV = rootView.findViewById(R.id.trouble_detail_priority);
        troubleTitle = rootView.findViewById(R.id.trouble_title);
        troubleNumber = rootView.findViewById(R.id.trouble_detail_number);
        troubleDept = rootView.findViewById(R.id.trouble_detail_manageDept);
        troubleManageUser = rootView.findViewById(R.id.trouble_detail_manageChangeUser);
        troubleCheckUser = rootView.findViewById(R.id.trouble_detail_checkUser);

        troubleBeginTime = rootView.findViewById(R.id.trouble_detail_beginTime);
        troubleChangeFinishTime = rootView.findViewById(R.id.trouble_detail_finishTime);
        troubleYuanFinsihTime = rootView.findViewById(R.id.trouble_detail_yuanFinishTime);
        troubleCheckTime = rootView.findViewById(R.id.trouble_detail_checkTime);
        troubleCheckResult = rootView.findViewById(R.id.trouble_detail_checkMemo);
        troubleRatingBar = rootView.findViewById(R.id.trouble_detail_checkRatingBar);
        troubleArea = rootView.findViewById(R.id.trouble_detail_area);
        troubleDevice = rootView.findViewById(R.id.trouble_detail_device);
        troubleMaterial = rootView.findViewById(R.id.trouble_detail_material);

        troubleDetailDescript = rootView.findViewById(R.id.trouble_detail_descript);
        troubleXianChangPicture = rootView.findViewById(R.id.trouble_detail_xianchangtupan);
        // Uses a horizontal linear layout, so the scene pictures scroll sideways in one row.
        troubleXianChangPicture.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        troubleSafeLevel = rootView.findViewById(R.id.trouble_detail_safeLevel);
        troubleEnvirLevel = rootView.findViewById(R.id.trouble_detail_envirLevel);
        troubleEffectLevel = rootView.findViewById(R.id.trouble_detail_effectLevel);

        troubleXianChangMemo = rootView.findViewById(R.id.trouble_detail_xianchangMemo);

        troubleRecordList = rootView.findViewById(R.id.detail_list);

        okBtn = rootView.findViewById(R.id.dialog_detail_select_ok);
        // The OK button only closes the dialog, which also clears Glide's memory cache in the
        // overridden dismiss.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Fetches every risk level in one list with no parameters; only a status of 1 is treated as
     * success.
     */
    private void getRiskLevel() {
        NetHashMap netHashMap = new NetHashMap();
        String url = NetParams.HTTP_PREFIX +
                "/UAPI/PotentialTrouble/TroubleRiskGetList";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isUseCache) {
                TroubleGetRiskLevelResponse riskLevelResponse = new Gson().fromJson(jsonObject.toString(), TroubleGetRiskLevelResponse.class);
                if (1 == riskLevelResponse.getStatus()) {
                    initRiskLevelData(riskLevelResponse);
                } else {
                    // A non-success status shows the server's error message as a toast and leaves
                    // all maps empty.
                    InroadFriendyHint.showShortToast(riskLevelResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        }, 600000, true);
    }

    /**
     * Sorts each level into a map by its typename; any typename other than the three named ones
     * goes into the combined map. Because HashMap.put replaces values, a later item with the same
     * type and riskvalue overwrites an earlier one. For example, two safety items both with value
     * 2 leave only the second name.
     */
    private void initRiskLevelData(TroubleGetRiskLevelResponse troubleGetRiskLevelResponse) {
        for (TroubleGetRiskLevelResponse.GetRiskLevelData.GetRiskLevelItem levelItem : troubleGetRiskLevelResponse.data.items
        ) {
            if ("环境风险".equals(levelItem.typename)) {
                envirLevelMap.put(levelItem.riskvalue, levelItem.riskname);
            } else if ("负荷影响".equals(levelItem.typename)) {
                effectLevelMap.put(levelItem.riskvalue, levelItem.riskname);
            } else if ("安全风险".equals(levelItem.typename)) {
                safeLevelMap.put(levelItem.riskvalue, levelItem.riskname);
            } else {
                //其余类型归为综合评级
                complexLevelMap.put(levelItem.riskvalue, levelItem.riskname);
            }
        }
    }

    private void getTroubleInformation() {
        // The progress dialog covers only this request; both the success and the error callbacks
        // close it.
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("troubleid", curTroubleId);

        String url = NetParams.HTTP_PREFIX +
                "/UAPI/PotentialTrouble/TroubleGetInfo";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isUseCache) {
                TroubleCreateResponse troubleCreateResponse = new Gson().fromJson(jsonObject.toString(), TroubleCreateResponse.class);
                if (1 == troubleCreateResponse.getStatus()) {
                    // Only the first item is shown; an empty list leaves every field at its layout
                    // default.
                    if (!troubleCreateResponse.data.items.isEmpty())
                        initDetailData(troubleCreateResponse.data.items.get(0));
                } else {
                    InroadFriendyHint.showShortToast(troubleCreateResponse.getError().getMessage());
                }
                //接口请求完成，无论是否成功，都取消进度条
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDialog();
            }
        });
    }

    /**
     * Copies one item into the widgets, turning null strings into empty text so that no field
     * shows the word "null".
     */
    private void initDetailData(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem creaetItem) {
        troubleTitle.setText(creaetItem.title == null ? "" : creaetItem.title);
        if (creaetItem.troubleNumber != null && creaetItem.troubleNumber.length() != 0) {
            troubleNumber.setText(creaetItem.troubleNumber);
        } else {
            // The number view is hidden, not blanked, when there is no number, so the space it
            // would take is removed.
            troubleNumber.setVisibility(View.GONE);
        }
        troubleDept.setText(creaetItem.deptnames == null ? "" : creaetItem.deptnames);
        troubleManageUser.setText(creaetItem.usernames == null ? "" : creaetItem.usernames);
        String checkUserName = "";
        if (creaetItem.acceptusernames != null && !creaetItem.acceptusernames.isEmpty()) {
            // Drops the last character of the acceptor names; for example, "A,B," becomes "A,B".
            checkUserName = creaetItem.acceptusernames.substring(0, creaetItem.acceptusernames.length() - 1);
        }
        troubleCheckUser.setText(checkUserName);

        // Keeps the first 16 characters of each time, so "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd
        // HH:mm". A non-empty value shorter than 16 characters makes substring throw
        // StringIndexOutOfBoundsException.
        troubleBeginTime.setText(creaetItem.createtime == null || creaetItem.createtime.length() == 0 ? "" : creaetItem.createtime.substring(0, 16));
        troubleChangeFinishTime.setText(creaetItem.endtimetrue == null || creaetItem.endtimetrue.length() == 0 ? "" : creaetItem.endtimetrue.substring(0, 16));
        troubleYuanFinsihTime.setText(creaetItem.endtimeplan == null || creaetItem.endtimeplan.length() == 0 ? "" : creaetItem.endtimeplan.substring(0, 16));
        troubleCheckTime.setText(creaetItem.checktime == null || creaetItem.checktime.length() == 0 ? "" : creaetItem.checktime.substring(0, 16));
        // Values from 1 to 5 index resultItem directly; 0, negatives and anything above 5 fall
        // back to "其他", so the array is never read out of range.
        if (creaetItem.checkresult > 0 && creaetItem.checkresult <= 5) {
            troubleCheckResult.setText(resultItem[creaetItem.checkresult - 1]);
        } else {
            troubleCheckResult.setText(resultItem[4]);
        }
        troubleRatingBar.setRating(creaetItem.starvalue);
        troubleArea.setText(creaetItem.regionname == null ? "" : creaetItem.regionname);
        troubleDevice.setText(creaetItem.devicename == null ? "" : creaetItem.devicename);
        troubleMaterial.setText(creaetItem.media == null ? "" : creaetItem.media);

        troubleDetailDescript.setText(creaetItem.detailinfo == null ? "" : creaetItem.detailinfo);
        // The numeric priorities are turned into names with the maps from the risk-level response;
        // a missing key gives null text.
        troubleSafeLevel.setText(safeLevelMap.get(creaetItem.safepriority));
        troubleEnvirLevel.setText(envirLevelMap.get(creaetItem.envpriority));
        troubleEffectLevel.setText(effectLevelMap.get(creaetItem.runproirity));
        troubleXianChangMemo.setText(creaetItem.firstobservation == null ? "" : creaetItem.firstobservation);
        initXianChangPicture(creaetItem);

        // The overall level name comes from the combined map, keyed by allpriority.
        String type = complexLevelMap.get(creaetItem.allpriority);
        if ("一级".equals(type)) {
            typeTV.setText(type);
        } else if ("二级".equals(type)) {
            typeTV.setText(type);
        } else {
            typeTV.setText(type);
        }
    }

    /**
     * Splits the attachment string on semicolons into one picture per entry. When there are no
     * attachments, no adapter is set and the row stays empty.
     */
    private void initXianChangPicture(TroubleCreateResponse.TroubleCreateData.TroubleCreateItem creaetItem) {
        //文件
        if (creaetItem.addfiles != null && creaetItem.addfiles.length() > 0) {
            String[] pics = creaetItem.addfiles.split(";");
            java.util.ArrayList<String> imgStrs2 = new java.util.ArrayList<String>();
            imgStrs2.addAll(Arrays.asList(pics));
            troubleXianChangPicture.setAdapter(new PictureAdapter(getActivity(), imgStrs2, null, false));
        }
    }

    private void getRectificateList() {
        NetHashMap netHashMap = new NetHashMap();
        // Without a trouble id, no request is sent and the record list keeps its layout default.
        if (curTroubleId != null && !"".equals(curTroubleId)) {
            netHashMap.put("troubleid", curTroubleId);
            netHashMap.put("isasc","1");
            String url = NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/TroubleDorecordGetList";
            NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject jsonObject, boolean isUseCache) {
                    // Stops if the fragment has lost its activity before the response arrived,
                    // because building the rows needs getActivity.
                    if (getActivity() == null)
                        return;
                    TroubleRetificateListResponse troubleRetificateListResponse = new Gson().fromJson(jsonObject.toString(), TroubleRetificateListResponse.class);
                    if (1 == troubleRetificateListResponse.getStatus()) {
                        mSource = troubleRetificateListResponse.data.items;
                        // Each successful response adds rows to the existing container, so a
                        // second call would add the records again below the first ones.
                        initTroubleRecodeList();
                    } else {
                        InroadFriendyHint.showShortToast(troubleRetificateListResponse.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError volleyError) {

                }
            });
        }
    }

    /**
     * Reassigned for each record that has files, so every row's adapter gets its own list and
     * later rows do not change earlier ones.
     */
    ArrayList<String> imgStrs;

    /**
     * Builds the record rows by inflating one plain view per record into a LinearLayout, with no
     * recycling. This makes the list part of the dialog's scroll content.
     */
    private void initTroubleRecodeList() {
        troubleRecordList.setVisibility(View.VISIBLE);
        //数据
        for (int i = 0; i < mSource.size(); i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_trouble_info_check_list_item, troubleRecordList, false);
            MyViewHolder holder = new MyViewHolder(view);
            TroubleRetificateListResponse.RectificateListData.RectificateListItem item = mSource.get(i);

            //头像
            if (Util.isOnMainThread()) {
                // Glide is only called on the main thread; a failed or missing head image shows
                // the default user drawable.
                Glide.with(getActivity().getApplicationContext()).load(item.headimg).error(R.drawable.default_usr).into(holder.mItemHeadImg);

            }
            //用户名
            holder.mItemUserName.setText(item.username != null ? item.username : "");
            //执行人
            holder.mItemUserNames.setText(item.dousernames != null ? item.dousernames : "");
            //执行内容
            holder.mItemContent.setText(item.domemo != null ? item.domemo : "");
            //时间
            holder.mItemUpdateTimes.setText(item.createtime != null ? DateUtils.CutSecond(item.createtime) : "");
            //文件
            if (item.dofiles != null && item.dofiles.length() > 0) {
                // Record files use the same semicolon-separated format as the trouble's
                // attachments; rows with no files hide their picture strip.
                String[] pics = item.dofiles.split(";");
                imgStrs = new java.util.ArrayList<>();
                for (int j = 0; j < pics.length; j++) {
                    imgStrs.add(pics[j]);
                }
                holder.mItemImgs.setVisibility(View.VISIBLE);
                holder.mItemImgs.setAdapter(new PictureAdapter(getActivity(), imgStrs, null).DeleteState(false));
            } else {
                holder.mItemImgs.setVisibility(View.GONE);
            }

            //检查整改记录
            if (null != item.regulationbatchid && !item.regulationbatchid.isEmpty()) {
                // The batch id is stored on the view's tag, and the click handler reads it back
                // from the view it was given, so each row opens its own batch.
                holder.imageRecord.setTag(item.regulationbatchid);
                holder.imageRecord.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseArouter.startTroubleRecordDetail((String) v.getTag());
                    }
                });
            } else {
                // Rows without a batch id hide the record icon, so there is nothing to tap.
                holder.imageRecord.setVisibility(View.GONE);
            }
            //添加到记录列表，条目之间加分隔线
            troubleRecordList.addView(view);
            // Adds a 1-pixel divider after every row except the last, so n records give n minus 1
            // dividers; for example, 3 records give 2.
            if (i < mSource.size() - 1) {
                View line = new View(getActivity());
                line.setBackgroundColor(getResources().getColor(R.color.line_divide_common_color));
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
                troubleRecordList.addView(line, linearParams);
            }
        }
    }

    /**
     * Caches the child views of one inflated record row so initTroubleRecodeList can fill them; it
     * is built once per row and never reused.
     */
    class MyViewHolder {
        private View mItemView;
        //头像
        private InroadCircleImg_Meduim mItemHeadImg;
        //执行人
        private InroadText_Medium_Second mItemUserNames;
        //时间
        private InroadText_Small_Second mItemUpdateTimes;
        //用户名
        private InroadText_Small_Second mItemUserName;

        //执行详细信息
        private InroadText_Medium mItemContent;

        //图片
        private RecyclerView mItemImgs;
        //查看检查记录
        private ImageView imageRecord;

        public MyViewHolder(View v) {
            mItemView = v;
            mItemHeadImg = (InroadCircleImg_Meduim) mItemView.findViewById(R.id.head_img);
            mItemUserNames = (InroadText_Medium_Second) mItemView.findViewById(R.id.names);
            mItemUpdateTimes = (InroadText_Small_Second) mItemView.findViewById(R.id.update_time);
            mItemUserName = (InroadText_Small_Second) mItemView.findViewById(R.id.user_name);
            mItemContent = (InroadText_Medium) mItemView.findViewById(R.id.update_content);
            mItemImgs = (RecyclerView) mItemView.findViewById(R.id.imgs);
            // Each row's picture strip scrolls horizontally, the same as the scene pictures.
            mItemImgs.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            imageRecord = (ImageView) mItemView.findViewById(R.id.image_record_detail);
        }
    }

    //show dialog
    private void showPushDialog() {
        // Skips showing if the dialog is already visible or the activity is gone or finishing, so
        // repeated calls don't show it twice.
        if (pushDialog != null && !pushDialog.isShowing()) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                pushDialog.show(getActivity());
            }
        }
    }

    //close dialog
    private void dismissPushDialog() {
        // Dismisses only while the activity is alive; if the activity is finishing, the progress
        // dialog is left as it is.
        if (pushDialog != null && pushDialog.isShowing()) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                pushDialog.dismiss();
            }
        }
    }

    @Override
    public void dismiss() {
        // The base dismiss runs first, and then Glide's memory cache is cleared. Glide requires
        // clearMemory to run on the main thread, so the call is skipped on other threads.
        super.dismiss();
        if (Util.isOnMainThread()) {
            Glide.get(getActivity().getApplicationContext()).clearMemory();
        }
    }

}
