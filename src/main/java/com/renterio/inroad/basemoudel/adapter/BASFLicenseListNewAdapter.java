/*
 * Binds permit records into RecyclerView rows with two modes set by setSelect. Browse mode shows
 * status, schedule, attachments, a collapsible nested list of extension items, an action menu, and
 * taps that open detail or extension screens. Selection mode hides those controls and shows a
 * single- or multi-choice check box; the choice is kept in a map keyed by recordid that survives
 * rebinding. Menu choices go through popupWindowClick to confirm or memo dialogs whose buttons
 * send requests, and a successful cancel, pause or resume posts a RefreshEvent instead of editing
 * the list. billType picks the server endpoints, labels and target screens throughout.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.CheckedTicketItemDialog;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 作业票adapter
 */
public class BASFLicenseListNewAdapter extends BaseListAdapter<BASFLicenseListBean, BASFLicenseListNewAdapter.ViewHolder> {
    /**
     * Used for dialogs, pixel conversion, the nested list and, when it is a FragmentActivity, as
     * the fallback source of a FragmentManager.
     */
    private Context context;
    /**
     * Read both when views are created (margins) and when they are bound (which controls show), so
     * changing it needs a full rebind, and new holders for the margins to follow.
     */
    private boolean isSelect;//是否为选择框选择模式
    private boolean isSingle;//是否为单选
    /**
     * Branches all over the adapter: 1 gets its own labels, routes and cancel path, 3 gets its own
     * permit, extension and template routes, and every other value uses the default license
     * routes.
     */
    private int billType;
    /**
     * Selected rows keyed by recordid, so two beans with the same recordid count as one selection;
     * entries stay when rows scroll away and are reapplied on bind.
     */
    private Map<String, BASFLicenseListBean> mcheckList = new HashMap<>();
    /**
     * Only set by the first constructor and only read when converting a billType 3 record to a
     * template; the other constructors leave it null, which picks the template path.
     */
    private String menuValue;
    /**
     * Only set by the second constructor; when null, the checked-ticket dialog falls back to the
     * activity's support FragmentManager.
     */
    private FragmentManager fragmentManager;
    /**
     * Passed through unchanged to the default license detail route; the first constructor leaves
     * it null.
     */
    private String isStar;

    /**
     * Each constructor fills a different subset of the fields, and the ones it skips stay null.
     */
    public BASFLicenseListNewAdapter(Context context, int billType, String menuValue, List<BASFLicenseListBean> mList) {
        super(mList);
        this.context = context;
        this.billType = billType;
        this.menuValue = menuValue;
    }

    public BASFLicenseListNewAdapter(Context context, int billType, List<BASFLicenseListBean> mList, FragmentManager fragmentManager, String isStar) {
        super(mList);
        this.context = context;
        this.billType = billType;
        this.fragmentManager = fragmentManager;
        this.isStar = isStar;
    }

    public BASFLicenseListNewAdapter(Context context, int billType, List<BASFLicenseListBean> mList, String isStar) {
        super(mList);
        this.context = context;
        this.billType = billType;
        this.isStar = isStar;
    }

    /**
     * Call before the list creates its holders, because margins are fixed in onCreateViewHolder;
     * the check box drawable and visibility follow on the next bind.
     */
    public void setSelect(boolean isSelect, boolean isSingle) {
        this.isSelect = isSelect;
        this.isSingle = isSingle;
    }

    /**
     * Returns a new list built from the map's values, so its order follows HashMap iteration, not
     * selection order or list position.
     */
    public List<BASFLicenseListBean> getCheckList() {
        return new ArrayList<>(mcheckList.values());
    }

    /**
     * Replaces the whole selection; a later bean with the same recordid overwrites an earlier one,
     * and null or empty input just clears it. It does not notify the adapter, so the caller must
     * refresh for the check boxes to change.
     */
    public void setCheckList(List<BASFLicenseListBean> checkList) {
        mcheckList.clear();
        if (checkList != null && !checkList.isEmpty()) {
            for (BASFLicenseListBean bean : checkList) {
                mcheckList.put(bean.recordid, bean);
            }
        }
    }

