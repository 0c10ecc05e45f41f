/*
 * Builds the applicant-information section of a safe work permission as a collapsible list, with
 * one row for each entry in the model's configLis. The host supplies the model, record id, status,
 * plan flags and evaluate-manager flag through setters. initView runs from onActivityCreated, and
 * again from refreshRequestModel once the view exists, rebuilding every row from scratch. Each
 * entry's type, and for type 23 its name, selects a renderer that fills in text, member chips,
 * parent-permit links, an attachment or device icon, or a table summary; several of these open
 * other screens on click. Change buttons collected during rendering are made visible when a
 * RefreshApproval event arrives with iscurrentapprovalman equal to 1.
 */
package com.renterio.inroad.safepermission.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.bean.ColumnItemPermission;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.PermissionSubmitItem;
import com.renterio.inroad.basemoudel.bean.SafePermissionItemEntity;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionCreateEntity;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.event.RefreshApproval;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.ui.widgets.InroadBtnText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.activity.CreateSafetyPermissionActivity;
import com.renterio.inroad.safepermission.activity.SafePermissionChangeActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SafetyPermissionApplyInfoFragment extends BaseFragment {

    /**
     * Whether the content section is expanded; it starts true and onViewClick flips it on each tap
     * of the expand header.
     */
    private boolean isVisible = true;
    @BindView(R2.id.img_applyexpand)
    ImageView img_expand;
    @BindView(R2.id.img_editapplyinfo)
    ImageView img_edit_create;
    /**
     * Together with isInPlan, this is one of the two conditions that can make the edit icon
     * visible in refreshEditImage.
     */
    private boolean isPlanEdit;
    @BindView(R2.id.auto_linearLayout_applyinfo)
    LinearLayout autoLinearLayoutApplyInfo;
    @BindView(R2.id.layout_applycontent)
    LinearLayout layoutApplyContent;

    /**
     * Can be set before the view exists; initView simply returns while it is null, so the setters
     * and the lifecycle may run in either order.
     */
    private SafeWorkPermissionCreateEntity RequestModel;

    /**
     * Returns a new instance with no arguments bundle, so all configuration arrives later through
     * the setters.
     */
    public static SafetyPermissionApplyInfoFragment getInstance() {
        return new SafetyPermissionApplyInfoFragment();
    }


    public void setInPlan(boolean inPlan) {
        isInPlan = inPlan;
    }

    private boolean isInPlan;

    public void setPlanEdit(boolean planEdit) {
        isPlanEdit = planEdit;
    }


    /**
     * Stores the model and re-renders right away only if onCreateView has already run; otherwise
     * onActivityCreated renders it later.
     */
    public void refreshRequestModel(SafeWorkPermissionCreateEntity Model) {
        RequestModel = Model;
        if (isCreateView) {
            initView(RequestModel);
            refreshEditImage();
        }
    }


    private void refreshEditImage() {
        // The edit icon needs status 1, 7 or 8, plus either plan editing inside a plan or the
        // evaluate-manager flag equal to 1. For example, status 7 with isInPlan true, isPlanEdit
        // false and isEvaluateManager 0 hides it.
        if ((status == 1 || status == 7 || status == 8) && ((isInPlan && isPlanEdit) || 1 == isEvaluateManager)) {
            img_edit_create.setVisibility(View.VISIBLE);
            img_edit_create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores taps that come too soon after the previous one, so the create screen
                    // is not opened twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                    // Reopens the create screen for this record in edit mode, then finishes the
                    // host; the cast requires attachContext to be a BaseActivity.
                    CreateSafetyPermissionActivity.startTrouble(attachContext, recordId, true, isPlanEdit, true);
                    ((BaseActivity) attachContext).finish();
                }
            });
        } else {
            img_edit_create.setVisibility(View.GONE);
        }
    }

    /**
     * Only stores the model, unlike refreshRequestModel, which also re-renders.
     */
    public void setRequestModel(SafeWorkPermissionCreateEntity requestModel) {
        RequestModel = requestModel;
    }

    private String recordId;

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }


    private int status;

    public void setStatus(int status) {
        this.status = status;
    }

    private int isEvaluateManager;

    public void setIsEvaluateManager(int evaluateManagerBtnOpt) {
        isEvaluateManager = evaluateManagerBtnOpt;
    }


    /**
     * Edit buttons of the permissiontype rows, gathered by setLicense so that onEvent can later
     * show them all at once.
     */
    private List<InroadBtnText> changeBtn = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_safety_permission_applyinfo, container, false);
        ButterKnife.bind(this, view);
        // Marks the bound views as present, which lets refreshRequestModel render immediately.
        isCreateView = true;
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // First render, which uses whatever model was set before the activity was created.
        initView(RequestModel);
        refreshEditImage();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R2.id.expand_applyinfo)
    void onViewClick(View view) {
        // Only the expand header is bound to this handler; the id check keeps it specific if more
        // ids are added.
        int vid = view.getId();
        if (vid == R.id.expand_applyinfo) {
            isVisible = !isVisible;
            layoutApplyContent.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            img_expand.setImageResource(isVisible ? R.drawable.icon_ws_first_expand : R.drawable.icon_flex);
        }
    }

    /**
     * loading
     *
     * @param model
     */
    private void initView(SafeWorkPermissionCreateEntity model) {
        // Returns early if there is no model, no config list, or no bound views yet.
        if (model == null || model.configLis == null || autoLinearLayoutApplyInfo == null) {
            return;
        }
        // Clears the rows from any earlier render so that a refresh does not duplicate them.
        autoLinearLayoutApplyInfo.removeAllViews();
        for (SafePermissionItemEntity itemEntity : model.configLis) {
            View convertView = ((LayoutInflater) attachContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_apply_info_configlist, null);
            autoLinearLayoutApplyInfo.addView(convertView);
            ImageView ivLeft = (ImageView) convertView.findViewById(R.id.iv_left);
            TextView tv_title = (TextView) convertView.findViewById(R.id.tv_title);
            LinearLayout ll_content = (LinearLayout) convertView.findViewById(R.id.ll_content);
            InroadText_Medium_Second tv_content = (InroadText_Medium_Second) convertView.findViewById(R.id.tv_content);
            InroadMemberEditLayout imeContent = (InroadMemberEditLayout) convertView.findViewById(R.id.ime_content);
            TextView tv_second_content = (TextView) convertView.findViewById(R.id.tv_second_content);
            InroadBtnText tv_edit = (InroadBtnText) convertView.findViewById(R.id.btn_right);
            ImageView iv_edit = (ImageView) convertView.findViewById(R.id.iv_right);

            tv_title.setText(itemEntity.getChinesename());
            // The type code selects the renderer; any code without its own case falls through to
            // plain text.
            switch (itemEntity.getType()) {
                case 5:
                    setTime(tv_content, tv_second_content, model.repairbegintime, itemEntity);
                    break;
                case 6:
                    attachClick(ivLeft, itemEntity);
                    break;
                case 12:
                    tableClick(tv_content, itemEntity);
                    break;
                case 13:
                    setTvContent(tv_content, itemEntity);
                    deviceClick(ivLeft, itemEntity);
                    break;
                case 22:
                    setNumContent(tv_content, itemEntity);
                    break;
                case 23:
                    // Type 23 rows are told apart by name; any other name is shown as plain text.
                    if (TextUtils.equals(itemEntity.getName(), "workinguser")) {
                        setCYR(imeContent, itemEntity);
                    } else if (TextUtils.equals(itemEntity.getName(), "permissiontype")) {
                        setLicense(ll_content, tv_edit, itemEntity);
                        // setJHR appends its guardian row straight after this row, because this
                        // row has already been added to the container.
                        setJHR(itemEntity);
                    } else if (TextUtils.equals(itemEntity.getName(), "RelativeLicense")) {
                        setParentLicense(ll_content, itemEntity);
                    } else {
                        setTvContent(tv_content, itemEntity);
                    }
                    break;
                default:
                    setTvContent(tv_content, itemEntity);
                    break;
            }
        }
    }

    private void setTvContent(TextView tvContent, SafePermissionItemEntity itemEntity) {
        // The text is shown only when a title or a value exists. Type 15 then overrides it with
        // columnvalue, even when that is empty.
        if (!TextUtils.isEmpty(getDataText(itemEntity.getDatavaluetitle(), itemEntity.getDatavalue()))) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(getDataText(itemEntity.getDatavaluetitle(), itemEntity.getDatavalue()));
        }
        if (15 == itemEntity.getType()) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(itemEntity.getColumnvalue());
        }
    }


    private void setNumContent(TextView tvContent, SafePermissionItemEntity itemEntity) {
        tvContent.setVisibility(View.VISIBLE);
        // Always visible; joins the display text and the unit with a space. For example, an empty
        // title, value "3" and unit "m" give "3 m".
        tvContent.setText(getDataText(itemEntity.getDatavaluetitle(), itemEntity.getDatavalue()) + " " + itemEntity.getUnit());
    }

    private void setTime(TextView tv_content, TextView tvSecondContent, String repairbegintime, SafePermissionItemEntity itemEntity) {
        // The first line shows the title or value, using the same rule as setTvContent.
        if (!TextUtils.isEmpty(getDataText(itemEntity.getDatavaluetitle(), itemEntity.getDatavalue()))) {
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setText(getDataText(itemEntity.getDatavaluetitle(), itemEntity.getDatavalue()));
        }
        // For the planned start, the actual start taken from the model's repairbegintime appears
        // on a second line, but only when it is non-empty.
        if (TextUtils.equals(itemEntity.getName(), "planbegintime")) {
            if (!TextUtils.isEmpty(repairbegintime)) {
                tvSecondContent.setText(String.format(getResources().getString(R.string.safework_actualstarttime), repairbegintime));
                tvSecondContent.setVisibility(View.VISIBLE);
            }
        }
        // Actual start and end always show the second line with columnvalue, each under its own
        // label.
        if (TextUtils.equals(itemEntity.getName(), "actualstarttime")) {
            tvSecondContent.setText(String.format(getResources().getString(R.string.safework_actualstarttime), itemEntity.getColumnvalue()));
            tvSecondContent.setVisibility(View.VISIBLE);
        }
        if (TextUtils.equals(itemEntity.getName(), "actualendtime")) {
            tvSecondContent.setText(String.format(getResources().getString(R.string.safework_realendtime), itemEntity.getColumnvalue()));
            tvSecondContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Parses datavalue as a JSON array of bills; if parsing fails, list stays null and no rows are
     * added.
     */
    private void setParentLicense(LinearLayout imeContent, SafePermissionItemEntity itemEntity) {
        List<WorkingBillItemBean> list = null;
        try {
            Gson gson = new Gson();
            list = gson.fromJson(itemEntity.getDatavalue(), new TypeToken<List<WorkingBillItemBean>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (list != null && !list.isEmpty()) {
            for (final WorkingBillItemBean dataBean : list) {
                View parentitem = LayoutInflater.from(attachContext).inflate(R.layout.item_parentbilledits, null);
                parentitem.findViewById(R.id.item_del).setVisibility(View.VISIBLE);
                TextView item_title = ((TextView) parentitem.findViewById(R.id.item_title));
                SpannableString spannableString = new SpannableString(dataBean.title);//获取要显示的文本
                // The span covers the whole title, so tapping anywhere on it opens that bill's
                // detail by recordid.
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        BaseArouter.startSafeWorkPermissionAllDetail("", dataBean.recordid);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(attachContext, com.renterio.inroad.safepermission.R.color.color_577ea9));
                        ds.setUnderlineText(true);
                    }
                }, 0, dataBean.title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                item_title.setText(spannableString);
                item_title.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
                ((TextView) parentitem.findViewById(R.id.txt_code)).setText(dataBean.workingbillno);
                // The separate click area is hidden, which leaves the title span as the only tap
                // target.
                parentitem.findViewById(R.id.item_click_area).setVisibility(View.GONE);

                imeContent.addView(parentitem);
            }
        }
    }

    /**
     * 作业票类型
     *
     * @param llContent
     * @param tvEdit
     * @param itemEntity
     */
    private void setLicense(LinearLayout llContent, InroadBtnText tvEdit, SafePermissionItemEntity itemEntity) {
        // For each permission it adds a title, then a participants layout, then a partner layout,
        // in that order.
        if (itemEntity.permissionInfo != null && !itemEntity.permissionInfo.isEmpty()) {
            for (int i = 0; i < itemEntity.permissionInfo.size(); i++) {
                PermissionSubmitItem submitItem = itemEntity.permissionInfo.get(i);
                InroadText_Medium_Second tvTitle = new InroadText_Medium_Second(attachContext);
                if (i > 0) {
                    // Groups after the first get 5dp of space above and 2dp below to separate
                    // them; the first group has no padding.
                    tvTitle.setPadding(0, DensityUtil.dip2px(attachContext, 5), 0, DensityUtil.dip2px(attachContext, 2));
                }
                llContent.addView(tvTitle);
                tvTitle.setText(submitItem.permissiontitle);
                InroadMemberEditLayout imeFirst = new InroadMemberEditLayout(attachContext);
                llContent.addView(imeFirst);
                setMember(imeFirst, submitItem.participantsLis);
                InroadMemberEditLayout imeSecond = new InroadMemberEditLayout(attachContext);
                llContent.addView(imeSecond);
                setMember(imeSecond, submitItem.partnerLis);
            }
            // The button is registered only when at least one permission exists; its visibility is
            // left to onEvent.
            changeBtn.add(tvEdit);
            tvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SafePermissionChangeActivity.start(attachContext, recordId);
                }
            });
        }
    }

    /**
     * 监护人处理
     *
     * @param itemEntity
     */
    private void setJHR(SafePermissionItemEntity itemEntity) {
        if (itemEntity.guardianmanagerLis != null && !itemEntity.guardianmanagerLis.isEmpty()) {
            View convertView = ((LayoutInflater) attachContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_apply_info_configlist, null);
            autoLinearLayoutApplyInfo.addView(convertView);
            TextView tv_title = (TextView) convertView.findViewById(R.id.tv_title);
            InroadMemberEditLayout imeContent = (InroadMemberEditLayout) convertView.findViewById(R.id.ime_content);
            tv_title.setText(StringUtils.getResourceString(R.string.tv_notify_user));
            List<PermissionSubmitItem.User> participantsLis = new ArrayList<>();
            for (SafePermissionItemEntity.GuardianManager manager : itemEntity.guardianmanagerLis) {
                // Guardians carry only id and name, so the two remaining user fields are empty.
                participantsLis.add(new PermissionSubmitItem.User(manager.id, manager.name, "", ""));
            }
            setMember(imeContent, participantsLis);
        }

    }

    /**
     * 处理成员控件
     *
     * @param imeContent
     * @param itemEntity
     */
    private void setCYR(InroadMemberEditLayout imeContent, SafePermissionItemEntity itemEntity) {
        // Parses datavalue as a JSON array of users; on failure, participantsLis stays null and
        // setMember leaves the layout untouched.
        List<PermissionSubmitItem.User> participantsLis = null;
        try {
            Gson gson = new Gson();
            participantsLis = gson.fromJson(itemEntity.getDatavalue(), new TypeToken<List<PermissionSubmitItem.User>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        setMember(imeContent, participantsLis);
    }

    /**
     * 成员处理
     *
     * @param imeContent
     * @param participantsLis
     */
    private void setMember(InroadMemberEditLayout imeContent, List<PermissionSubmitItem.User> participantsLis) {
        // With a null or empty list, the layout keeps whatever visibility it had.
        if (participantsLis != null && !participantsLis.isEmpty()) {
            List<ParticipantsItem> participantsItemList = new ArrayList<>();
            for (PermissionSubmitItem.User user : participantsLis) {
                // Only the user id and name are carried over; the other fields are empty or 0.
                ParticipantsItem participantsItem = new ParticipantsItem(user.userid, user.username, "", "", "", 0);
                participantsItemList.add(participantsItem);
            }
            imeContent.setVisibility(View.VISIBLE);
            imeContent.resetCustomRightBtnChildrens(participantsItemList, false);
            //用于用户详情跳转
            imeContent.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
                @Override
                public void onMemberClick(int index) {
                    // The chip index matches the order of participantsItemList, because that same
                    // list was passed to the layout.
                    BaseArouter.startPersonDetailTwo(participantsItemList.get(index).userid);
                }
            });

        }
    }


    /**
     * 表格类型
     *
     * @param itemEntity
     */
    private void tableClick(TextView tvContent, SafePermissionItemEntity itemEntity) {
        List<List<ColumnItemPermission>> havedata = new ArrayList<>();
        //这是已有参数
        String[] datavalue = itemEntity.getDatavalue().split(";");
        //这是打印出来的列名
        String[] dataoption = itemEntity.getDataoption().split(";");
        // Rows are separated by ';' and cells by '#', and cell j is paired with column name j. For
        // example, "a#1;b#2;" with "Name;Count" gives two rows: Name=a, Count=1 and Name=b,
        // Count=2. split drops the trailing empty piece, and empty pieces in the middle are
        // skipped.
        for (int i = 0; i < datavalue.length; i++) {
            if (!datavalue[i].isEmpty()) {
                String[] columnItem = datavalue[i].split("#");
                List<ColumnItemPermission> columnItemPermissions = new ArrayList<>();
                for (int j = 0; j < columnItem.length; j++) {
                    columnItemPermissions.add(new ColumnItemPermission(dataoption[j], columnItem[j]));
                }
                havedata.add(columnItemPermissions);
            }

        }
        tvContent.setVisibility(View.VISIBLE);
        tvContent.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvContent.getPaint().setAntiAlias(true);//抗锯齿
        // The label shows the number of non-empty rows that were parsed.
        tvContent.setText(StringUtils.getResourceString(R.string.look_x_record, havedata.size()));
        tvContent.setTextColor(Color.parseColor("#355E92"));

        tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                //控件id
                bundle.putString("permissioncolumnid", itemEntity.getColumnid());
                // Editing is allowed only when no record id has been set.
                bundle.putBoolean("canedit", recordId == null);
                //子获取参数，父获取用来打印列名
                bundle.putStringArray("dataoption", dataoption);
                bundle.putSerializable("havedata", (Serializable) havedata);
                bundle.putString("ledgertitle", itemEntity.getChinesename());
                // Opens the ledger screen with request code 1, passing the raw column names and
                // the parsed rows.
                BaseArouter.startLedgerPermission((BaseActivity) attachContext, 1, bundle);
            }
        });
    }

    /**
     * 附件处理
     *
     * @param ivlLeft
     * @param itemEntity
     */
    private void attachClick(ImageView ivlLeft, SafePermissionItemEntity itemEntity) {
        ivlLeft.setVisibility(View.VISIBLE);
        ivlLeft.setImageResource(R.drawable.icon_ws_attach);
        // The attachment list is datavalue split on ';', and the gallery opens at the first entry.
        final ArrayList<String> files = new ArrayList<>(Arrays.asList(itemEntity.getDatavalue().split(";")));
        ivlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GalleryActivity.start(attachContext, files, 0, true);
            }
        });
    }

    /**
     * 设备处理
     *
     * @param ivlLeft
     * @param itemEntity
     */
    private void deviceClick(ImageView ivlLeft, final SafePermissionItemEntity itemEntity) {
        // The icon and its listener are set only when datavalue is non-empty and differs from the
        // literal compared here; otherwise the icon is left as it is.
        if (!TextUtils.isEmpty(itemEntity.getDatavalue()) && !"00000000-0000-0000-0000-000000000000".equals(itemEntity.getDatavalue())) {
            ivlLeft.setVisibility(View.VISIBLE);
            ivlLeft.setImageResource(R.drawable.equipblue);
            ivlLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TroubleKnowledgeDialog dialog = new TroubleKnowledgeDialog();
                    dialog.initData(itemEntity.getDatavaluetitle(), "", itemEntity.getDatavalue(), true);
                    // Shows the dialog under this fragment's manager, tagged with the class name.
                    if (!dialog.isAdded()) {
                        dialog.show(getFragmentManager(), "SafetyPermissionApplyInfoFragment");
                    }
                }
            });
        }
    }

    /**
     * Prefers the title over the raw value. For example, ("", "abc") gives "abc", ("Pump", "x")
     * gives "Pump", and two empty inputs give "".
     */
    private String getDataText(String titleValue, String valueValue) {
        if (!TextUtils.isEmpty(titleValue)) {
            return titleValue;
        }
        if (!TextUtils.isEmpty(valueValue)) {
            return valueValue.toString();
        }
        return "";
    }

    private boolean isCreateView;

    @Override
    public void onEvent(Object eventEntity) {
        super.onEvent(eventEntity);
        if (eventEntity instanceof RefreshApproval) {
            RefreshApproval refreshApproval = (RefreshApproval) eventEntity;
            if (refreshApproval.iscurrentapprovalman == 1) {
                if (changeBtn != null && !changeBtn.isEmpty()) {
                    for (InroadBtnText btnText : changeBtn) {
                        btnText.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }
}
