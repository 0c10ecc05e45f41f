/*
 * Renders a list of WorkingBillItemBean records in a RecyclerView and runs the actions offered on
 * each row. onBindViewHolder fills a row from the bean and from adapter flags set through the
 * setters. It stores the bean as a view tag, so click handlers read the clicked row's bean back
 * from the view. The more icon opens a popup built by showMorePopupWindow, whose ids "0" to "5"
 * popupWindowClick maps to print or download, NFC or QR binding, pause or resume, cancel and
 * evaluator reassignment. The favorite, cancel, pause and reassign requests post a RefreshEvent on
 * status 1 so the list owner can reload, and toast the server message otherwise. The row click
 * request instead decides which screen to open.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GenerateQcodeActivity;
import com.renterio.inroad.basemoudel.activity.WorkingBillScanQrcodeActivity;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.PrintDownloadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SafeOperationAdapter extends BaseListAdapter<WorkingBillItemBean, SafeOperationAdapter.ViewHolder> {

    /**
     * Used for resources, dialogs and starting activities. showPGRSelectUser casts it to
     * BaseActivity, so that path needs an activity context.
     */
    private final Context context;
    /**
     * Receives confirmed resume actions from showPauseResumeDialog. While null, confirming a
     * resume does nothing.
     */
    private SubClickListener subClickListener;
    /**
     * 是否展示申请人 默认不展示
     */
    private boolean isShowApplyPerson;
    /**
     * When true, binding leaves the favorite star, the reason link and the more icon INVISIBLE, so
     * they keep their space.
     */
    private boolean isHideOperate;
    /**
     * When false the risk grade row is GONE. When true it keeps its space and shows only for beans
     * with a rangeColour.
     */
    private boolean isShowRiskGrade;
    /**
     * List mode. 0 shows both responsible persons and the favorite star, and opens rows through
     * GetRequestEvaluate. 1 and every other value open the detail screen with different flags. 2
     * also always offers the NFC and QR entries.
     */
    private int SafeType;

    /**
     * Without a listener, resume confirmations are dropped until setSubClickListener is called.
     */
    public SafeOperationAdapter(Context context, List<WorkingBillItemBean> list) {
        super(list);
        this.context = context;
    }

    public SafeOperationAdapter(Context context, List<WorkingBillItemBean> list, SubClickListener subClickListener) {
        super(list);
        this.context = context;
        this.subClickListener = subClickListener;
    }

    /**
     * Like the other flags, this is read only while binding, so rows already on screen change only
     * after they are bound again.
     */
    public void setHideOperateBtn(boolean hide) {
        isHideOperate = hide;
    }

    /**
     * 是否显示风险等级
     *
     * @param isShowRiskGrade
     */
    public void setShowRiskGrade(boolean isShowRiskGrade) {
        this.isShowRiskGrade = isShowRiskGrade;
    }


    public void setType(int type) {
        SafeType = type;
    }

    public void setShowApplyPerson(boolean showApplyPerson) {
        isShowApplyPerson = showApplyPerson;
    }

    @Override
    public SafeOperationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reads the cloud print setting from preferences only while the shared static is still
        // null. Popup entry "0" uses it to choose print versus download or open.
        if (StaticCompany.CLOUDPRINT == null) {
            StaticCompany.CLOUDPRINT = PreferencesUtils.getString("cloudprint");
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safeoperation, parent, false);
        return new SafeOperationAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WorkingBillItemBean bean = mList.get(position);
        holder.item_type.setText(bean.statustitle);
        // statuscolor must be a string Color.parseColor accepts, or empty; empty falls back to a
        // fixed default color.
        holder.item_type.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.statuscolor) ? "#e0e0e0" : bean.statuscolor));
        holder.item_title.setText(bean.title);
        holder.item_code.setText(StringUtils.getResourceString(R.string.workingbill_num, bean.workingbillno));
        holder.item_dept.setText(bean.deptname);
        holder.item_area.setText(bean.regionname);
        holder.item_time.setText(StringUtils.getResourceString(R.string.plan_time) + "：" + DateUtils.CutSecond(bean.planbegintime) + " ~ " + DateUtils.CutSecond(bean.planendtime));
        holder.item_apply.setVisibility(isShowApplyPerson ? View.VISIBLE : View.GONE);
        // A null creator name is replaced with an empty string before formatting.
        holder.item_apply.setText(StringUtils.getResourceString(R.string.apply_name, bean.c_createbyname == null ? "" : bean.c_createbyname));

        // icon holds image references separated by ";". The empty case also removes the old
        // children, because a recycled holder may still show another row's images.
        String icon = bean.icon;
        if (!TextUtils.isEmpty(icon)) {
            holder.ill_img.setVisibility(View.VISIBLE);
            holder.ill_img.addImageView(icon.split(";"));
        } else {
            holder.ill_img.setVisibility(View.GONE);
            holder.ill_img.removeAllViews();
        }
        holder.img_urgent.setVisibility(bean.isemergency == 1 ? View.VISIBLE : View.GONE);
        // Mode 0 lists the evaluation responsible and the work responsible persons, other modes
        // only the latter. Labels come from CodeReplaceTitleUtil under the "SZHY" group.
        if (SafeType == 0) {
            holder.item_user.setText(CodeReplaceTitleUtil.get(context).getShowCodeText("SZHY", "SZHY_TH_PGFZR")
                    + "：" + bean.evaluatemanagername + "    " + CodeReplaceTitleUtil.get(context).getShowCodeText("SZHY", "SZHY_TH_GZFZR") + "：" + bean.workingmanagername);
        } else {
            holder.item_user.setText(CodeReplaceTitleUtil.get(context).getShowCodeText("SZHY", "SZHY_TH_GZFZR") + "：" + bean.workingmanagername);
        }
        // Reset first because recycled holders keep the previous row's visibility. item_cancel,
        // llRiskGrade and imgMore follow the same reset-then-show pattern.
        holder.startView.setVisibility(View.INVISIBLE);
        if (!isHideOperate && SafeType == 0) {
            holder.startView.setVisibility(View.VISIBLE);
            if (bean.isfavorited == 0) {
                holder.startView.setImageResource(R.drawable.unattentioned_icon);
            } else {
                holder.startView.setImageResource(R.drawable.attentioned_icon);
            }
        }

        holder.item_cancel.setVisibility(View.INVISIBLE);
        if (!isHideOperate) {
            // Scales the reason icon to 10dp square via applyDimension, e.g. 10dp at density 3.0
            // gives 30 px bounds. setCompoundDrawables needs these explicit bounds.
            Drawable drawable = context.getResources().getDrawable(R.drawable.reason);
            drawable.setBounds(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()));
            holder.item_cancel.setCompoundDrawables(drawable, null, null, null);
            // The bean rides on the view tag so the listener acts on whichever bean this view was
            // last bound to.
            holder.item_cancel.setTag(bean);
            // 终止原因
            if (1 == bean.showcancelmemo) {
                holder.item_cancel.setVisibility(View.VISIBLE);
                holder.item_cancel.setText(StringUtils.getResourceString(R.string.tv_stop_result));
                holder.item_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final WorkingBillItemBean canclebean = (WorkingBillItemBean) v.getTag();
                        showCancelMemoDialog(canclebean.recordid, 1 == canclebean.showcancelmemo);
                    }
                });
            } else {
                // Status -3 with a pause reason shows pause details, and 4 to 6 with a restore
                // reason show restore details. Any other status, or an empty reason, leaves the
                // link invisible.
                switch (bean.status) {
                    case -3:
                        if (!TextUtils.isEmpty(bean.pausereason)) {
                            holder.item_cancel.setVisibility(View.VISIBLE);
                            holder.item_cancel.setText(StringUtils.getResourceString(R.string.invalid_stop));
                            holder.item_cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    WorkingBillItemBean cancleList = (WorkingBillItemBean) v.getTag();
                                    showPrReasonDialog(cancleList, 1);
                                }
                            });
                        }
                        break;
                    case 1:
                    case 2:
                    case 3:
                        break;
                    case 4:
                    case 5:
                    case 6:
                        if (!TextUtils.isEmpty(bean.restorereason)) {
                            holder.item_cancel.setVisibility(View.VISIBLE);
                            holder.item_cancel.setText(StringUtils.getResourceString(R.string.invalid_recover));
                            holder.item_cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    WorkingBillItemBean cancleList = (WorkingBillItemBean) v.getTag();
                                    showPrReasonDialog(cancleList, 0);
                                }
                            });
                        }
                        break;
                }
            }
        }

        // Three states: GONE when the feature is off, INVISIBLE when it is on but rangeColour is
        // empty, VISIBLE with a tinted icon otherwise.
        holder.llRiskGrade.setVisibility(View.GONE);
        if (isShowRiskGrade) {
            holder.llRiskGrade.setVisibility(View.INVISIBLE);
            if (!TextUtils.isEmpty(bean.rangeColour)) {
                holder.llRiskGrade.setVisibility(View.VISIBLE);
                Drawable drawable = context.getResources().getDrawable(R.drawable.icon_risk_grade);
                // Wrapping lets DrawableCompat apply the tint on every API level. The icon tint
                // and the text color both come from rangeColour, and the icon is 11dp square.
                drawable = DrawableCompat.wrap(drawable);
                DrawableCompat.setTintList(drawable, ColorStateList.valueOf(Color.parseColor(bean.rangeColour)));
                drawable.setBounds(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11, context.getResources().getDisplayMetrics()),
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11, context.getResources().getDisplayMetrics()));
                holder.tvRiskGrade.setCompoundDrawables(null, null, drawable, null);
                holder.tvRiskGrade.setTextColor(ColorStateList.valueOf(Color.parseColor(bean.rangeColour)));
            }
        }

        holder.imgMore.setVisibility(View.INVISIBLE);
        // showDownload always returns true, so the more icon appears whenever operations are not
        // hidden. The other checks only decide which entries the popup lists.
        if (!isHideOperate && (showDownload() || showBind(bean) || showCancel(bean) || showPauseResume(bean) || showCanAppoint(bean))) {
            holder.imgMore.setVisibility(View.VISIBLE);
            holder.imgMore.setTag(bean);
            holder.imgMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WorkingBillItemBean bean = (WorkingBillItemBean) v.getTag();
                    showMorePopupWindow(v, bean);
                }
            });
        }

        holder.itemView.setTag(bean);
        // Mode 0 asks the server first through GetRequestEvaluate. Mode 1 and other modes open the
        // detail screen with opposite values for the two middle flags. The last flag is true only
        // when planed is 0 and canedit is 1.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WorkingBillItemBean bean = (WorkingBillItemBean) v.getTag();
                switch (SafeType) {
                    case 0:
                        GetRequestEvaluate(bean.recordid, bean);
                        break;
                    case 1:
                        BaseArouter.startSafeWorkPermissionAllDetail(bean.recordid, true, false, bean.planed == 0 && bean.canedit == 1);
                        break;
                    default:
                        BaseArouter.startSafeWorkPermissionAllDetail(bean.recordid, false, true, bean.planed == 0 && bean.canedit == 1);
                        break;
                }
            }
        });
    }


    /**
     * Holds the row views bound from R2 ids. It wires the favorite star once per holder and looks
     * up the bean at click time with getLayoutPosition, so a recycled holder acts on its current
     * row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.item_workingbill_type)
        TextView item_type; // 类型标识

        @BindView(R2.id.item_title)
        TextView item_title; // 标题

        @BindView(R2.id.item_workingbill_code)
        TextView item_code; // 编码

        @BindView(R2.id.item_workingbill_user)
        TextView item_user; // 负责人

        @BindView(R2.id.item_workingbill_dept)
        TextView item_dept; // 部门

        @BindView(R2.id.item_workingbill_region)
        TextView item_area; // 区域

        @BindView(R2.id.item_workingbill_time)
        TextView item_time; // 计划时间

        @BindView(R2.id.item_workingbill_apply)
        TextView item_apply; // 申请人

        @BindView(R2.id.item_workingbill_cancle)
        TextView item_cancel; // 撤销详情

        @BindView(R2.id.img_urgent)
        ImageView img_urgent; // 急

        @BindView(R2.id.ill_imgs)
        InroadAddViewLayout ill_img; // 图片列表

        @BindView(R2.id.focus_star)
        ImageView startView;//关注

        @BindView(R2.id.img_more)
        ImageView imgMore;

        @BindView(R2.id.tv_risk_grade)
        TextView tvRiskGrade;

        @BindView(R2.id.ll_risk_grade)
        LinearLayout llRiskGrade;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            startView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores the tap when AvoidRepeatClickUtils reports that a submit is not
                    // allowed yet.
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }
                    WorkingBillItemBean bean = getItem(getLayoutPosition());
                    // isfavorited 0 maps to type 0, which adds a favorite; any other value maps to
                    // 1, which deletes it. The star icon changes only after the list rebinds.
                    focusChange(bean.recordid, bean.isfavorited == 0 ? 0 : 1);
                }
            });
        }


    }


    /**
     * Always true, so the print, download or open entry is always offered.
     */
    private boolean showDownload() {
        return true;
    }

    /**
     * Shared by the NFC and QR entries. True when isshowqrcode is 1, or in mode 2 whatever the
     * bean holds.
     */
    private boolean showBind(WorkingBillItemBean bean) {
        return bean.isshowqrcode == 1 || SafeType == 2;
    }

    /**
     * One entry covers both actions. Its label and action are pause whenever iscanpause is 1.
     */
    private boolean showPauseResume(WorkingBillItemBean bean) {
        return bean.iscanpause == 1 || bean.iscanrestore == 1;
    }

    private boolean showCanAppoint(WorkingBillItemBean bean) {
        return 1 == bean.canAppoint;
    }

    private boolean showCancel(WorkingBillItemBean bean) {
        // Offered when cancancel is 1, or when canedit is 1 and planed is 0.
        return bean.cancancel == 1 || (bean.canedit == 1 && bean.planed == 0);
    }

    /**
     * 更多操作弹窗
     *
     * @param v
     * @param bean
     */
    private void showMorePopupWindow(View v, WorkingBillItemBean bean) {
        // Entries are added in fixed id order. popupWindowClick matches by these string ids, not
        // by position, so both must use the same ids. -1 is passed where an entry has no icon.
        List<PopupWindowListBean> list = new ArrayList<>();
        if (showDownload()) {
            // With cloud print "1" this entry is Print with a printer icon. Otherwise it reads
            // download until a PDF path is cached on the bean, then open.
            list.add(new PopupWindowListBean("0",
                    TextUtils.equals(StaticCompany.CLOUDPRINT, "1") ? StringUtils.getResourceString(R.string.print) :
                            StringUtils.getResourceString(TextUtils.isEmpty(bean.pdfdownloaduri) ? R.string.download_txt : R.string.txt_open),
                    TextUtils.equals(StaticCompany.CLOUDPRINT, "1") ? R.drawable.printer : -1));
        }
        if (showBind(bean)) {
            list.add(new PopupWindowListBean("1", StringUtils.getResourceString(R.string.nfc),
                    TextUtils.isEmpty(bean.qrcode) ? R.drawable.equipdaily_equippolling_addnfc : R.drawable.equipdaily_equippolling_nfc));
        }
        if (showBind(bean)) {
            list.add(new PopupWindowListBean("2", StringUtils.getResourceString(R.string.qrcode),
                    TextUtils.isEmpty(bean.qrcode) ? R.drawable.equipdaily_equippolling_adderweima : R.drawable.equipdaily_equippolling_erweima));
        }
        if (showPauseResume(bean)) {
            list.add(new PopupWindowListBean("3", StringUtils.getResourceString(bean.iscanpause == 1 ? R.string.pause_txt : R.string.tv_btn_recover), -1));
        }
        if (showCancel(bean)) {
            list.add(new PopupWindowListBean("4", StringUtils.getResourceString(R.string.cancel), -1));
        }
        if (showCanAppoint(bean)) {
            list.add(new PopupWindowListBean("5", StringUtils.getResourceString(R.string.select_assessor), -1));
        }
        // Passes negative 25dp and 15dp offsets relative to the anchor. The listener dismisses the
        // popup before running the chosen action.
        PopupWindowUtils.showEndAsRightDown(context,
                list,
                false,
                v,
                -DensityUtil.dip2px(context, 25),
                -DensityUtil.dip2px(context, 15),
                new InroadChangeObjListener<String>() {
                    @Override
                    public void ChangeObj(String id) {
                        PopupWindowUtils.dismiss();
                        popupWindowClick(bean, id);
                    }
                },
                null);

    }

    private void popupWindowClick(WorkingBillItemBean bean, String id) {
        switch (id) {
            case "0":

                // With cloud print on, the record is sent to print. Otherwise the first tap
                // downloads and stores the returned path in bean.pdfdownloaduri, and later taps
                // open that file directly.
                if (TextUtils.equals(StaticCompany.CLOUDPRINT, "1")) {
                    PrintDownloadUtils.get(context).startPrint(bean.recordid, bean.workingbillno, bean.title);
                } else {
                    String pdfdownloaduri = bean.pdfdownloaduri;
                    if (TextUtils.isEmpty(pdfdownloaduri)) {
                        PrintDownloadUtils.get(context).downloadPdf(bean.recordid, new InroadChangeObjListener() {
                            @Override
                            public void ChangeObj(Object obj) {
                                if (obj != null) {
                                    bean.pdfdownloaduri = obj.toString();
                                }
                            }
                        });
                    } else {
                        openPDFInNative(pdfdownloaduri);
                    }
                }
                break;
            case "1":
                // Passes whether qrcode is non-empty as the second argument.
                BaseArouter.startInroadSafePermissionBindNFC(bean.recordid, !TextUtils.isEmpty(bean.qrcode));
                break;
            case "2":
                // Without a qrcode this opens the scan screen for the record. With one it opens
                // the code screen with the stored code and its type.
                if (TextUtils.isEmpty(bean.qrcode)) {
                    WorkingBillScanQrcodeActivity.startFromSafePermission(context, bean.recordid);
                } else {
                    GenerateQcodeActivity.startFromSafePermission(context,
                            bean.title, bean.recordid, bean.qrcodetype, bean.qrcode);
                }
                break;
            case "3":
                showPauseResumeDialog(bean);
                break;
            case "4":
                // Records with fromtrouble "1" and workingbilltype 1 get a plain confirmation that
                // cancels with an empty memo. All others use the memo dialog, which is read-only
                // when showcancelmemo is 1.
                if ("1".equals(bean.fromtrouble)&&bean.workingbilltype==1) {
                    showCancelConfirmDialog(bean.recordid);
                } else {
                    showCancelMemoDialog(bean.recordid, 1 == bean.showcancelmemo);
                }
                break;
            case "5":
                showPGRSelectUser(bean.recordid);
                break;
        }
    }

    /**
     * 操作-选择评估人
     *
     * @param recordId
     */
    private void showPGRSelectUser(String recordId) {
        // Single-select picker configured with "SZHY" and "SZHY_PGR". The first selected user's
        // c_id becomes the new evaluation manager for the record.
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setSelectUserConfig("SZHY", "SZHY_PGR", "");
        dialog.setSignalSelect(true);
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> userlist) {
                ReAppointEvaluateManager(recordId, userlist.get(0).getC_id());
            }
        });
        dialog.show(((BaseActivity) context).getSupportFragmentManager(), getClass().getSimpleName());
    }

    private void ReAppointEvaluateManager(String id, String C_id) {
        // Sends the record id and the new manager id. The progress dialog is closed on both the
        // response and the error path.
        showPushDialog(context);
        NetHashMap CertificationGroupMap = new NetHashMap();
        CertificationGroupMap.put("id", id);
        CertificationGroupMap.put("newEvaluateManagerId", C_id);
        String url = "/UAPI/SafeOperationLicense/ReAppointEvaluateManager";
        NetRequestUtil.getInstance().sendRequest(CertificationGroupMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean istimecount) {
                dismissPushDialog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError e) {
                dismissPushDialog();
            }
        });
    }

    /**
     * Opens a local file path in an external viewer. From Android N a file Uri cannot be exposed
     * to other apps, so a FileProvider Uri under the package name plus ".android7.fileprovider" is
     * used with a read grant. NEW_TASK allows starting from a non-activity context.
     */
    public void openPDFInNative(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File f = new File(path);
        Uri uri = Uri.fromFile(f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, BaseApplication.getContext().getPackageName() + ".android7.fileprovider", f);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            intent.setDataAndType(uri, "application/pdf");
            context.startActivity(intent);
        } catch (Exception e) {
            intent.setDataAndType(uri, "*/*");
            context.startActivity(intent);
        }
    }


    /**
     * 作废确认弹窗（无需填写原因）
     */
    private void showCancelConfirmDialog(String recordId) {
        // Confirmation without a text field: the positive button cancels the record with an empty
        // memo.
        InroadAlertDialog alertMemoDialog = new InroadAlertDialog(context).builder();
        alertMemoDialog.setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.tv_cancle_workbill_to_huizong))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //作废
                        recordCancel(recordId,"");
                    }
                });
        alertMemoDialog.show();
    }
    /**
     * canDeal false: an editable dialog whose text is sent to recordCancel on confirm. canDeal
     * true: a read-only dialog that loads the record's stop result through setSafeWorkFinalInfo
     * and offers only close.
     */
    private void showCancelMemoDialog(String recordId, boolean canDeal) {
        final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(context).builder();
        if (!canDeal) {
            alertMemoDialog.setHead(StringUtils.getResourceString(R.string.notify))
                    .setTitle(StringUtils.getResourceString(R.string.tv_cancle_workbill))
                    .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            recordCancel(recordId, alertMemoDialog.getMsg());
                        }
                    });
        } else {
            alertMemoDialog.setHead(StringUtils.getResourceString(R.string.tv_stop_result))
                    .setSafeWorkFinalInfo(recordId)//终止结果接口
                    .setNegativeButton(StringUtils.getResourceString(R.string.close), null);
        }
        alertMemoDialog.show();
    }

    private void showPauseResumeDialog(final WorkingBillItemBean bean) {
        // 1 means pause and 0 means resume. A bean that can both pause and restore is treated as
        // pause.
        int status = bean.iscanpause == 1 ? 1 : 0;

        final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(context).builder();
        // The switch shows only for a pause when
        // StaticCompany.SafeOperationLicenseLunchtimePauseButtonAppear is "1". Its value is sent
        // as pausestatus.
        alertMemoDialog.setHead(StringUtils.getResourceString(status == 1 ? R.string.invalid_stop : R.string.invalid_recover))
                .setEditHint("")
                .setSwitch(1 == status && TextUtils.equals(StaticCompany.SafeOperationLicenseLunchtimePauseButtonAppear, "1"))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Resume is handed to subClickListener with the typed reason. Pause is
                        // sent here through recordPauseResume.
                        switch (status) {
                            case 0:
                                if (subClickListener != null) {
                                    subClickListener.OnTopClickListener(bean.recordid, alertMemoDialog.getMsg());
                                }
                                break;
                            case 1:
                                recordPauseResume(bean.recordid, alertMemoDialog.getMsg(), alertMemoDialog.getSwitch());
                                break;

                        }
                    }
                });
        alertMemoDialog.show();
    }

    public void setSubClickListener(SubClickListener subClickListener) {
        this.subClickListener = subClickListener;
    }

    /**
     * Implemented by the list owner to carry out a resume with the record id and the reason
     * entered.
     */
    public interface SubClickListener {
        void OnTopClickListener(String recordId, String reason);
    }


    /**
     * 详情失效原因、恢复原因
     *
     * @param bean      列表项
     * @param isInvalid 1 为失效  否则恢复
     */
    private void showPrReasonDialog(WorkingBillItemBean bean, int isInvalid) {
        // Two lines: operator name, then the pause reason when isInvalid is 1, otherwise the
        // restore reason. Labels and the head title switch the same way.
        String msg = StringUtils.getResourceString(isInvalid == 1 ? R.string.pause_person_colon : R.string.recover_person_colon) +
                bean.operausername + "\n" +
                StringUtils.getResourceString(isInvalid == 1 ? R.string.pause_reason_colon : R.string.recover_reason_colon) +
                (isInvalid == 1 ? bean.pausereason : bean.restorereason) + "\n\n";
        new InroadAlertDialog(context).builder().setHead(StringUtils.getResourceString(isInvalid == 1 ? R.string.invalid_stop : R.string.invalid_recover))
                .setMsgGravity(Gravity.LEFT)
                .setMsg(msg)
                .setNegativeButton(StringUtils.getResourceString(R.string.close), null).show();
    }


    /**
     * type 1 calls the delete endpoint and any other value calls add. Success posts
     * RefreshEvent(false), while the other requests post true.
     */
    private void focusChange(String recordid, int type) {
        showPushDialog(context);
        NetHashMap CertificationGroupMap = new NetHashMap();
        CertificationGroupMap.put("recordid", recordid);
        String url;
        if (type == 1) {
            url = "/UAPI/SafeOperationLicense/RecordFavoriteDelete";
        } else {
            url = "/UAPI/SafeOperationLicense/RecordFavoriteAdd";
        }
        NetRequestUtil.getInstance().sendRequest(CertificationGroupMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean istimecount) {
                dismissPushDialog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError e) {
                dismissPushDialog();
            }
        });
    }


    /**
     * memo carries the typed reason, or an empty string when cancelled from the plain
     * confirmation.
     */
    private void recordCancel(String recordid,String reason) {
        showPushDialog(context);
        NetHashMap CertificationGroupMap = new NetHashMap();
        CertificationGroupMap.put("recordid", recordid);
        CertificationGroupMap.put("memo", reason);


        String url = "/UAPI/SafeOperationLicense/RecordCancel";
        NetRequestUtil.getInstance().sendRequest(CertificationGroupMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean istimecount) {
                dismissPushDialog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError e) {
                dismissPushDialog();
            }
        });
    }

    /**
     * ispause is always "1" because only the pause branch of the dialog reaches here. Resume goes
     * through subClickListener instead.
     */
    private void recordPauseResume(String recordid, String reason, String pausestatus) {
        showPushDialog(context);
        NetHashMap CertificationGroupMap = new NetHashMap();
        CertificationGroupMap.put("recordid", recordid);
        CertificationGroupMap.put("reason", reason);
        CertificationGroupMap.put("ispause", "1");
        CertificationGroupMap.put("pausestatus", pausestatus);


        String url = "/UAPI/SafeOperationLicense/UpdatePauseStatus";
        NetRequestUtil.getInstance().sendRequest(CertificationGroupMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean istimecount) {
                dismissPushDialog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError e) {
                dismissPushDialog();
            }
        });
    }

    /**
     * 取评估人
     *
     * @param recordid 作业许可id
     * @param bean     列表项
     */
    private void GetRequestEvaluate(String recordid, WorkingBillItemBean bean) {
        // Looks up the record's current status and evaluator count before choosing a screen.
        // Unlike the other requests, it posts no RefreshEvent.
        showPushDialog(context);
        NetHashMap CertificationGroupMap = new NetHashMap();
        CertificationGroupMap.put("recordId", recordid);
        String url = "/UAPI/SafeOperationLicense/GetRequestevaluate";
        NetRequestUtil.getInstance().sendRequest(CertificationGroupMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean istimecount) {
                Type BestPracticeTypeListdata = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
                }.getType();
                InroadBaseNetResponse<WorkingBillItemBean> BestPracticeList = new Gson().fromJson(response.toString(), BestPracticeTypeListdata);
                if (1 == BestPracticeList.getStatus()) {
                    // Reads only the first returned item. Status 1 with requestevaluate 0 reopens
                    // creation. Status 0 reopens the draft, passing troubleitemid only when
                    // fromtrouble is not "0". Any other case opens the detail screen.
                    WorkingBillItemBean data = BestPracticeList.data.items.get(0);
                    // requestevaluate为评估人个数；无评估人时进入编辑
                    if (data.status == 1 && data.requestevaluate == 0) {
                        BaseArouter.startCreateSafetyPermisson(bean.recordid);
                    } else if (data.status == 0) {//编辑草稿
                        BaseArouter.startCreateSafetyPermisson(bean.recordid,"0".equals(bean.fromtrouble)?"":bean.troubleitemid,bean.fromtrouble);
                    } else {//进入正常状态
                        BaseArouter.startSafeWorkPermissionAllDetail(bean.troubleitemid, bean.recordid);
                    }
                } else {
                    InroadFriendyHint.showLongToast(BestPracticeList.getError().getMessage());
                }
                // The success path closes the progress dialog after navigating or toasting. The
                // error path closes it without any message.
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError e) {
                dismissPushDialog();
            }
        });
    }
}