    /**
     * Margins are chosen once per holder from the current isSelect: 6dp left and right with no
     * bottom margin in selection mode, 8dp on three sides otherwise.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basflicense_new_list, parent, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (isSelect) {
            params.setMargins(DensityUtil.dip2px(context, 6), 0, DensityUtil.dip2px(context, 6), 0);
        } else {
            params.setMargins(DensityUtil.dip2px(context, 8), 0, DensityUtil.dip2px(context, 8), DensityUtil.dip2px(context, 8));
        }
        view.setLayoutParams(params);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Every view is set on each bind, because holders are recycled and would otherwise keep
        // the previous row's text or visibility.
        final BASFLicenseListBean bean = mList.get(position);
        holder.tvType.setText(TextUtils.isEmpty(bean.statustitle) ? "" : bean.statustitle);
        // A status of "0" hides the status label, while the title text is still set.
        holder.tvType.setVisibility("0".equals(bean.status) ? View.GONE : View.VISIBLE);
        holder.tvTitle.setText(TextUtils.isEmpty(bean.titleabbreviation) ? "" : bean.titleabbreviation);
        //1表示专业票
        holder.tvCode.setText(TextUtils.isEmpty(bean.licenseno) ? "" : bean.licenseno);
        // Empty names show nothing; billType 1 shows the raw name, and every other type wraps it
        // in the g1_str format resource.
        holder.tvUser.setText(TextUtils.isEmpty(bean.G1username) ? "" : 1 == billType ? bean.G1username : StringUtils.getResourceString(R.string.g1_str, bean.G1username));
        holder.tvDept.setText(TextUtils.isEmpty(bean.deptname) ? "" : bean.deptname);
        holder.tvRegion.setText(TextUtils.isEmpty(bean.regionname) ? "" : bean.regionname);
        // With planbegintime empty the whole field is blank; with only planendtime empty it reads
        // as the trimmed start time followed by " ~ " and nothing after it.
        holder.tvTime.setText(TextUtils.isEmpty(bean.planbegintime) ? "" : (DateUtils.CutSecond(bean.planbegintime) + " ~ " + (TextUtils.isEmpty(bean.planendtime) ? "" : DateUtils.CutSecond(bean.planendtime))));

        holder.tvStage.setText(!TextUtils.isEmpty(bean.stage) ? bean.stage : "");
        // Falls back to a light grey when statuscolor is empty; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.statuscolor) ? "#e0e0e0" : bean.statuscolor));

        // Compares against the localized "yes" resource, so the badge shows only when the server
        // sends text equal to that string in the current locale.
        holder.highriskTxt.setVisibility(!TextUtils.isEmpty(bean.highRisk)
                && StringUtils.getResourceString(R.string.yes).equals(bean.highRisk) ? View.VISIBLE : View .GONE);

        // The checked-ticket entry shows only when checkLis has at least one item; its click
        // handler is set once in the ViewHolder.
        if(bean.checkLis==null || bean.checkLis.size()==0){
            holder.checkedTicket.setVisibility(View.GONE);
        }else{
            holder.checkedTicket.setVisibility(View.VISIBLE);
        }

        //解析icon属性判断是否展示多个附件信息
        String icon = bean.icon;
        // Icon holds several attachment entries joined by ";", and each part is handed to the
        // image layout; an empty value hides the layout and removes its old children so a recycled
        // row shows none.
        if (!TextUtils.isEmpty(icon)) {
            holder.illImgs.setVisibility(View.VISIBLE);
            String[] strings = icon.split(";");
            holder.illImgs.addImageView(strings);
        } else {
            holder.illImgs.setVisibility(View.GONE);
            holder.illImgs.removeAllViews();
        }
        //是否显示取消原因
        holder.tvCancelCause.setVisibility(View.GONE);
        // The flags are checked in a fixed order: a cancel memo wins over a stop memo, and stop
        // value 1 means paused while 2 means resumed. The label is hidden again in selection mode
        // further down.
        if (bean.showcancelmemo == 1 || bean.showstopmemo == 1 || bean.showstopmemo == 2) {
            holder.tvCancelCause.setVisibility(View.VISIBLE);
            if (bean.showcancelmemo == 1) {
                holder.tvCancelCause.setText(StringUtils.getResourceString(1 == billType ? R.string.cancel_reason : R.string.invalid_reason));
            } else if (bean.showstopmemo == 1) {
                holder.tvCancelCause.setText(StringUtils.getResourceString(R.string.invalid_stop));
            } else if (bean.showstopmemo == 2) {
                holder.tvCancelCause.setText(StringUtils.getResourceString(R.string.invalid_recover));
            }
        }

        //细分客户中延期按钮文字显示
        if("BPCC".equals(StaticCompany.BASFCUSTOMERCODE)){
            // The delay button label is swapped only for two customer codes held in a static
            // constant; for any other code the layout's own text stays.
            holder.tvDelay.setText(StringUtils.getResourceString(R.string.work_confirm_again));
        }else if("PD-TPU".equals(StaticCompany.BASFCUSTOMERCODE)){
            holder.tvDelay.setText(StringUtils.getResourceString(R.string.everyday_check));
        }
        // The bean rides on the view's tag so the listener reads the row it was last bound to, not
        // the row it was first created for.
        holder.tvCancelCause.setTag(bean);
        holder.tvCancelCause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guards against double taps opening two memo dialogs.
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    return;
                BASFLicenseListBean itemBean = (BASFLicenseListBean) view.getTag();
                showCancleMemoDialog(itemBean);
            }
        });

        // Radio button look for single choice, check box look for multiple choice; the click logic
        // below branches the same way.
        if (isSingle)
            holder.icbSelect.setButtonDrawable(R.drawable.rabbit_ui_radiobtn_selector);
        else {
            holder.icbSelect.setButtonDrawable(R.drawable.common_checkbox_bg);
        }
        // Selection mode hides the time area, attachments, menu-adjacent controls and the nested
        // list, leaving the check box as the row's only action.
        if (isSelect) {
            holder.icbSelect.setVisibility(View.VISIBLE);
            holder.llIconText.setVisibility(View.GONE);
            holder.llTime.setVisibility(View.GONE);

            holder.tvCancelCause.setVisibility(View.GONE);
            holder.tvnum.setVisibility(View.GONE);
            holder.listRecycle.setVisibility(View.GONE);
            holder.ivShrink.setVisibility(View.GONE);
            holder.tvDelay.setVisibility(View.GONE);
            holder.tvStage.setVisibility(View.GONE);
            holder.ivCopy.setVisibility(View.GONE);
            holder.topAreaView.setBackgroundResource(R.color.transparent);
            holder.icbSelect.setTag(bean);
            // The listener reads the check box state after the tap has toggled it, and that state
            // decides whether the bean is added or removed.
            holder.icbSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BASFLicenseListBean itemBean = (BASFLicenseListBean) view.getTag();
                    if (isSingle) {
                        // Single choice clears every other selection first, then
                        // notifyDataSetChanged rebinds all rows so the previously checked box
                        // turns off.
                        mcheckList.clear();
                        if (((CheckBox) view).isChecked()) {
                            mcheckList.put(itemBean.recordid, itemBean);
                        }
                        notifyDataSetChanged();
                    } else {
                        // In multi choice the tapped box already shows its new state, so only the
                        // map changes and no rebind is needed.
                        if (((CheckBox) view).isChecked()) {
                            mcheckList.put(itemBean.recordid, itemBean);
                        } else {
                            mcheckList.remove(itemBean.recordid);
                        }
                    }
                }
            });
        } else {
            // Browse mode: the check box goes and the time and text areas return, then each action
            // control is shown from the bean's own flags.
            holder.icbSelect.setVisibility(View.GONE);
            holder.llIconText.setVisibility(View.VISIBLE);
            holder.llTime.setVisibility(View.VISIBLE);

            holder.tvDelay.setVisibility(bean.candelay == 1 ? View.VISIBLE : View.GONE);
            // INVISIBLE instead of GONE keeps the stage slot's space when there is no stage;
            // billType 1 never shows it.
            holder.tvStage.setVisibility(!TextUtils.isEmpty(bean.stage) && 1 != billType ? View.VISIBLE : View.INVISIBLE);
            holder.ivCopy.setVisibility(1 == bean.iscancopy && 0 == billType ? View.VISIBLE : View.GONE);
            holder.tvnum.setVisibility(View.GONE);
            holder.listRecycle.setVisibility(View.GONE);
            holder.ivShrink.setVisibility(View.GONE);
            // billType 1 never shows the nested extension list; other types show the expand arrow
            // only when itemLis has entries.
            if (1 == billType)
                holder.topAreaView.setBackgroundResource(R.color.transparent);
            else {
                if (bean.itemLis == null || bean.itemLis.isEmpty()) {
                    holder.topAreaView.setBackgroundResource(R.drawable.shape_all_circle_bg_e7edf5);
                } else {
                    holder.ivShrink.setVisibility(View.VISIBLE);
                    // Passing false only applies the stored isShrink state to this recycled holder
                    // without flipping it.
                    doShrink(false, bean, holder.topAreaView, holder.listRecycle, holder.ivShrink);
                    // The view tag keys are color resource ids because setTag(int, Object) needs
                    // ids from the app's resources; they just keep the header, nested list and
                    // bean apart on the arrow.
                    holder.ivShrink.setTag(R.color.transparent, holder.topAreaView);
                    holder.ivShrink.setTag(R.color.white, holder.listRecycle);
                    holder.ivShrink.setTag(R.color.black, bean);
                    // Reads the header, list and bean from the arrow's tags at click time, so the
                    // toggle acts on the row the holder is bound to now.
                    holder.ivShrink.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            View v = (View) view.getTag(R.color.transparent);
                            InroadListRecycle recycleView = (InroadListRecycle) view.getTag(R.color.white);
                            BASFLicenseListBean licenseListBean = (BASFLicenseListBean) view.getTag(R.color.black);
                            doShrink(true, licenseListBean, v, recycleView, (ImageView) view);
                        }
                    });
                    // The nested adapter is built once per holder with the first bean bound to it;
                    // on later binds only its list is swapped to this bean's itemLis.
                    if (holder.listRecycle.getAdapter() == null) {
                        holder.listRecycle.init(context);
                        holder.listRecycle.setAdapter(new YanQiListAdapter(bean, bean.licensecode, context, billType));
                    } else
                        ((BaseListAdapter) holder.listRecycle.getAdapter()).setmList(bean.itemLis);
                }
            }

            holder.ivCopy.setVisibility(View.GONE);

            // Drops the selection-mode listener so a recycled holder does not write into the
            // selection map while browsing.
            holder.icbSelect.setOnClickListener(null);

            holder.imgMore.setTag(bean);
            // The more button shows only if at least one menu entry would be built in
            // showMorePopupWindow; these conditions must stay in step with that method.
            if (bean.canconvert == 1 || bean.canstop == 1 || bean.canstop == 2 || bean.cancancel == 1 || bean.canchange==1)
                holder.imgMore.setVisibility(View.VISIBLE);
            else
                holder.imgMore.setVisibility(View.GONE);
            holder.imgMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BASFLicenseListBean itemBean = (BASFLicenseListBean) view.getTag();
                    showMorePopupWindow(view, itemBean);
                }
            });
        }
        // Checked state comes from the map, not from the recycled view, so selections stay right
        // after scrolling.
        if (mcheckList.get(bean.recordid) != null)
            holder.icbSelect.setChecked(true);

        else
            holder.icbSelect.setChecked(false);
    }

    /**
     * 显示更多按钮弹出框
     *
     * @param view
     */
    private void showMorePopupWindow(View view, final BASFLicenseListBean bill) {
        // Each entry's id is a code that popupWindowClick maps back to an action: "0" template,
        // "1" person change, "2" pause or resume, "3" cancel. Entries show in that fixed order.
        List<PopupWindowListBean> data = new ArrayList<>();
        if (bill.canconvert == 1)
            data.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.conversion_template), -1));
        if (bill.canchange == 1)
            data.add(new PopupWindowListBean("1", StringUtils.getResourceString(R.string.person_change), -1));
        if (bill.canstop == 1 || bill.canstop == 2)
            data.add(new PopupWindowListBean("2", StringUtils.getResourceString(bill.canstop == 1 ? R.string.pause_txt : R.string.tv_btn_recover), -1));
        if (bill.cancancel == 1)
            data.add(new PopupWindowListBean("3", StringUtils.getResourceString(R.string.txt_invalid), -1));
        // The popup is anchored to the tapped button and shifted 25dp left and 15dp up.
        PopupWindowUtils.showEndAsRightDown(context, data, false, view, -DensityUtil.dip2px(context, 25), -DensityUtil.dip2px(context, 15), new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String id) {
                // The popup is dismissed before the action runs, so the following dialog is not
                // stacked on top of it.
                PopupWindowUtils.dismiss();
                popupWindowClick(bill, id);
            }
        }, null);
    }

    /**
     * 弹出框点击处理
     * 0转换模板，1人员变更，2暂停或恢复，3作废
     *
     * @param bean
     * @param status
     */
    private void popupWindowClick(final BASFLicenseListBean bean, String status) {
        // Unknown codes fall through and do nothing.
        if ("0".equals(status)) {//转换模板
            showCancleConfirmDialog(bean.recordid);
        } else if ("1".equals(status)) {//人员变更
            // changetype 1 opens the change screen and 2 opens the change record screen; any other
            // value does nothing.
            if (1 == bean.changetype)
                BaseArouter.startPeopleChage(bean.recordid, "1");
            else if(2 == bean.changetype)
                BaseArouter.startPeopleChageRecord(bean.recordid,"1");
        } else if ("2".equals(status)) {//暂停或恢复
            // Passes canstop on as the type, so 1 sends a pause and 2 sends a resume. For example
            // canstop 2 shows the resume label, the resume dialog head, and a RecordStop request
            // with type "2".
            showCancleDialog(bean.recordid, bean.canstop);
        } else if ("3".equals(status)) {//作废
            // Type 0 is the cancel path in both showCancleDialog and recordCancle.
            showCancleDialog(bean.recordid, 0);
        }
    }

    /**
     * 转换为模板二次确认框
     *
     * @param recordid
     */
    private void showCancleConfirmDialog(final String recordid) {
        // Nothing is sent until the user presses the positive button.
        InroadAlertDialog dialog = new InroadAlertDialog(context).builder();
        dialog.setHead(StringUtils.getResourceString(R.string.confirm_conversion_template))
                .setTitle(StringUtils.getResourceString(R.string.confirm_conversion_template_tip))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The progress dialog is closed in both the success and the error
                        // callback.
                        showPushDialog(context);
                        NetHashMap hashMap = new NetHashMap();
                        hashMap.put("recordid", recordid);
                        String comurl = "";
                        // billType 3 uses one of two paths depending on the menu the list was
                        // opened from; every other type uses the default template path.
                        if (3 == billType) {
                            if ("BYCCopyLicenseMy".equals(menuValue) || "BYCCopyLicenseSearch".equals(menuValue))
                                comurl = "/UAPI/BYCCopyLicense/AutoBuildByRecordid";
                            else
                                comurl = "/UAPI/BYCCopyTemplate/AutoBuildByRecordid";
                        } else
                            comurl = "/UAPI/BASFCopyTemplate/AutoBuildByRecordid";
                        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + comurl, new NetRequestUtil.NetResultListener() {
                            @Override
                            public void onResponseFromNet(JSONObject resultSet, boolean isFromCache) {
                                // A status of 1 counts as success; otherwise the server's error
                                // message is shown, and this branch expects getError() to be
                                // present.
                                BaseNetResposne baseNetResposne = new Gson().fromJson(resultSet.toString(), BaseNetResposne.class);
                                if (1 == baseNetResposne.getStatus()) {
                                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.template_conversion_succeeded));
                                } else {
                                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                                }
                                dismissPushDialog();
                            }

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                dismissPushDialog();
                            }
                        });

                    }
                });
        dialog.show();
    }

    /**
     * isShrink true means collapsed. Worked example: with isShrink false a bind (isClick false)
     * expands, a tap flips it to collapsed and stores true, and a second tap expands and stores
     * false.
     */
    private void doShrink(boolean isClick, BASFLicenseListBean bean, View v, InroadListRecycle recycleView, ImageView imageView) {
        // on click the stored state is toggled, otherwise it is only applied
        boolean collapse = isClick ? !bean.isShrink : bean.isShrink;
        // Collapsed rows round all header corners; expanded rows round only the top so the header
        // joins the nested list below it.
        if (collapse) {
            v.setBackgroundResource(R.drawable.shape_all_circle_bg_e7edf5);
            recycleView.setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.jiantou_down);
            // Only a tap changes the stored state; binds just replay it, which keeps rows stable
            // when recycled.
            if (isClick)
                bean.isShrink = !bean.isShrink;

        } else {
            v.setBackgroundResource(R.drawable.shape_top_circle_bg_e7edf5);
            recycleView.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.drawable.jiantou_up);
            if (isClick)
                bean.isShrink = !bean.isShrink;
        }
    }

    /**
     * 作业票作废、暂停或恢复弹框
     *
     * @param recordid
     * @param type
     */
    private void showCancleDialog(final String recordid, final int type) {
        // The memo entered here becomes the request's memo field when the positive button is
        // pressed.
        final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(context).builder();
        alertMemoDialog.setEditHint("");
        // The extra title is only for cancelling (type 0) outside billType 1.
        if (type == 0 && 1 != billType)
            alertMemoDialog.setTitle(StringUtils.getResourceString(R.string.tv_invalid_workbill));
        alertMemoDialog.setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).
                setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The memo text is read at the moment the button is pressed, so an empty
                        // memo is sent as is.
                        recordCancle(recordid, alertMemoDialog.getMsg(), type);
                    }
                });
        // Heads follow the same type mapping as the list's memo label: 0 cancel, 1 pause, 2
        // resume.
        if (type == 0)
            alertMemoDialog.setHead(StringUtils.getResourceString(1 == billType ? R.string.cancel_reason : R.string.invalid_reason));
        else if (type == 1)
            alertMemoDialog.setHead(StringUtils.getResourceString(R.string.invalid_stop));
        else if (type == 2)
            alertMemoDialog.setHead(StringUtils.getResourceString(R.string.invalid_recover));

        alertMemoDialog.show();
    }

    /**
     * Shows who did the last cancel, pause or resume and when, using the same flags that made the
     * row's memo label visible.
     */
    private void showCancleMemoDialog(BASFLicenseListBean bean) {
        InroadAlertEditTextDialog dialog = new InroadAlertEditTextDialog(context).builder();
        dialog.setEditHint("");

        // The dialog is already built at this point but is simply dropped when no memo flag is
        // set.
        if (bean.showcancelmemo != 1 && bean.showstopmemo != 1 && bean.showstopmemo != 2)
            return;
        String url = "";
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", bean.recordid);
        String key1 = "", key2 = "";
        // The cancel memo path depends on billType; the two label keys name the person and the
        // time and are worded for billType 1 or for other types.
        if (bean.showcancelmemo == 1) {
            url = 1 == billType ? "/UAPI/BASFPermitPro/RecordCancelMemoList" : (3 == billType ? "/UAPI/BYCPermit/RecordCancelMemoList" : "/UAPI/BASFLicense/RecordCancelMemoList");
            key1 = StringUtils.getResourceString(1 == billType ? R.string.cancel_person_colon : R.string.cancellation_person_colon);
            key2 = StringUtils.getResourceString(1 == billType ? R.string.cancel_time_colon : R.string.cancellation_time_colon);
        } else if (bean.showstopmemo == 1 || bean.showstopmemo == 2) {
            // Stop memos use one path for every billType, and the type parameter tells pause (1)
            // from resume (2).
            url = "/UAPI/BASFLicense/RecordStopMemoList";
            netHashMap.put("type", "" + bean.showstopmemo);
            key1 = StringUtils.getResourceString(1 == bean.showstopmemo ? R.string.pause_person_colon : R.string.recover_person_colon);
            key2 = StringUtils.getResourceString(1 == bean.showstopmemo ? R.string.pause_time_colon : R.string.recover_time_colon);
        }
        // The dialog gets the URL, parameters and both labels; it has only a close button and no
        // confirm action.
        dialog.setFinalInfo(url, netHashMap, key1, key2).setNegativeButton(StringUtils.getResourceString(R.string.close), null);
        if (bean.showcancelmemo == 1)
            dialog.setHead(StringUtils.getResourceString(1 == billType ? R.string.cancel_reason : R.string.invalid_reason));
        else if (bean.showstopmemo == 1)
            dialog.setHead(StringUtils.getResourceString(R.string.invalid_stop));
        else if (bean.showstopmemo == 2)
            dialog.setHead(StringUtils.getResourceString(R.string.invalid_recover));
        dialog.show();
    }

    /**
     * 作废暂停恢复事件
     *
     * @param recordid
     * @param content
     * @param type
     */
    private void recordCancle(String recordid, String content, int type) {
        // Type 0 cancels, while 1 or 2 pauses or resumes with the same type value sent to the
        // server; any other type leaves the URL empty.
        showPushDialog(context);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        hashMap.put("memo", content);
        String url = "";
        // Cancel has three endpoints chosen by billType 1, 3 or other.
        if (type == 0) {
            url = 1 == billType ? "/UAPI/BASFPermitPro/RecordCancel" : (3 == billType ? "/UAPI/BYCPermit/RecordCancel" : "/UAPI/BASFLicense/RecordCancel");

        } else if (type == 1 || type == 2) {
            // Stop has only two endpoints: billType 3 uses its own and every other type, including
            // 1, uses the default license one.
            url = 3 == billType ? "/UAPI/BYCPermit/RecordStop" : "/UAPI/BASFLicense/RecordStop";
            hashMap.put("type", "" + type);
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject resultSet, boolean isFromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(resultSet.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // On success the list is not edited here; subscribers to RefreshEvent are
                    // expected to reload it.
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        });
    }

    /**
     * 复制作业票
     *
     * @param recordid
     */
    private void basfCopy(String recordid) {
        // An empty recordid returns before any dialog or request.
        if (TextUtils.isEmpty(recordid)) return;
        showPushDialog(context);
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BasfLicenseCopy", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject resultSet, boolean isFromCache) {
                dismissPushDialog();
                // TypeToken keeps the generic type so Gson can fill data.items with
                // CommonSingalBean entries.
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> baseNetResposne = new Gson().fromJson(resultSet.toString(), type);
                if (baseNetResposne.getStatus() == 1) {
                    // Only the first returned item's url is used to open the copy; an empty items
                    // list opens nothing.
                    if(!baseNetResposne.data.items.isEmpty())
                        BaseArouter.startBasfLicense("",baseNetResposne.data.items.get(0).url);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        });
    }

    /**
     * Maps a numeric status to a color resource. For example status 4 gives bill_prepare for
     * billType 1 and color_33cccc otherwise, while 1 and -1 ignore billType and unlisted values
     * give gray.
     */
    private int getColor(int status) {
        int color = R.color.gray;
        switch (status) {
            case 8:
                color = 1 == billType ? R.color.color_bfc1f9 : R.color.gray;
                break;
            case 7:
                color = 1 == billType ? R.color.color_ff91b9 : R.color.color_bfc1f9;
                break;
            case 6:
                color = 1 == billType ? R.color.color_8febdc : R.color.color_ff91b9;
                break;
            case 5:
                color = 1 == billType ? R.color.color_33cccc : R.color.color_8febdc;
                break;
            case 4:
                color = 1 == billType ? R.color.bill_prepare : R.color.color_33cccc;
                break;
            case 3:
                color = 1 == billType ? R.color.bill_review : R.color.bill_prepare;
                break;
            case 2:
                color = 1 == billType ? R.color.color_569CE3 : R.color.bill_review;
                break;
            case 1:
                color = R.color.bill_evaluate;
                break;
            case -1:
                color = R.color.bill_stop;
                break;
        }
        return color;
    }

    /**
     * Inner class so its listeners can read the adapter's isSelect, billType, context,
     * fragmentManager and isStar directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvType;
        private TextView tvTitle;
        private InroadAddViewLayout illImgs;
        private TextView tvCode;
        private TextView tvUser;
        private TextView tvDept;
        private TextView tvRegion;
        private TextView tvTime;
        private TextView tvCancelCause;
        private TextView tvStage;
        private InroadCommonCheckBox icbSelect;
        private RelativeLayout llIconText;
        private LinearLayout llTime;
        private TextView tvnum;
        private InroadListRecycle listRecycle;
        private View topAreaView;
        private TextView tvDelay;
        private ImageView ivShrink;
        private ImageView ivCopy;
        private ImageView imgMore;
        private LinearLayout checkedTicket;
        private TextView highriskTxt;


        /**
         * Listeners here are set once per holder and look up the bean by the current layout
         * position when tapped, unlike the tag-based listeners set on each bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvType = itemView.findViewById(R.id.tv_type);
            tvTitle = itemView.findViewById(R.id.tv_title);
            illImgs = itemView.findViewById(R.id.ill_imgs);
            tvCode = itemView.findViewById(R.id.tv_code);
            tvUser = itemView.findViewById(R.id.tv_user);
            tvDept = itemView.findViewById(R.id.tv_dept);
            tvRegion = itemView.findViewById(R.id.tv_region);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvCancelCause = itemView.findViewById(R.id.tv_cancel_cause);
            tvStage = itemView.findViewById(R.id.tv_stage);
            icbSelect = itemView.findViewById(R.id.icb_select);
            llIconText = itemView.findViewById(R.id.ll_icon_text);
            llTime = itemView.findViewById(R.id.ll_time);
            tvnum = itemView.findViewById(R.id.tv_num);
            listRecycle = itemView.findViewById(R.id.list_yanqi);
            topAreaView = itemView.findViewById(R.id.top_area_view);
            tvDelay = itemView.findViewById(R.id.tv_yanqi);
            ivShrink = itemView.findViewById(R.id.iv_shrink);
            ivCopy = itemView.findViewById(R.id.iv_copy);
            imgMore = itemView.findViewById(R.id.img_more);
            checkedTicket = itemView.findViewById(R.id.checked_ticket);
            highriskTxt = itemView.findViewById(R.id.tv_highrisk);
            // Row taps open a detail screen chosen by billType: 1 and 3 pass ids, and the default
            // route also passes the whole bean and a smaller permit bean as JSON.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    // Row taps are ignored in selection mode so choosing an item never leaves the
                    // list.
                    if (isSelect)
                        return;
                    // getLayoutPosition is read at click time, so the bean matches what is on
                    // screen even after list changes.
                    BASFLicenseListBean bean = getItem(getLayoutPosition());
                    if (1 == billType)
                        BaseArouter.startBasfPerfessionalLicense(bean.licensecode, bean.licensetitle, bean.recordid);
                    else if (3 == billType)
                        BaseArouter.startBYCBasfLicense(bean.licensecode, bean.recordid, bean.printBusinesscode);
                    else
                        BaseArouter.startBasfLicense(bean.licensecode, bean.recordid, new Gson().toJson(bean), new Gson().toJson(new BasfCustomPermitBean(bean.recordid, bean.titleabbreviation, bean.licenseno, bean.icon)), bean.delaycode,isStar);
                }
            });
            // The delay button is only visible when candelay is 1; billType 3 opens its extension
            // screen by groupid, other types by a permit bean as JSON.
            tvDelay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    BASFLicenseListBean bean = getItem(getLayoutPosition());
                    if (3 == billType)
                        BaseArouter.startBYCBasfYanQi(bean.groupid, bean.delaycode, "");
                    else
                        BaseArouter.startBasfYanQi(new Gson().toJson(new BasfCustomPermitBean(bean.recordid, bean.titleabbreviation, bean.licenseno, bean.icon)), bean.delaycode, "");
                }
            });
            // Shows the bound row's checkLis in a dialog fragment.
            checkedTicket.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckedTicketItemDialog dialog = new CheckedTicketItemDialog();
                    BASFLicenseListBean bean = getItem(getLayoutPosition());
                    dialog.setCheckLis(bean.checkLis);
                    // Uses the manager from the constructor first, then the activity's support
                    // manager; if neither exists the tap does nothing.
                    FragmentManager fm = fragmentManager;
                    if (fm == null && context instanceof FragmentActivity)
                        fm = ((FragmentActivity) context).getSupportFragmentManager();
                    if (fm == null)
                        return;
                    dialog.show(fm,"");
                }
            });
        }

    }
}
