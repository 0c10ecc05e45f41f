/*
 * Binds a RecyclerView list of license beans into one of two card layouts: isolation-order cards
 * when `type` is 1, and license cards for any other value. Rows can be ticked in single or multi
 * mode, and the choice is kept in a map keyed by recordid that survives rebinding. Card buttons
 * open memo dialogs that cancel, pause or recover a record; `recordCancle` then posts the request
 * and, on success, publishes a RefreshEvent on EventBus. Row taps route through BaseArouter to a
 * detail screen picked by `billType`. `setType` and `setSelect` should be called before any holder
 * is created, because the holder constructor reads `type` and the item margins read `isSelect`.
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

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.CheckedTicketItemDialog;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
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
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * basf票证列表适配器
 */

public class BASFLicenseListAdapter extends BaseListAdapter<BASFLicenseListBean, BASFLicenseListAdapter.ViewHolder> {


    /**
     * Layout switch. A value of 1 inflates the isolation-order item and binds it through
     * `onIsolationBindViewHolder`; any other value uses the license card. Each holder keeps only
     * the views of the layout it was built with.
     */
    private int type;
    private Context context;
    /**
     * Selection mode. It shows the checkbox and hides every action button, the time row and the
     * expandable delay list. It also stops a row tap from opening the detail screen.
     */
    private boolean isSelect;
    /**
     * In selection mode, true gives radio-style choice of at most one row. False lets rows be
     * ticked independently.
     */
    private boolean isSingle;
    private FragmentManager fragmentManager;

    /**
     * Row margins are applied when holders are created. Calling this after rows exist changes how
     * they bind, but existing items keep their old margins.
     */
    public void setSelect(boolean isSel, boolean isSingle) {
        isSelect = isSel;
        this.isSingle = isSingle;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Selected beans keyed by recordid, so two beans with the same recordid count as one
     * selection. Every bind reads this map to set the checkbox, so ticks survive scrolling and
     * recycling.
     */
    private Map<String, BASFLicenseListBean> mcheckList = new HashMap<>();

    /**
     * Returns a fresh list, so callers can change it without touching the selection. Its order
     * follows HashMap iteration, not list position.
     */
    public List<BASFLicenseListBean> getCheckList() {
        return new ArrayList<>(mcheckList.values());
    }

    /**
     * Replaces the whole selection. A null or empty list just clears it, and a later bean with a
     * repeated recordid overwrites the earlier one.
     */
    public void setCheckList(List<BASFLicenseListBean> checkList) {
        mcheckList.clear();
        if (checkList != null && !checkList.isEmpty()) {
            for (BASFLicenseListBean bean :
                    checkList) {
                mcheckList.put(bean.recordid, bean);
            }
        }
    }

    /**
     * Picks field sources, labels, endpoints and target screens. The values 1, 3 and 10 get their
     * own branches; every other value takes the default branch.
     */
    private int billType;

    /**
     * 定义默认的构造方法
     */
    public BASFLicenseListAdapter(Context context, int billType, List<BASFLicenseListBean> mList) {
        // Without a fragment manager, the checked-ticket dialog falls back to the hosting
        // activity's manager when the context is a FragmentActivity.
        super(mList);
        this.context = context;
        this.billType = billType;
    }

    /**
     * The checked-ticket dialog is shown through this fragmentManager, or through the activity's
     * own when none is given.
     */
    public BASFLicenseListAdapter(Context context, int billType, List<BASFLicenseListBean> mList, FragmentManager fragmentManager) {
        super(mList);
        this.context = context;
        this.billType = billType;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        if (type == 1) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_isolation_order, viewGroup, false);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_basflicense_list, viewGroup, false);
        }
        // The item is given LinearLayout params for full width and wrapped height. In selection
        // mode the sides get 6dp and the bottom none; otherwise the sides and bottom each get 8dp,
        // spacing the cards apart.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (isSelect) {
            layoutParams.setMargins(DensityUtil.dip2px(context, 6), 0, DensityUtil.dip2px(context, 6), 0);
        } else {
            layoutParams.setMargins(DensityUtil.dip2px(context, 8), 0, DensityUtil.dip2px(context, 8), DensityUtil.dip2px(context, 8));
        }
        view.setLayoutParams(layoutParams);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Isolation rows use their own binding and skip all card-specific logic below.
        if (type == 1) {
            onIsolationBindViewHolder(holder, position);
            return;
        }
        BASFLicenseListBean bean = mList.get(position);
        // For billType 10 the status label uses statusname and the title uses work_content, and
        // the label's visibility is left as it is. Other types use statustitle and
        // titleabbreviation, and hide the label when status is the string "0".
        if (billType == 10) {
            holder.tvType.setText(TextUtils.isEmpty(bean.statusname) ? "" : bean.statusname);
            holder.tvTitle.setText(TextUtils.isEmpty(bean.work_content) ? "" : bean.work_content);
        } else {
            holder.tvType.setText(TextUtils.isEmpty(bean.statustitle) ? "" : bean.statustitle);

            holder.tvType.setVisibility("0".equals(bean.status) ? View.GONE : View.VISIBLE);

            holder.tvTitle.setText(TextUtils.isEmpty(bean.titleabbreviation) ? "" : bean.titleabbreviation);
        }
        holder.tvCode.setText(TextUtils.isEmpty(bean.licenseno) ? "" : bean.licenseno);
        // An empty G1username shows as blank. For billType 1 the raw name is shown; other types
        // wrap it in the g1_str format string.
        holder.tvUser.setText(TextUtils.isEmpty(bean.G1username) ? "" : (1 == billType ? bean.G1username : StringUtils.getResourceString(R.string.g1_str, bean.G1username)));
        holder.tvDept.setText(TextUtils.isEmpty(bean.deptname) ? "" : bean.deptname);
        holder.tvRegion.setText(TextUtils.isEmpty(bean.regionname) ? "" : bean.regionname);
        // Seconds are trimmed from both ends by DateUtils.CutSecond. If planbegintime is empty the
        // whole text is blank even when an end exists; if only planendtime is empty the text reads
        // "begin ~ ".
        holder.tvTime.setText(TextUtils.isEmpty(bean.planbegintime) ? "" :
                DateUtils.CutSecond(bean.planbegintime) + " ~ "
                        + (TextUtils.isEmpty(bean.planendtime) ? "" : DateUtils.CutSecond(bean.planendtime)));

        holder.tvStage.setText(TextUtils.isEmpty(bean.stage) ? "" : bean.stage);

        // The content row is hidden when proposed_work_content is empty, so cards without it stay
        // compact.
        holder.llContent.setVisibility(TextUtils.isEmpty(bean.proposed_work_content) ? View.GONE : View.VISIBLE);
        holder.tvContent.setText(TextUtils.isEmpty(bean.proposed_work_content) ? "" : bean.proposed_work_content);
        // Only an empty statuscolor falls back to a fixed grey. A non-empty value goes straight to
        // Color.parseColor and must be in a format it accepts, because this path has no try/catch,
        // unlike the isolation binding.
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.statuscolor) ? "#e0e0e0" : bean.statuscolor));


        // The checked-ticket entry appears only when checkLis has entries. Its click listener, set
        // in the holder, shows them in a dialog.
        if (bean.checkLis == null || bean.checkLis.size() == 0) {
            holder.checkedTicket.setVisibility(View.GONE);
        } else {
            holder.checkedTicket.setVisibility(View.VISIBLE);
        }


        String icon = bean.icon;

        // icon is split on ';' and each piece is handed to the image layout. An empty value hides
        // the layout and removes its children, so a recycled row shows none of the previous row's
        // images.
        if (!TextUtils.isEmpty(icon)) {
            holder.illImgs.setVisibility(View.VISIBLE);
            holder.illImgs.addImageView(icon.split(";"));
        } else {
            holder.illImgs.setVisibility(View.GONE);
            holder.illImgs.removeAllViews();
        }

        // All three action views are hidden first and then revealed by the flags below. A recycled
        // holder therefore never keeps buttons from the bean it showed before.
        holder.tvCancel.setVisibility(View.GONE);
        holder.tvPause.setVisibility(View.GONE);
        holder.tvCancelCause.setVisibility(View.GONE);
        // cancancel 1 shows the button, labelled "cancel" for billType 1 and "invalid" for every
        // other type.
        if (bean.cancancel == 1) {
            holder.tvCancel.setVisibility(View.VISIBLE);
            holder.tvCancel.setText(StringUtils.getResourceString(1 == billType ? R.string.cancel : R.string.txt_invalid));
        }
        // canstop 1 offers pause and 2 offers recover. This same value is later passed as the
        // dialog and request type, so 1 and 2 map straight to the stop request's "type" parameter.
        if (bean.canstop == 1 || bean.canstop == 2) {
            holder.tvPause.setVisibility(View.VISIBLE);
            holder.tvPause.setText(StringUtils.getResourceString(bean.canstop == 1 ? R.string.pause_txt : R.string.tv_btn_recover));
        }
        // When several memo flags are set, the cancel memo wins, then a pause memo (1), then a
        // recover memo (2). `showCancleMemoDialog` uses the same order.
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
        // The bean rides on the view's tag, and each listener reads it back at click time rather
        // than relying on a captured variable.
        holder.tvCancel.setTag(bean);
        holder.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks that come too soon after a previous one are ignored, so a double tap
                // cannot open two dialogs.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                BASFLicenseListBean bean = (BASFLicenseListBean) view.getTag();

                // Type 0 tells `showCancleDialog` and `recordCancle` this is a cancel rather than
                // a pause or recover.
                showCancleDialog(bean.recordid, 0);
            }
        });
        // For billType 3 the pause button is always hidden, even when canstop is 1 or 2, and no
        // new listener is attached.
        if (billType != 3) {
            holder.tvPause.setTag(bean);
            holder.tvPause.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    BASFLicenseListBean bean = (BASFLicenseListBean) view.getTag();

                    showCancleDialog(bean.recordid, bean.canstop);
                }
            });
        } else {
            holder.tvPause.setVisibility(View.GONE);
        }
        // Tapping the cause label opens a read-only history of the cancel, pause or recover memos
        // for this record.
        holder.tvCancelCause.setTag(bean);
        holder.tvCancelCause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                BASFLicenseListBean bean = (BASFLicenseListBean) view.getTag();

                showCancleMemoDialog(bean);

            }
        });
        // The checkbox is drawn as a radio button in single mode and as a normal checkbox
        // otherwise.
        holder.icbSelect.setButtonDrawable(isSingle ? R.drawable.rabbit_ui_radiobtn_selector : R.drawable.common_checkbox_bg);
        // Selection mode strips the card down to its identifying text plus the checkbox; every
        // action and expandable view is hidden.
        if (isSelect) {
            holder.icbSelect.setVisibility(View.VISIBLE);
            holder.llIconText.setVisibility(View.GONE);
            holder.llTime.setVisibility(View.GONE);
            holder.tvCancel.setVisibility(View.GONE);
            holder.tvPause.setVisibility(View.GONE);
            holder.tvCancelCause.setVisibility(View.GONE);
            holder.tvnum.setVisibility(View.GONE);
            holder.listRecycle.setVisibility(View.GONE);
            holder.ivShrink.setVisibility(View.GONE);
            holder.tvDelay.setVisibility(View.GONE);
            holder.tvStage.setVisibility(View.GONE);
            holder.ivCopy.setVisibility(View.GONE);

            holder.topAreaView.setBackgroundResource(R.color.transparent);

            holder.icbSelect.setTag(bean);
            // In single mode the map is cleared before the new tick is recorded, and
            // `notifyDataSetChanged` rebinds every row so the previously ticked row turns off. In
            // multi mode only this row's entry is added or removed; its own checkbox already shows
            // the new state, so no refresh is needed.
            holder.icbSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BASFLicenseListBean onCheckedBean = (BASFLicenseListBean) v.getTag();
                    if (isSingle) {
                        mcheckList.clear();
                        if (((CheckBox) v).isChecked()) {
                            mcheckList.put(onCheckedBean.recordid, onCheckedBean);
                        }
                        notifyDataSetChanged();
                    } else {
                        if (((CheckBox) v).isChecked()) {
                            mcheckList.put(onCheckedBean.recordid, onCheckedBean);
                        } else {
                            mcheckList.remove(onCheckedBean.recordid);
                        }
                    }
                }
            });
        } else {
            holder.icbSelect.setVisibility(View.GONE);
            holder.llIconText.setVisibility(View.VISIBLE);
            holder.llTime.setVisibility(View.VISIBLE);
            // The delay entry shows only when candelay is 1. Its click handling lives in the
            // holder.
            holder.tvDelay.setVisibility(bean.candelay == 1 ? View.VISIBLE : View.GONE);
            // INVISIBLE rather than GONE keeps the stage label's space in the layout when it is
            // empty or when billType is 1.
            holder.tvStage.setVisibility(TextUtils.isEmpty(bean.stage)
                    || (1 == this.billType) ? View.INVISIBLE : View.VISIBLE);
            holder.ivCopy.setVisibility(bean.iscancopy == 1 && billType == 0 ? View.VISIBLE : View.GONE);
            holder.tvnum.setVisibility(View.GONE);
            holder.listRecycle.setVisibility(View.GONE);
            holder.ivShrink.setVisibility(View.GONE);
            // billType 1 cards never show the expandable delay list.
            if (1 == this.billType) {
                holder.topAreaView.setBackgroundResource(R.color.transparent);
            } else {
                // A non-empty itemLis makes the card expandable. Without one, the top area gets
                // the fully rounded background instead.
                if (bean.itemLis != null && !bean.itemLis.isEmpty()) {
                    holder.ivShrink.setVisibility(View.VISIBLE);
                    // Passing false applies the bean's stored isShrink state without toggling it,
                    // so a card keeps its expanded or collapsed state across rebinding.
                    doShrink(false, bean, holder.topAreaView, holder.listRecycle, holder.ivShrink);
                    // The three R.color ids serve only as unique keys for `setTag(int, Object)`,
                    // which requires application resource ids as keys. The click listener reads
                    // the same keys back to get this row's top area, list and bean.
                    holder.ivShrink.setTag(R.color.transparent, holder.topAreaView);
                    holder.ivShrink.setTag(R.color.white, holder.listRecycle);
                    holder.ivShrink.setTag(R.color.black, bean);
                    holder.ivShrink.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            View topArea = (View) view.getTag(R.color.transparent);
                            InroadListRecycle listRecycle = (InroadListRecycle) view.getTag(R.color.white);
                            BASFLicenseListBean bean = (BASFLicenseListBean) view.getTag(R.color.black);
                            // Passing true flips bean.isShrink, so the next bind of this row shows
                            // the new state.
                            doShrink(true, bean, topArea, listRecycle, (ImageView) view);
                        }
                    });
                    // The nested adapter is created on the first bind only. Later binds reuse it
                    // and swap in this row's bean and items, so a recycled row shows the right
                    // delay list.
                    if (holder.listRecycle.getAdapter() == null) {
                        holder.listRecycle.init(context);
                        holder.listRecycle.setAdapter(new YanQiListAdapter(bean, bean.licensecode, context, this.billType));
                    } else {
                        ((YanQiListAdapter) holder.listRecycle.getAdapter()).setBill(bean);
                        ((BaseListAdapter) holder.listRecycle.getAdapter()).setmList(bean.itemLis);
                    }
                } else {
                    holder.topAreaView.setBackgroundResource(R.drawable.shape_all_circle_bg_e7edf5);
                }
            }

            holder.ivCopy.setVisibility(View.GONE);

            // Removes any select listener left from a selection-mode bind, so ticking the hidden
            // checkbox cannot change the selection.
            holder.icbSelect.setOnClickListener(null);
        }
        // The checked state is always taken from the selection map, never from the recycled view.
        if (mcheckList.get(bean.recordid) != null) {
            holder.icbSelect.setChecked(true);
        } else {
            holder.icbSelect.setChecked(false);
        }


    }

    /**
     * Isolation rows bind the raw fields. Only deptname gets an empty check; the others go into
     * the format strings as they are.
     */
    private void onIsolationBindViewHolder(final ViewHolder holder, int position) {
        BASFLicenseListBean bean = mList.get(position);
        holder.tvIsolationState.setText(bean.statustitle);
        // A malformed statuscolor only logs a stack trace and leaves the label's earlier
        // background in place.
        try {
            holder.tvIsolationState.setBackgroundColor(Color.parseColor(bean.statuscolor));
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.tvIsolationTitle.setText(bean.titleabbreviation);
        holder.tvIsolationCode.setText(bean.licenseno);
        holder.tvIsolationDept.setText(StringUtils.getResourceString(R.string.work_dept_name, TextUtils.isEmpty(bean.deptname) ? "" : bean.deptname));
        holder.tvIsolationRegion.setText(StringUtils.getResourceString(R.string.area_str, bean.regionname));
        holder.tvIsolationApplyPerson.setText(StringUtils.getResourceString(R.string.proposer, bean.requestusername));
        holder.tvIsolationApplyTime.setText(StringUtils.getResourceString(R.string.time_application, bean.requesttime));
        holder.icbIsolationSelect.setButtonDrawable(isSingle ? R.drawable.rabbit_ui_radiobtn_selector
                : R.drawable.common_checkbox_bg);
        holder.icbIsolationSelect.setTag(bean);
        // Uses the same single or multi logic, and the same selection map, as the card checkbox in
        // `onBindViewHolder`.
        holder.icbIsolationSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BASFLicenseListBean onCheckedBean = (BASFLicenseListBean) v.getTag();
                if (isSingle) {
                    mcheckList.clear();
                    if (((CheckBox) v).isChecked()) {
                        mcheckList.put(onCheckedBean.recordid, onCheckedBean);
                    }
                    notifyDataSetChanged();
                } else {
                    if (((CheckBox) v).isChecked()) {
                        mcheckList.put(onCheckedBean.recordid, onCheckedBean);
                    } else {
                        mcheckList.remove(onCheckedBean.recordid);
                    }
                }
            }
        });
        holder.icbIsolationSelect.setChecked(mcheckList.get(bean.recordid) != null);
    }


    /**
     * With pd false, the bean's current isShrink state is drawn: false means expanded, true means
     * collapsed. With pd true, the state is toggled. For example, if isShrink is false and the
     * arrow is tapped, the condition is false, so the list collapses, the arrow points down and
     * isShrink becomes true.
     */
    private void doShrink(boolean pd, BASFLicenseListBean bean, View topArea, InroadListRecycle listRecycle, ImageView shrink) {
        if (pd ? bean.isShrink : !bean.isShrink) {
            topArea.setBackgroundResource(R.drawable.shape_top_circle_bg_e7edf5);
            listRecycle.setVisibility(View.VISIBLE);
            shrink.setImageResource(R.drawable.jiantou_up);
            if (pd) {
                bean.isShrink = false;
            }
        } else {
            topArea.setBackgroundResource(R.drawable.shape_all_circle_bg_e7edf5);
            listRecycle.setVisibility(View.GONE);
            shrink.setImageResource(R.drawable.jiantou_down);
            if (pd) {
                bean.isShrink = true;
            }
        }
    }

    /**
     * Builds the memo prompt for an action. Type 0 is cancel, 1 is pause and 2 is recover; the
     * head text follows the type, and the extra title appears only for cancel when billType is not
     * 1.
     */
    private void showCancleDialog(String recordid, int type) {

        final InroadAlertEditTextDialog memoDialog = new InroadAlertEditTextDialog(context).builder();

        memoDialog.setEditHint("");
        if (type == 0 && 1 != billType) {
            memoDialog.setTitle(StringUtils.getResourceString(R.string.tv_invalid_workbill));
        }
        memoDialog
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The memo is read when the confirm button is pressed, so it holds
                        // whatever the user typed.
                        recordCancle(recordid, memoDialog.getMsg(), type);
                    }
                });
        if (type == 0) {
            memoDialog.setHead(StringUtils.getResourceString(1 == billType ? R.string.cancel_reason : R.string.invalid_reason));
        } else if (type == 1) {
            memoDialog.setHead(StringUtils.getResourceString(R.string.invalid_stop));
        } else if (type == 2) {
            memoDialog.setHead(StringUtils.getResourceString(R.string.invalid_recover));
        }
        memoDialog.show();
    }

    /**
     * Shows a read-only dialog that loads memo history from the server through `setFinalInfo`. It
     * returns before configuring anything when no memo flag is set.
     */
    private void showCancleMemoDialog(BASFLicenseListBean bean) {
        InroadAlertEditTextDialog memoDialog = new InroadAlertEditTextDialog(context).builder();

        memoDialog.setEditHint("");
        if (bean.showcancelmemo != 1 && bean.showstopmemo != 1 && bean.showstopmemo != 2) {
            return;
        }

        String url = "";
        String personTitle = "";
        String timeTitle = "";
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", bean.recordid);
        // The cancel memo endpoint depends on billType, and the person and time labels use the
        // cancel wording for billType 1 and the cancellation wording otherwise.
        if (bean.showcancelmemo == 1) {

            if (1 == billType) {
                url = "/UAPI/BASFPermitPro/RecordCancelMemoList";
            } else if (3 == billType) {
                url = "/UAPI/BYCPermit/RecordCancelMemoList";
            } else {
                url = "/UAPI/BASFLicense/RecordCancelMemoList";
            }
            personTitle = StringUtils.getResourceString(1 == billType ? R.string.cancel_person_colon : R.string.cancellation_person_colon);
            timeTitle = StringUtils.getResourceString(1 == billType ? R.string.cancel_time_colon : R.string.cancellation_time_colon);
        } else if (bean.showstopmemo == 1 || bean.showstopmemo == 2) {
            // Stop memos add a "type" parameter of "1" for pause or "2" for recover, and use one
            // endpoint whatever the billType.
            hashMap.put("type", "" + bean.showstopmemo);
            personTitle = StringUtils.getResourceString(1 == bean.showstopmemo ? R.string.pause_person_colon : R.string.recover_person_colon);
            timeTitle = StringUtils.getResourceString(1 == bean.showstopmemo ? R.string.pause_time_colon : R.string.recover_time_colon);
            url = "/UAPI/BASFLicense/RecordStopMemoList";
        }

        // Only a close button is added, because this dialog only displays history.
        memoDialog.setFinalInfo(url, hashMap, personTitle, timeTitle)
                .setNegativeButton(StringUtils.getResourceString(R.string.close), null);
        if (bean.showcancelmemo == 1) {
            memoDialog.setHead(StringUtils.getResourceString(1 == billType ? R.string.cancel_reason : R.string.invalid_reason));
        } else if (bean.showstopmemo == 1) {
            memoDialog.setHead(StringUtils.getResourceString(R.string.invalid_stop));
        } else if (bean.showstopmemo == 2) {
            memoDialog.setHead(StringUtils.getResourceString(R.string.invalid_recover));
        }
        memoDialog.show();
    }

    /**
     * A progress dialog is shown first; it is dismissed on both server reply and network error.
     * Type 0 picks the cancel endpoint by billType (1, 3 or default). Types 1 and 2 pick the stop
     * endpoint (3 or default) and send the type as the string "1" or "2".
     */
    private void recordCancle(String recordid, String memo, int type) {
        showPushDialog(context);
        String url = "";
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        hashMap.put("memo", memo);
        if (type == 0) {
            if (1 == billType) {
                url = "/UAPI/BASFPermitPro/RecordCancel";
            } else if (3 == billType) {
                url = "/UAPI/BYCPermit/RecordCancel";
            } else {
                url = "/UAPI/BASFLicense/RecordCancel";
            }
        } else if (type == 1 || type == 2) {
            if (3 == billType) {
                url = "/UAPI/BYCPermit/RecordStop";
            } else {
                url = "/UAPI/BASFLicense/RecordStop";
            }
            hashMap.put("type", "" + type);
        }
        // The full path is NetParams.HTTP_PREFIX followed by the chosen endpoint path.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(final JSONObject json, boolean isSuccess) {
                        // Success is decided by the parsed status field. A status of 1 posts
                        // RefreshEvent(true) so subscribers reload the list; any other status
                        // shows the server's error message as a long toast.
                        BaseNetResposne response = new Gson().fromJson(json.toString(), BaseNetResposne.class);
                        if (1 == response.getStatus()) {
                            EventBus.getDefault().post(new RefreshEvent(true));
                        } else {
                            InroadFriendyHint.showLongToast(response.getError().getMessage());
                        }
                        dismissPushDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                    }
                });

    }

    private void basfCopy(String recordid) {
        if (TextUtils.isEmpty(recordid)) {
            return;
        }
        showPushDialog(context);

        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BasfLicenseCopy",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(final JSONObject json, boolean isSuccess) {
                        dismissPushDialog();
                        Type listType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                        }.getType();
                        InroadBaseNetResponse<CommonSingalBean> netResponse = new Gson().fromJson(json.toString(), listType);
                        if (netResponse.getStatus() == 1) {
                            if (!netResponse.data.items.isEmpty()) {
                                BaseArouter.startBasfLicense("", netResponse.data.items.get(0).url);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                    }
                });
    }

    private int getColor(int pos) {
        int COLOR_ID = R.color.gray;
        switch (pos) {
            case -1:
                COLOR_ID = R.color.bill_stop;
                break;
            case 1:
                COLOR_ID = R.color.bill_evaluate;
                break;
            case 2:
                COLOR_ID = 1 == billType ? R.color.color_569CE3 : R.color.bill_review;
                break;
            case 3:
                COLOR_ID = 1 == billType ? R.color.bill_review : R.color.bill_prepare;
                break;
            case 4:
                COLOR_ID = 1 == billType ? R.color.bill_prepare : R.color.color_33cccc;
                break;
            case 5:
                COLOR_ID = 1 == billType ? R.color.color_33cccc : R.color.color_8febdc;
                break;
            case 6:
                COLOR_ID = 1 == billType ? R.color.color_8febdc : R.color.color_ff91b9;
                break;
            case 7:
                COLOR_ID = 1 == billType ? R.color.color_ff91b9 : R.color.color_bfc1f9;
                break;
            case 8:
                COLOR_ID = 1 == billType ? R.color.color_bfc1f9 : R.color.gray;
                break;

        }
        return COLOR_ID;
    }

    /**
     * Looks up the views of whichever layout the outer `type` chose when the holder was built. The
     * fields for the other layout stay null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvType;// 状态
        private TextView tvTitle;// 工单名称、工作内容
        private InroadAddViewLayout illImgs;//图片
        private TextView tvCode;// 作业证编号
        private TextView tvUser;// G1人员
        private TextView tvDept;// 作业单位
        private TextView tvRegion;// 作业区域
        private TextView tvTime;// 计划作业时间
        private TextView tvContent;// 作业内容
        private TextView tvCancel;//作废、撤销
        private TextView tvPause;//暂停、恢复
        private TextView tvCancelCause;//作废、暂停、恢复原因
        private InroadCommonCheckBox icbSelect;// 选择框
        private RelativeLayout llIconText;
        private InroadListRecycle listRecycle;//延期列表
        private LinearLayout llTime;
        private InroadCommonCheckBox icbIsolationSelect;
        private TextView tvDelay;
        private TextView tvStage;
        private ImageView ivCopy;
        private LinearLayout checkedTicket;
        private LinearLayout llContent;
        private ImageView ivShrink;
        private TextView tvnum;

        private View topAreaView;

        private TextView tvIsolationState;//隔离单状态
        private InroadText_Large tvIsolationTitle;//隔离单标题
        private TextView tvIsolationCode;//隔离单编号
        private InroadText_Small_Second tvIsolationDept;//作业单位
        private InroadText_Small_Second tvIsolationRegion;//作业区域
        private InroadText_Small_Second tvIsolationApplyPerson;//申请人
        private InroadText_Small_Second tvIsolationApplyTime;//申请时间


        public ViewHolder(View view) {
            super(view);
            // Isolation holders get only their own views and no click listeners, so tapping an
            // isolation row does nothing here; selection goes through its checkbox alone.
            if (type == 1) {
                instanceIsolationView(view);
                return;
            }
            tvType = (TextView) view.findViewById(R.id.tv_type);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            illImgs = (InroadAddViewLayout) view.findViewById(R.id.ill_imgs);
            tvCode = (TextView) view.findViewById(R.id.tv_code);
            tvUser = (TextView) view.findViewById(R.id.tv_user);
            tvDept = (TextView) view.findViewById(R.id.tv_dept);
            tvRegion = (TextView) view.findViewById(R.id.tv_region);
            tvTime = (TextView) view.findViewById(R.id.tv_time);
            tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
            tvPause = (TextView) view.findViewById(R.id.tv_pause);
            tvCancelCause = (TextView) view.findViewById(R.id.tv_cancel_cause);

            tvStage = (TextView) view.findViewById(R.id.tv_stage);
            icbSelect = (InroadCommonCheckBox) view.findViewById(R.id.icb_select);
            llIconText = (RelativeLayout) view.findViewById(R.id.ll_icon_text);
            llTime = (LinearLayout) view.findViewById(R.id.ll_time);
            tvnum = view.findViewById(R.id.tv_num);
            listRecycle = view.findViewById(R.id.list_yanqi);

            topAreaView = view.findViewById(R.id.top_area_view);
            tvDelay = (TextView) view.findViewById(R.id.tv_yanqi);

            ivShrink = view.findViewById(R.id.iv_shrink);
            ivCopy = (ImageView) view.findViewById(R.id.iv_copy);
            checkedTicket = view.findViewById(R.id.checked_ticket);
            llContent = (LinearLayout) view.findViewById(R.id.ll_content);
            tvContent = (TextView) view.findViewById(R.id.tv_content);
            // `getLayoutPosition` is read at click time, so the tap opens the row's current item
            // even after the list shifts.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Row taps are ignored in selection mode. billType 1 opens the professional
                    // license with code, title and id; billType 3 opens the BYC screen with the
                    // print business code.
                    if (!isSelect) {
                        BASFLicenseListBean licenseListBean = getItem(getLayoutPosition());
                        if (1 == billType) {
                            BaseArouter.startBasfPerfessionalLicense(licenseListBean.licensecode, licenseListBean.licensetitle, licenseListBean.recordid);
                        } else if (3 == billType) {
                            BaseArouter.startBYCBasfLicense(licenseListBean.licensecode, licenseListBean.recordid, licenseListBean.printBusinesscode);
                        } else {
                            // The default branch sends two Gson JSON strings: a short
                            // BasfCustomPermitBean built from id, title, number and icon, and the
                            // entire list bean.
                            BasfCustomPermitBean basfPermitBean = new BasfCustomPermitBean(licenseListBean.recordid, licenseListBean.titleabbreviation, licenseListBean.licenseno, licenseListBean.icon);
                            String basfJsonString = new Gson().toJson(basfPermitBean);
                            String superviseJsonString = new Gson().toJson(licenseListBean);
                            BaseArouter.startBasfLicense(licenseListBean.licensecode, licenseListBean.recordid, superviseJsonString, basfJsonString, licenseListBean.delaycode, null);
                        }

                    }
                }
            });
            // For billType 3 the delay screen is opened with groupid and delaycode. Other types
            // get the same serialized BasfCustomPermitBean used for the detail screen.
            tvDelay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    BASFLicenseListBean licenseListBean = getItem(getLayoutPosition());
                    if (3 == billType) {
                        BaseArouter.startBYCBasfYanQi(licenseListBean.groupid,licenseListBean.delaycode,"");
                    } else {
                        BasfCustomPermitBean basfPermitBean = new BasfCustomPermitBean(licenseListBean.recordid, licenseListBean.titleabbreviation, licenseListBean.licenseno, licenseListBean.icon);
                        String basfJsonString = new Gson().toJson(basfPermitBean);
                        BaseArouter.startBasfYanQi(basfJsonString, licenseListBean.delaycode, "");
                    }

                }
            });


            checkedTicket.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CheckedTicketItemDialog checkedTicketItemDialog = new CheckedTicketItemDialog();
                    // The dialog receives the tapped row's checkLis, looked up by its current
                    // position.
                    checkedTicketItemDialog.setCheckLis(getItem(getLayoutPosition()).checkLis);
                    // fragmentManager is set only by the four-argument constructor; otherwise the
                    // activity's own is used.
                    FragmentManager fm = fragmentManager;
                    if (fm == null && context instanceof FragmentActivity)
                        fm = ((FragmentActivity) context).getSupportFragmentManager();
                    // When neither a given manager nor a FragmentActivity context supplies one,
                    // the tap is silently ignored.
                    if (fm == null)
                        return;
                    checkedTicketItemDialog.show(fm, "");
                }
            });
        }

        /**
         * Used only for isolation-order holders; the card views stay null in these holders.
         */
        private void instanceIsolationView(View view) {
            tvIsolationState = (TextView) view.findViewById(R.id.item_state);
            tvIsolationTitle = (InroadText_Large) view.findViewById(R.id.item_title);
            icbIsolationSelect = (InroadCommonCheckBox) view.findViewById(R.id.item_select);
            tvIsolationCode = (TextView) view.findViewById(R.id.item_code);
            tvIsolationDept = (InroadText_Small_Second) view.findViewById(R.id.item_dept);
            tvIsolationRegion = (InroadText_Small_Second) view.findViewById(R.id.item_region);
            tvIsolationApplyPerson = (InroadText_Small_Second) view.findViewById(R.id.item_apply_person);
            tvIsolationApplyTime = (InroadText_Small_Second) view.findViewById(R.id.item_apply_time);
        }

    }
}
