/*
 * Binds a list of interlock evaluation record items to a RecyclerView, using each item's numeric
 * type as the view type to pick a layout or custom input view and the matching bind routine. Edits
 * made in the rows are written straight back into the item objects, mostly into datavalue, so the
 * list itself carries the form's current state. Picking an option in a single-select or
 * multi-select row inserts or removes child rows built from that parent's detailLis, placed after
 * the parent in sort order, and then refreshes the whole list. User-verification and
 * member-attachment views report changes through resultListener, attachment rows through
 * fileChangeListener and table rows through objListener. setCommonChangeListener has to be called
 * before any type 41 row is bound, and setRecordid supplies the id those rows pass on.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseFormActivity;
import com.renterio.inroad.basemoudel.bean.InroadComInptTypeDis;
import com.renterio.inroad.basemoudel.bean.InterLockEvalDetailItem;
import com.renterio.inroad.basemoudel.bean.InterLockEvalRecordItem;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeBeanObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Implements InroadChangeObjListener so the custom input views created here can register the
 * adapter itself as their change listener; ChangeObj then hands them on to resultListener.
 */
public class InterLockEvalDetailAdapter extends BaseListAdapter<InterLockEvalRecordItem, InterLockEvalDetailAdapter.ViewHolder> implements InroadChangeObjListener<Object> {

    /**
     * Used to inflate some layouts, convert dp to pixels and create radio buttons and widgets;
     * showPlanTimeDialog casts it to BaseActivity to reach its fragment manager.
     */
    private Context context;
    /**
     * Read both when holders are created and when rows are bound; after setCanEdit, existing
     * user-verification views keep the enable state they were created with, while the other row
     * types pick up the new value on their next bind.
     */
    private boolean isCanEdit;

    private OnDataChangeListener resultListener;
    private PermissionUserListener userListener;
    private InroadChangeObjListener<InterLockEvalRecordItem> objListener;
    /**
     * Passed to widgets as their activated state, mainly on read-only rows and on titles.
     */
    private boolean isActived;
    /**
     * Sent together with each type 41 row's c_id to setMyValAsApi.
     */
    private String recordid;
    private InroadChangeBeanObjListener<InroadAttachView> fileChangeListener;
    private InroadCommonChangeListener<InroadComInptViewAbs, String> commonChangeListener;
    /**
     * True only while onBindViewHolder runs its per-type switch; check listeners fired in that
     * window by programmatic setChecked or clearCheck calls store the value but skip
     * firstRemoveAndAdd, so binding a row never inserts or removes child rows.
     */
    private boolean isBinding;

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setFileChangeListener(InroadChangeBeanObjListener<InroadAttachView> fileChangeListener) {
        this.fileChangeListener = fileChangeListener;
    }

    public void setCommonChangeListener(InroadCommonChangeListener<InroadComInptViewAbs, String> commonChangeListener) {
        this.commonChangeListener = commonChangeListener;
    }

    /**
     * Receives the custom input view, user verification or member attachment, whose value changed;
     * it is called from ChangeObj and from the person-selection callback set in
     * onCreateViewHolder.
     */
    public interface OnDataChangeListener {
        void onResult(InroadComInptViewAbs inroadComInptViewAbs);
    }

    /**
     * Participant JSON of the initial items is parsed here, before any row is bound, so their user
     * lists are ready when rows render; items added to the list later are not parsed by this step.
     */
    public InterLockEvalDetailAdapter(List<InterLockEvalRecordItem> mList, Context context, boolean isCanEdit, PermissionUserListener userListener, boolean isActived) {
        super(mList);
        this.isActived = isActived;
        this.context = context;
        this.isCanEdit = isCanEdit;
        this.userListener = userListener;
        initUserConfirm();
    }

    /**
     * For items of type 6 or 8 with a non-empty datavalue, Gson turns the JSON array into a
     * ParticipantsItem list stored in userLis; each participant is then marked active (1) when it
     * has a signature picture and inactive (0) when signpicture is empty.
     */
    private void initUserConfirm() {
        if (mList == null) return;
        Type participantsType = new TypeToken<List<ParticipantsItem>>() {
        }.getType();
        for (InterLockEvalRecordItem item : mList) {
            if (((item.type == 6 || item.type == 8)&& !TextUtils.isEmpty(item.datavalue))) {
                item.userLis = new Gson().fromJson(item.datavalue, participantsType);
                // Gson returns null for the JSON literal null, so the marking loop is guarded.
                if (item.userLis != null) {
                    for (ParticipantsItem itemss : item.userLis) {
                        itemss.isactive = TextUtils.isEmpty(itemss.signpicture) ? 0 : 1;
                    }
                }
            }
        }
    }

    public void setObjListener(InroadChangeObjListener<InterLockEvalRecordItem> objListener) {
        this.objListener = objListener;
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    public void setResultListener(OnDataChangeListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Each view type maps to a layout or a custom view; types 6, 8, 20, 23 and 26 share
     * InroadUserMulitVerifView, type 41 uses InroadMemberAttachLiteView, and any type not listed
     * falls back to the generic detail layout whose bind only fills item_text_detail.
     */
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view;
        ViewHolder viewHolder;
        switch (viewType) {
            case 26:
            case 6:
            case 8:
            case 20:
            case 23:
                // The five verification types differ only in two flags: setHasNoSign is true only
                // for 23 and 26, and setPersonSelectSignal only for 20 and 23; e.g. type 20 gets
                // false and true, type 8 gets false and false.
                final InroadUserMulitVerifView verifView = new InroadUserMulitVerifView(viewGroup.getContext(), new InroadComInptTypeDis(0x00, 10, 0, 0));
                verifView.textTitle.setTextSize(14);
                verifView.canSelectUsers(true);
                // The enable flag is fixed here; initVertifyUser does not reapply it when the
                // holder is bound again.
                verifView.setMyEnable(isCanEdit);
                verifView.setHasNoSign(23 == viewType || 26 == viewType);
                verifView.setCheckedState(1);
                verifView.setCheckedViewVisibility(View.VISIBLE);
                verifView.setPersonSelectSignal(20 == viewType || 23 == viewType);
                // A change in the selected persons reports the view itself through resultListener,
                // the same route ChangeObj takes for the view's other changes registered just
                // below.
                verifView.setPersonMulitSelectedListener(new InroadChangeObjListener<List<ParticipantsItem>>() {
                    @Override
                    public void ChangeObj(List<ParticipantsItem> obj) {
                        resultListener.onResult(verifView);
                    }
                });
                verifView.setChangeObjListener(this);
                viewHolder = new ViewHolder(verifView,verifView);
                view = verifView;
                break;
            case 14:
            case 5:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_permission_evaluate_mulitselected, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
            case 7:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_safeworkpermission_mulitselect, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
            case 18:
            case 9:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_permission_excel, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
            case 24:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_input_line, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
            case 4:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_permission_evaluate_singal_foure, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
            case 41:
                // Built with the adapter's context rather than the parent's; its holder uses the
                // view-wrapping constructor, so the title and must-mark fields stay null and
                // onBindViewHolder treats type 41 like the verification types.
                final InroadMemberAttachLiteView lineView = new InroadMemberAttachLiteView(context, -1, 1, true);
                view = lineView;
                viewHolder = new ViewHolder(view, lineView);
                break;
            case 1:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_permission_evaluate_deatil, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
            case 2:
            case 11:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_input_nextline, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
            case 16:
            case 19:
                view = LayoutInflater.from(context).inflate(R.layout.item_permission_evaluate_attach, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
            case 13:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_permission_evaluate_deatil_auto_next_line, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
            default:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_permission_evaluate_detail, viewGroup, false);
                viewHolder = new ViewHolder(view, viewType);
                break;
        }
        // Every row gets a 15dp bottom padding; setPadding replaces all four values, so any side
        // or top padding from the layout or custom view is dropped.
        view.setPadding(0, 0, 0, DensityUtil.dip2px(context, 15));
        return viewHolder;
    }

    /**
     * Row setup runs in two steps: the required mark and title first, then the per-type routine
     * inside the isBinding window. The title uses newtitle when it is non-empty and title
     * otherwise, e.g. newtitle "" with title "Pressure" shows "Pressure".
     */
    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final InterLockEvalRecordItem mdataEntity = getItem(position);
        int type = getItemViewType(position);
        // These types hold a custom input view and no item_must or item_title, so the mark and
        // title go through the view's own setters.
        if (20 == type || 6 == type || 8 == type || 23 == type || 26 == type || 41 == type) {
            holder.inroadComInptVal.setIsMust(1 == mdataEntity.ismust, 1 == mdataEntity.ismust);
            holder.inroadComInptVal.setTitleStr(TextUtils.isEmpty(mdataEntity.newtitle) ? mdataEntity.title : mdataEntity.newtitle);
        } else {
            if (mdataEntity.ismust == 1) {
                holder.item_must.setVisibility(View.VISIBLE);
            } else {
                holder.item_must.setVisibility(View.INVISIBLE);
            }
            holder.item_title.setText(TextUtils.isEmpty(mdataEntity.newtitle) ? mdataEntity.title : mdataEntity.newtitle);
            holder.item_title.setActivated(isActived);
        }
        isBinding = true;
        switch (type) {
            case 4:
                initEnumerateLong(holder, mdataEntity);
                break;
            case 1:
                initEnumerateShort(holder, mdataEntity);
                break;
            case 18:
                initTables(holder, mdataEntity);
                break;
            case 5:
            case 14:
                muiltEunmerate(holder, mdataEntity);
                break;
            case 9:
                initTables(holder, mdataEntity);
                break;
            case 7:
                multipleSelect(holder, mdataEntity);
                break;
            case 13:
                initHorSignalSelectView(holder, mdataEntity);
                break;
            case 2:
            case 11:
                initEditView(holder, mdataEntity);
                break;
            case 24:
                // Type 24 is a date-time field: the edit box is not focusable, so no keyboard
                // opens, and a click opens the picker instead; the shown text is datavalue when it
                // is non-empty, otherwise defaultvalue.
                holder.item_edit.setEnabled(isCanEdit);
                holder.item_edit.setFocusable(false);
                holder.item_edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showPlanTimeDialog(holder.item_edit, mdataEntity);
                    }
                });
                holder.item_edit.setText(TextUtils.isEmpty(CommonUtils.getUnNullStr(mdataEntity.datavalue))?mdataEntity.defaultvalue:CommonUtils.getUnNullStr(mdataEntity.datavalue));
                break;
            case 6:
            case 8:
            case 20:
            case 23:
            case 26:
                initVertifyUser(holder, mdataEntity);
                break;
            case 41:
                initMemberAttachLite(holder, mdataEntity);
                break;
            case 19:
            case 16:
                initRelativeAttach(holder, mdataEntity);
                break;
            default:
                // Display-only fallback that shows defaultvalue, or nothing when it is null; the
                // check guards a holder that has no such view.
                if (holder.item_text_detail != null) {
                    holder.item_text_detail.setText(mdataEntity.defaultvalue != null ? mdataEntity.defaultvalue : "");
                }
                break;
        }
        isBinding = false;
    }

    /**
     * Builds type 13 rows: one InroadRadio_Medium per ';'-separated option, added to the plain
     * item_radioGroup_view container rather than the RadioGroup, so exclusivity comes from
     * setRadioBtnClickListener. Both containers are emptied first because a recycled holder may
     * still hold buttons from the item it showed before.
     */
    private void initHorSignalSelectView(final ViewHolder holder, final InterLockEvalRecordItem mdataEntity) {
        String[] selectStr = mdataEntity.dataoption.split(";");
        LinearLayout.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DensityUtil.dip2px(context, 10), 0, DensityUtil.dip2px(context, 10));
        holder.item_radioGroup.removeAllViews();
        holder.item_radioGroup_view.removeAllViews();

        for (int i = 0; i < selectStr.length; i++) {
            InroadRadio_Medium radioButton = new InroadRadio_Medium(context);
            radioButton.setPadding(1, 2, 1, 2);
            // Ids start at 100000 here (type 4 uses 10000) so setRadioBtnClickListener can tell
            // the tapped button from its siblings by id; e.g. the third option gets 100002.
            radioButton.setId(100000 + i);
            radioButton.setTag(false);
            // The added spaces are for display only; stored values come from the trimmed text, so
            // option "Yes" shows as " Yes     " and is saved as "Yes".
            radioButton.setText(" " + selectStr[i] + "     ");
            if (isCanEdit) {
                setRadioBtnClickListener(holder.item_radioGroup_view, radioButton, mdataEntity);
            } else {
                radioButton.setEnabled(false);
                radioButton.setActivated(isActived);
            }
            holder.item_radioGroup.setVisibility(View.GONE);
            holder.item_radioGroup_view.setVisibility(View.VISIBLE);
            holder.item_radioGroup_view.addView(radioButton, layoutParams);
            // A trailing ';' is stripped from datavalue before comparing, e.g. "Yes;" becomes
            // "Yes" and then matches option "Yes"; the stripped value also replaces the stored
            // one.
            if (!TextUtils.isEmpty(mdataEntity.datavalue) && mdataEntity.datavalue.lastIndexOf(";") == mdataEntity.datavalue.length() - 1) {
                mdataEntity.datavalue = mdataEntity.datavalue.substring(0, mdataEntity.datavalue.length() - 1);
            }
            // For required items, datavalue checks an option, and defaultvalue is used only when
            // datavalue is empty. The tag stays false in this branch, so a tap on an
            // already checked option selects it again instead of clearing it.
            if (1 == mdataEntity.ismust) {
                radioButton.setChecked(
                        (
                                (mdataEntity.datavalue != null && !mdataEntity.datavalue.isEmpty()) && (mdataEntity.datavalue.equals(selectStr[i])))
                                ||
                                (TextUtils.isEmpty(mdataEntity.datavalue) && (mdataEntity.defaultvalue != null && !mdataEntity.defaultvalue.isEmpty()) && (mdataEntity.defaultvalue.equals(selectStr[i])))
                );
            } else {
                // Optional items ignore defaultvalue; the tag is set to the checked state after
                // the click listener reset it to false, so tapping the pre-selected option clears
                // it.
                radioButton.setChecked(TextUtils.isEmpty(mdataEntity.datavalue) ? false : (!mdataEntity.datavalue.equals(selectStr[i]) ? false : true));
                radioButton.setTag(radioButton.isChecked());
            }
        }
    }

    /**
     * Type 16 and 19 rows: the item is stored as the view's tag, and the add and remove controls
     * show only when editable. Upload and delete callbacks rewrite datavalue from getAttachStr, so
     * the item follows the view's attachment list after each change.
     */
    private void initRelativeAttach(@NonNull final ViewHolder viewHolder, final InterLockEvalRecordItem mdataEntity) {
        viewHolder.iavAttach.setTag(mdataEntity);
        viewHolder.iavAttach.setAddAttachVisible(isCanEdit);
        viewHolder.iavAttach.setRemovesItemVisible(isCanEdit);
        viewHolder.iavAttach.setRefreshData(CommonUtils.getUnNullStr(mdataEntity.datavalue));
        if (viewHolder.iavAttach != null) {
            viewHolder.iavAttach.setOnAttachClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (fileChangeListener != null) {
                        // Attachment picking is left to the host, which receives the
                        // InroadAttachView and can read the item back from its tag.
                        fileChangeListener.ChangeBeanObj((InroadAttachView) view);
                    }
                }
            });
            viewHolder.iavAttach.setUploadListener(new InroadCommonChangeListener<InroadAttachView, String>() {
                @Override
                public void onCommonObjChange(InroadAttachView inroadAttachView,String str) {
                    mdataEntity.datavalue = viewHolder.iavAttach.getAttachStr();
                }
            });
            viewHolder.iavAttach.setOnDeleteListener(new InroadAttachView.onDeleteListener() {
                @Override
                public void onDeleteImage(InroadAttachView attachView, int index, String result) {
                    mdataEntity.datavalue = viewHolder.iavAttach.getAttachStr();
                }
            });
        }
    }

    /**
     * Type 6, 8, 20, 23 and 26 rows: the view gets the raw datavalue and keeps the item in its
     * tag; changes come back through the listeners set in onCreateViewHolder, not through anything
     * set here.
     */
    private void initVertifyUser(@NonNull ViewHolder holder, InterLockEvalRecordItem mdataEntity) {
        holder.inroadComInptVal.setMyVal(mdataEntity.datavalue);
        holder.inroadComInptVal.setTag(mdataEntity);

    }

    /**
     * Type 41 rows: the view is re-tagged and re-registered on each bind because its holder may
     * have shown another item. commonChangeListener is called with no null check, so it has to be
     * set before such a row is bound; recordid and the item's c_id go to setMyValAsApi after the
     * plain value and business code are set.
     */
    private void initMemberAttachLite(@NonNull ViewHolder holder, InterLockEvalRecordItem mdataEntity) {
        holder.inroadComInptVal.setTag(mdataEntity);
        holder.inroadComInptVal.setChangeObjListener(this);
        commonChangeListener.onCommonObjChange(holder.inroadComInptVal, null);
        ((InroadMemberAttachLiteView) holder.inroadComInptVal).textTitle.setTextSize(14);
        ((InroadMemberAttachLiteView) holder.inroadComInptVal).setMyEnable(isCanEdit);
        ((InroadMemberAttachLiteView) holder.inroadComInptVal).setDisCheckedView(false);
        ((InroadMemberAttachLiteView) holder.inroadComInptVal).setMemoTitle(StringUtils.getResourceString(R.string.audit_opinion));
        ((InroadMemberAttachLiteView) holder.inroadComInptVal).setMyVal(mdataEntity.datavalue);
        ((InroadMemberAttachLiteView) holder.inroadComInptVal).setBusinessCode(mdataEntity.businesscode);
        ((InroadMemberAttachLiteView) holder.inroadComInptVal).setMyValAsApi(recordid,mdataEntity.c_id);
    }

    /**
     * Holds every view any row type may use; only the fields for the holder's own type are looked
     * up and the rest stay null, so each bind routine may touch only the fields of its type.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView item_must;
        private TextView item_title;
        private TextView item_text_detail;
        private InroadEdit_Medium item_edit;
        private RadioGroup item_radioGroup;
        private RadioButton item_radio_one;
        private RadioButton item_radio_two;
        private RadioButton item_radio_three;
        private ImageView item_at;
        private InroadStrTable item_table;
        private InroadMemberEditLayout memberEditLayout;
        private InroadMemberEditLayout mulitSelectLayout;
        private RecyclerView mulitSelectList;
        private InroadAttachView iavAttach;

        private ViewGroup item_radioGroup_view;
        private RadioButton item_radio_one_view;
        private RadioButton item_radio_two_view;
        private RadioButton item_radio_three_view;
        private InroadComInptViewAbs inroadComInptVal;

        /**
         * Used for custom input views: only inroadComInptVal is set, which is why onBindViewHolder
         * never reaches item_must or item_title for those types.
         */
        public ViewHolder(View v, InroadComInptViewAbs inroadComInptVal) {
            super(v);
            this.inroadComInptVal = inroadComInptVal;
        }

        /**
         * Looks up item_detail_must and item_detail_title for every inflated layout, then the
         * views specific to the type; pairs such as 5 and 14 or 16 and 19 look up the same views.
         */
        public ViewHolder(View v, int viewType) {
            super(v);
            item_must = v.findViewById(R.id.item_detail_must);
            item_title = v.findViewById(R.id.item_detail_title);
            switch (viewType) {
                case 1:
                    item_radioGroup = v.findViewById(R.id.item_radio_group);
                    item_radio_one = v.findViewById(R.id.item_radio_one);
                    item_radio_two = v.findViewById(R.id.item_radio_two);
                    item_radio_three = v.findViewById(R.id.item_radio_three);
                    item_radioGroup_view = v.findViewById(R.id.item_radio_group_view);
                    item_radio_one_view = v.findViewById(R.id.item_radio_one_view);
                    item_radio_two_view = v.findViewById(R.id.item_radio_two_view);
                    item_radio_three_view = v.findViewById(R.id.item_radio_three_view);
                    break;
                case 9:
                case 18:
                    item_table = v.findViewById(R.id.item_table);
                    item_at = v.findViewById(R.id.item_img_at);
                    break;
                case 4:
                    item_radioGroup = v.findViewById(R.id.item_radio_group);
                    item_radioGroup_view = v.findViewById(R.id.item_radio_group_view);
                    break;
                case 13:
                    item_radioGroup = v.findViewById(R.id.item_radio_group);
                    item_radioGroup_view = v.findViewById(R.id.item_radio_group_view);
                    break;
                case 5:
                    mulitSelectList = v.findViewById(R.id.item_mulitselect_list);
                    break;
                case 14:
                    mulitSelectList = v.findViewById(R.id.item_mulitselect_list);
                    break;
                case 7:
                    mulitSelectLayout = v.findViewById(R.id.item_mulitselect);
                    break;
                case 2:
                case 11:
                case 24:
                    item_edit = v.findViewById(R.id.item_detail_edit);
                    break;
                case 16:
                    iavAttach = v.findViewById(R.id.iav_attach);
                    break;
                case 19:
                    iavAttach = v.findViewById(R.id.iav_attach);
                    break;
                case 41:
                    iavAttach = v.findViewById(R.id.iav_attach);
                    break;
                default:
                    item_text_detail = v.findViewById(R.id.item_text_detail);
                    break;
            }
        }
    }

    /**
     * View types are the items' own type codes, so both switches use the same numbers, and child
     * rows inserted later render according to the detailtype copied into them.
     */
    @Override
    public int getItemViewType(int position) {
        return getItem(position).type;
    }

    /**
     * Swaps the child rows of a single-select parent: rows triggered by removeStr go out and
     * copies of detail entries whose datavalue equals addStr come in. If a child row of this
     * parent already carries addStr, it returns without removing anything, so repeating the same
     * choice never duplicates rows. Example: changing "Yes" to "No" removes every child row with
     * trigger value "Yes" and inserts every detail whose datavalue is "No".
     */
    private void firstRemoveAndAdd(@Nullable String removeStr, @Nullable String addStr, InterLockEvalRecordItem mdataEntity) {
        if (mdataEntity.detailLis == null) {
            return;
        }
        if (addStr != null) {
            for (InterLockEvalRecordItem item : getmList()) {
                if (item.recordevaluateitemdetailid == null || item.recordevaluateitemidfromdetailid == null) {
                    continue;
                }
                // Child rows belong to this parent when their recordevaluateitemidfromdetailid
                // equals the parent's evaluatecolumnrecordid; a null parent id matches nothing.
                if ((mdataEntity.evaluatecolumnrecordid != null && mdataEntity.evaluatecolumnrecordid.equals(item.recordevaluateitemidfromdetailid))
                        && (item.itemdatavaluefromdetaildatavalue != null && item.itemdatavaluefromdetaildatavalue.equals(addStr))) {
                    return;
                }
            }
        }
        boolean isAdd = false;
        boolean isRemoved = false;
        if (removeStr != null) {
            Iterator<InterLockEvalRecordItem> it = getmList().iterator();
            while (it.hasNext()) {
                InterLockEvalRecordItem item = it.next();
                if (item.recordevaluateitemdetailid == null || item.recordevaluateitemidfromdetailid == null || item.itemdatavaluefromdetaildatavalue == null) {
                    continue;
                }
                if ((mdataEntity.evaluatecolumnrecordid != null && mdataEntity.evaluatecolumnrecordid.equals(item.recordevaluateitemidfromdetailid))
                        && (removeStr.equals(item.itemdatavaluefromdetaildatavalue))) {
                    it.remove();
                    isRemoved = true;
                }
            }
        }
        if (addStr != null) {
            int mlistsize = getmList().size();
            for (int i = 0; i < mdataEntity.detailLis.size(); i++) {
                int sort = i + 1;
                // Sort is renumbered from 1 in detailLis order before each insert, and
                // getCurDataItemIndex uses it to keep one parent's children in that order; e.g.
                // the third detail gets sort 3 and lands after existing children with sort 1 and
                // 2.
                mdataEntity.detailLis.get(i).sort = sort;
                if (addStr.equals(mdataEntity.detailLis.get(i).datavalue)) {
                    isAdd = true;
                    int index = getCurDataItemIndex(mdataEntity.evaluatecolumnrecordid, mdataEntity.detailLis.get(i).sort);
                    getmList().add(index, cropyThirdToSecond(mdataEntity.detailLis.get(i)));
                }
            }
        }
        // A full refresh is used because rows may have been removed and inserted at several
        // positions.
        if (isAdd || isRemoved){
            notifyDataSetChanged();
        }
    }

    /**
     * Finds where a child row with the given sort goes. It first locates the parent row: the first
     * row without recordevaluateitemdetailid whose evaluatecolumnrecordid equals recordid. It then
     * scans onward and stops at the next parent row or the first child with a larger sort.
     * Example: rows [parent A, child sort 1, child sort 3, parent B] and sort 2 give index 2,
     * between the two children; when the parent is the last row the result is the list size, so
     * the child is appended.
     */
    private int getCurDataItemIndex(String recordid, int sort) {
        int maxIndex = getmList().size();
        // With no parent id the child goes to the end of the list.
        if (TextUtils.isEmpty(recordid)) return maxIndex;
        for (int i = 0; i < getmList().size(); i++) {
            if (TextUtils.isEmpty(getmList().get(i).recordevaluateitemdetailid) && recordid.equals(getmList().get(i).evaluatecolumnrecordid)) {
                maxIndex = i;
                break;
            }
        }
        int resultIndex = maxIndex + 1;
        if (sort >= 0) {
            resultIndex = maxIndex + 1;
            if (resultIndex < getmList().size())
                for (int i = resultIndex; i < getmList().size(); i++) {
                    if (TextUtils.isEmpty(getmList().get(i).recordevaluateitemdetailid) || sort < getmList().get(i).sort) {
                        resultIndex = i;
                        break;
                    }
                    // When the scan reaches the last row without stopping, the child goes after
                    // it.
                    if (i == (getmList().size() - 1)) {
                        resultIndex = i + 1;
                    }
                }
        }
        return resultIndex;
    }

    /**
     * Entry point for single values from multi-select callbacks and deselection; a null value does
     * nothing.
     */
    private void updateThirdItem(int status, InterLockEvalRecordItem firstLevelItem, String voucherdetaildatavalueidfromvoucherdataid) {
        if (voucherdetaildatavalueidfromvoucherdataid == null) return;
        String[] voucherdetaildatavalueidfromvoucherdataids = new String[]{voucherdetaildatavalueidfromvoucherdataid};
        changeEvaluateList(status, firstLevelItem, voucherdetaildatavalueidfromvoucherdataids);
    }

    /**
     * Adds child rows when status is above 0 and removes them when it is 0 or below. Adding
     * returns early when the parent has no detailLis or already has a child row whose trigger
     * value equals the parent's whole datavalue; otherwise every detail whose datavalue matches
     * one of the given values is copied in at its sorted place. Removing drops this parent's child
     * rows whose trigger value equals the first given value. The list is refreshed only if
     * something changed.
     */
    private void changeEvaluateList(int status, InterLockEvalRecordItem firstLevelItem, String[] voucherdetaildatavalueidfromvoucherdataids) {
        if (firstLevelItem == null) return;
        boolean isAdd = false;
        boolean isRemove = false;
        if (status > 0) {
            if (firstLevelItem.detailLis == null) {
                return;
            }
            for (InterLockEvalRecordItem item : mList) {
                if (item.recordevaluateitemdetailid == null || item.recordevaluateitemidfromdetailid == null) {
                    continue;
                }
                if ((firstLevelItem.evaluatecolumnrecordid != null && firstLevelItem.evaluatecolumnrecordid.equals(item.recordevaluateitemidfromdetailid))
                        && (item.itemdatavaluefromdetaildatavalue != null && firstLevelItem.datavalue != null && item.itemdatavaluefromdetaildatavalue.equals(firstLevelItem.datavalue))) {
                    return;
                }
            }
            int mlistsize = getmList().size();
            for (int j = 0; j < voucherdetaildatavalueidfromvoucherdataids.length; j++) {
                for (int i = 0; i < firstLevelItem.detailLis.size(); i++) {
                    int sort = i + 1;
                    firstLevelItem.detailLis.get(i).sort = sort;
                    if (voucherdetaildatavalueidfromvoucherdataids[j].equals(firstLevelItem.detailLis.get(i).datavalue)) {
                        isAdd = true;
                        int index = getCurDataItemIndex(firstLevelItem.evaluatecolumnrecordid, firstLevelItem.detailLis.get(i).sort);
                        getmList().add(index, cropyThirdToSecond(firstLevelItem.detailLis.get(i)));
                    }
                }
            }
        } else {
            Iterator<InterLockEvalRecordItem> it = getmList().iterator();
            while (it.hasNext()) {
                InterLockEvalRecordItem item = it.next();
                if (item.recordevaluateitemdetailid == null || firstLevelItem.evaluatecolumnrecordid == null || item.recordevaluateitemidfromdetailid == null || item.recordevaluateitemidfromdetailid == null || item.itemdatavaluefromdetaildatavalue == null) {
                    continue;
                }
                if ((firstLevelItem.evaluatecolumnrecordid.equals(item.recordevaluateitemidfromdetailid)) && (voucherdetaildatavalueidfromvoucherdataids[0].equals(item.itemdatavaluefromdetaildatavalue))) {
                    it.remove();
                    isRemove = true;
                }
            }
        }
        if (isAdd || isRemove) {
            notifyDataSetChanged();
        }
    }

    /**
     * Turns a detail entry into a standalone list row: detailtitle fills both title and newtitle,
     * detailtype becomes the row's type so it renders with its own layout, and userLis is
     * assigned, so the row and the detail entry share one list object.
     */
    private InterLockEvalRecordItem cropyThirdToSecond(InterLockEvalDetailItem sourceItem) {
        InterLockEvalRecordItem shiftItem = new InterLockEvalRecordItem();
        shiftItem.newtitle = sourceItem.detailtitle;
        shiftItem.title = sourceItem.detailtitle;
        shiftItem.ismust = sourceItem.detailismust;
        shiftItem.dataoption = sourceItem.detaildataoption;
        shiftItem.defaultvalue = sourceItem.detaildefaultvalue;
        shiftItem.datavalue = sourceItem.detailvalue;
        shiftItem.datavaluetitle = sourceItem.detailvaluetitle;
        shiftItem.type = sourceItem.detailtype;
        shiftItem.userLis = sourceItem.userLis;
        // These three fields link the row to its parent: recordevaluateitemdetailid marks it as a
        // child, recordevaluateitemidfromdetailid takes the detail's recordid, and
        // itemdatavaluefromdetaildatavalue holds the option value that brought it in; the insert,
        // remove and duplicate checks all match on them.
        shiftItem.recordevaluateitemdetailid = sourceItem.evaluatecolumnrecorddetailid;
        shiftItem.recordevaluateitemidfromdetailid = sourceItem.recordid;
        shiftItem.itemdatavaluefromdetaildatavalue = sourceItem.datavalue;
        shiftItem.sort = sourceItem.sort;
        return shiftItem;
    }

    /**
     * Type 1 rows have three fixed buttons in two copies: required items use the RadioGroup copy,
     * where a tap cannot clear the selection, and optional items use the plain container with
     * setRadioBtnClickListener, where tapping the selected option clears it. Enable state and
     * listeners are set before the option checks, so they apply even when the options are missing.
     */
    private void initEnumerateShort(@NonNull ViewHolder holder, final InterLockEvalRecordItem mdataEntity) {
        if (1 == mdataEntity.ismust) {
            holder.item_radioGroup.setVisibility(View.VISIBLE);
            holder.item_radioGroup_view.setVisibility(View.GONE);
            if (isCanEdit) {
                holder.item_radio_one.setEnabled(true);
                holder.item_radio_two.setEnabled(true);
                holder.item_radio_three.setEnabled(true);
                // The group listener also fires when clearCheck and setChecked below change the
                // check state; while a row is being bound it only records the value, and the
                // child rows are left as they are.
                holder.item_radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkId) {
                        if (checkId == View.NO_ID) return;
                        String removeStr = ((RadioButton) group.findViewById(checkId)).getText().toString().trim();
                        if (!isBinding) firstRemoveAndAdd(mdataEntity.datavalue, removeStr, mdataEntity);
                        mdataEntity.datavalue = ((RadioButton) group.findViewById(checkId)).getText().toString().trim();
                        mdataEntity.datavaluetitle = mdataEntity.datavalue;
                    }
                });
            } else {
                holder.item_radio_one.setEnabled(false);
                holder.item_radio_two.setEnabled(false);
                holder.item_radio_three.setEnabled(false);

                holder.item_radio_one.setActivated(isActived);
                holder.item_radio_two.setActivated(isActived);
                holder.item_radio_three.setActivated(isActived);
            }
        } else {
            holder.item_radioGroup.setVisibility(View.GONE);
            holder.item_radioGroup_view.setVisibility(View.VISIBLE);
            if (isCanEdit) {
                holder.item_radio_one_view.setEnabled(true);
                holder.item_radio_two_view.setEnabled(true);
                holder.item_radio_three_view.setEnabled(true);

                setRadioBtnClickListener(holder.item_radioGroup_view, holder.item_radio_one_view, mdataEntity);
                setRadioBtnClickListener(holder.item_radioGroup_view, holder.item_radio_two_view, mdataEntity);
                setRadioBtnClickListener(holder.item_radioGroup_view, holder.item_radio_three_view, mdataEntity);
            } else {
                holder.item_radio_one_view.setEnabled(false);
                holder.item_radio_two_view.setEnabled(false);
                holder.item_radio_three_view.setEnabled(false);

                holder.item_radio_one_view.setActivated(isActived);
                holder.item_radio_two_view.setActivated(isActived);
                holder.item_radio_three_view.setActivated(isActived);
            }
        }
        // With fewer than two options the button texts and check states are left as they are; more
        // than three are not shown, since only indexes 0 to 2 are read, e.g. "A;B;C;D" shows A, B
        // and C.
        if (TextUtils.isEmpty(mdataEntity.dataoption)) {
            return;
        }
        String[] getDataOptionArray = mdataEntity.dataoption.split(";");
        if (TextUtils.isEmpty(mdataEntity.dataoption) || getDataOptionArray.length < 2) {
            return;
        }
        if (1 == mdataEntity.ismust) {
            holder.item_radio_one.setText(" " + getDataOptionArray[0]);
            holder.item_radio_two.setText(" " + getDataOptionArray[1]);
            if (getDataOptionArray.length == 2) {
                holder.item_radio_three.setVisibility(View.GONE);
            } else {
                holder.item_radio_three.setText(" " + getDataOptionArray[2]);
                holder.item_radio_three.setVisibility(View.VISIBLE);
            }
            //设置选项选中状态
            String vvv = mdataEntity.datavalue;
            if (TextUtils.isEmpty(vvv)) {
                vvv = mdataEntity.defaultvalue;
            }
            // clearCheck drops a selection left from the item this holder showed before; if
            // neither datavalue nor defaultvalue matches an option, the group stays empty.
            holder.item_radioGroup.clearCheck();
            if (getDataOptionArray[0].equals(vvv)) {
                holder.item_radio_one.setChecked(true);
            } else if (getDataOptionArray[1].equals(vvv)) {
                holder.item_radio_two.setChecked(true);
            } else if (getDataOptionArray.length > 2 && getDataOptionArray[2].equals(vvv)) {
                holder.item_radio_three.setChecked(true);
            }
        } else {
            // Optional items also fall back to defaultvalue, marking it selected with its tag set
            // so a first tap clears it; datavalue itself is not written here. When no option
            // matches, the check states are left unchanged.
            if (getDataOptionArray.length == 2) {
                holder.item_radio_one_view.setText(" " + getDataOptionArray[0]);
                holder.item_radio_two_view.setText(" " + getDataOptionArray[1]);
                holder.item_radio_three_view.setVisibility(View.GONE);
            } else {
                holder.item_radio_one_view.setText(" " + getDataOptionArray[0]);
                holder.item_radio_two_view.setText(" " + getDataOptionArray[1]);
                holder.item_radio_three_view.setText(" " + getDataOptionArray[2]);
                holder.item_radio_three_view.setVisibility(View.VISIBLE);
            }
            String vvv = mdataEntity.datavalue;
            if (TextUtils.isEmpty(vvv)) {
                vvv = mdataEntity.defaultvalue;
            }
            if (!TextUtils.isEmpty(vvv)) {
                if (vvv.equals(getDataOptionArray[0])) {
                    setRadioBtnStateTagValue(holder.item_radio_one_view, true, true);
                    setRadioBtnStateTagValue(holder.item_radio_two_view, false, false);
                    setRadioBtnStateTagValue(holder.item_radio_three_view, false, false);
                } else if (vvv.equals(getDataOptionArray[1])) {
                    setRadioBtnStateTagValue(holder.item_radio_one_view, false, false);
                    setRadioBtnStateTagValue(holder.item_radio_two_view, true, true);
                    setRadioBtnStateTagValue(holder.item_radio_three_view, false, false);
                } else if (getDataOptionArray.length > 2 && vvv.equals(getDataOptionArray[2])) {
                    setRadioBtnStateTagValue(holder.item_radio_one_view, false, false);
                    setRadioBtnStateTagValue(holder.item_radio_two_view, false, false);
                    setRadioBtnStateTagValue(holder.item_radio_three_view, true, true);
                }
            }
        }
    }

    /**
     * Types 2 and 11: typed text reaches datavalue, trimmed, only when the field loses focus, so
     * text still being typed is not in the item until focus moves away.
     */
    private void initEditView(@NonNull ViewHolder holder, final InterLockEvalRecordItem mdataEntity) {
        if (isCanEdit) {
            holder.item_edit.setIsActived(false);
            holder.item_edit.setEnabled(true);
            holder.item_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (!hasFocus) {
                        mdataEntity.datavalue = ((EditText) view).getText().toString().trim();
                    }
                }
            });
        } else {
            holder.item_edit.setEnabled(false);
            holder.item_edit.setIsActived(isActived);
        }
        // Fallbacks test only for null: an empty datavalue shows as empty rather than being
        // replaced by defaultvalue, unlike type 24.
        holder.item_edit.setText(mdataEntity.datavalue != null ? mdataEntity.datavalue : mdataEntity.defaultvalue != null ? mdataEntity.defaultvalue : "");
    }

    /**
     * Type 4 rows build one button per option at bind time, so any number of options fits;
     * required items put them in the RadioGroup and optional ones in the plain container.
     */
    private void initEnumerateLong(@NonNull final ViewHolder holder, final InterLockEvalRecordItem mdataEntity) {
        if (TextUtils.isEmpty(mdataEntity.dataoption)) return;
        String[] getDataOptionArray = mdataEntity.dataoption.split(";");
        LinearLayout.LayoutParams param = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.setMargins(0, 10, 0, 10);
        holder.item_radioGroup.removeAllViews();
        holder.item_radioGroup_view.removeAllViews();
        for (int i = 0; i < getDataOptionArray.length; i++) {
            InroadRadio_Medium radioButton = new InroadRadio_Medium(context);
            // Ids 10000 + i let the RadioGroup and setRadioBtnClickListener identify each button;
            // e.g. the third option gets 10002.
            radioButton.setId(10000 + i);
            radioButton.setTag(false);
            radioButton.setText(" " + getDataOptionArray[i]);
            //设置选项选中状态
            if (1 == mdataEntity.ismust) {
                holder.item_radioGroup.setVisibility(View.VISIBLE);
                holder.item_radioGroup_view.setVisibility(View.GONE);
                holder.item_radioGroup.addView(radioButton, param);
                if (isCanEdit) {
                    // The listener is replaced on each loop pass with an equivalent one. Checking
                    // a button below fires it even during bind, where isBinding limits it to
                    // storing the value; after a user tap it also swaps the child rows and
                    // requests focus for the tapped button.
                    holder.item_radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            String removeStr = ((RadioButton) group.findViewById(checkedId)).getText().toString().trim();
                            if (!isBinding) firstRemoveAndAdd(mdataEntity.datavalue, removeStr, mdataEntity);
                            mdataEntity.datavalue = ((RadioButton) group.findViewById(checkedId)).getText().toString().trim();
                            mdataEntity.datavaluetitle = mdataEntity.datavalue;
                            group.findViewById(checkedId).requestFocus();
                        }
                    });
                } else {
                    radioButton.setEnabled(false);
                    radioButton.setActivated(isActived);
                }
                // A non-empty datavalue decides the selection; defaultvalue is consulted only when
                // datavalue is empty.
                if ((mdataEntity.datavalue != null && !mdataEntity.datavalue.isEmpty())) {
                    if (mdataEntity.datavalue.equals(getDataOptionArray[i])) {
                        radioButton.setChecked(true);
                    }
                } else if ((mdataEntity.defaultvalue != null && !mdataEntity.defaultvalue.isEmpty()) && mdataEntity.defaultvalue.equals(getDataOptionArray[i])) {
                    radioButton.setChecked(true);
                }
            } else {
                //设置选项选中状态
                holder.item_radioGroup.setVisibility(View.GONE);
                // Optional items check a button from datavalue alone and ignore defaultvalue.
                holder.item_radioGroup_view.setVisibility(View.VISIBLE);
                holder.item_radioGroup_view.addView(radioButton, param);
                if (!TextUtils.isEmpty(mdataEntity.datavalue) && mdataEntity.datavalue.equals(getDataOptionArray[i])) {
                    radioButton.setChecked(true);
                    radioButton.setTag(true);
                } else {
                    radioButton.setTag(false);
                }
                if (isCanEdit) {
                    setRadioBtnClickListener(holder.item_radioGroup_view, radioButton, mdataEntity);
                } else {
                    radioButton.setEnabled(false);
                    radioButton.setActivated(isActived);
                }
            }
        }
    }

    /**
     * Types 5 and 14: a new nested InterLockMulitSelectAdapter is built on every bind from the
     * item, the edit flag and the ';'-separated options; its callback passes status and option to
     * updateThirdItem, so checking an option adds its child rows and unchecking removes them.
     */
    private void muiltEunmerate(@NonNull ViewHolder holder, InterLockEvalRecordItem mdataItem) {
        if (TextUtils.isEmpty(mdataItem.dataoption)) return;
        holder.mulitSelectList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        InterLockMulitSelectAdapter mulitSelectAdapter = new InterLockMulitSelectAdapter(mdataItem, isCanEdit, new ArrayList<>(Arrays.asList(mdataItem.dataoption.split(";"))));
        mulitSelectAdapter.setActived(isActived);
        mulitSelectAdapter.setSelectListener(new WorkScheduleSelectListener<String>() {
            @Override
            public void onWorkScheduleSelected(int status, String train) {
                updateThirdItem(status, mdataItem, train);
            }
        });
        holder.mulitSelectList.setAdapter(mulitSelectAdapter);
    }

    /**
     * Shows the item's participants in memberEditLayout and, when editable, an icon that asks
     * userListener to confirm users for the item. The id sent is recordevaluateitemdetailid for
     * child rows and evaluatecolumnrecordid for parent rows; clicks within the
     * AvoidRepeatClickUtils interval are ignored, and without a listener the
     * tv_curstate_no_operate toast is shown.
     */
    private void userConfirm(@NonNull ViewHolder holder, final InterLockEvalRecordItem mdataEntity) {
        if (isCanEdit) {
            holder.item_at.setVisibility(View.VISIBLE);
            holder.item_at.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    if (userListener != null) {
                        userListener.permissionEvaluateConfirmUser(TextUtils.isEmpty(mdataEntity.recordevaluateitemdetailid) ? mdataEntity.evaluatecolumnrecordid : mdataEntity.recordevaluateitemdetailid, "", null, -1, -1);
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_curstate_no_operate));
                    }
                }
            });
        } else {
            holder.item_at.setVisibility(View.GONE);
        }
        holder.memberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int position) {
                // A member tap opens the detail page of the participant at that position in
                // userLis, by userid.
                BaseArouter.startPersonDetailTwo(mdataEntity.userLis.get(position).userid);
            }
        });
        holder.memberEditLayout.resetCustomAll(mdataEntity.userLis, false, false, isActived);

    }

    /**
     * Requires context to be a BaseActivity, since the picker is shown through its fragment
     * manager. Current text that parses in DEFAULT_DATE_FORMAT_MINUTE preselects the picker; a
     * parse failure is printed and the picker opens without a preset. A chosen date is formatted
     * back in the same pattern and stored in datavalue; cancelling leaves both unchanged.
     */
    private void showPlanTimeDialog(final InroadEdit_Medium editText, final InterLockEvalRecordItem mdataEntity) {
        final InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(((BaseActivity) context).getSupportFragmentManager());
        try {
            if (!editText.getText().toString().isEmpty()) {
                Date defaultDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(editText.getText().toString());
                dateTimePicker.setInitialDate(defaultDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setListener(new InroadDateTimeListener() {

            @Override
            public void onDateTimeSet(Date date) {
                editText.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
                mdataEntity.datavalue = editText.getText().toString();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }

    /**
     * Type 7 rows: options and saved values are split on ';' to draw the check boxes. When
     * editable, each change rewrites datavalue as a ';'-framed list so that contains(";" + value +
     * ";") matches whole options only, then passes the change to updateThirdItem.
     */
    private void multipleSelect(@NonNull ViewHolder holder, final InterLockEvalRecordItem mdataEntity) {
        if (TextUtils.isEmpty(mdataEntity.dataoption)) return;
        holder.mulitSelectLayout.resetSWPECheckBoxBtnChildrens(mdataEntity.dataoption.split(";"),
                mdataEntity.datavalue != null ? mdataEntity.datavalue.split(";") : null,
                R.drawable.check_drawable_8495a8, isActived);
        if (isCanEdit) {
            holder.mulitSelectLayout.setSWPEClickListener(new WorkScheduleSelectListener<String>() {
                @Override
                public void onWorkScheduleSelected(int status, String train) {
                    if (mdataEntity.datavalue == null) {
                        mdataEntity.datavalue = "";
                    }
                    // Example from null: datavalue becomes "", then ";" (the trailing test already
                    // holds for a one-character string), the builder holds ";;", and selecting "A"
                    // stores ";;A;".
                    if (mdataEntity.datavalue.indexOf(";") != 0) {
                        mdataEntity.datavalue ="\u003B"+ mdataEntity.datavalue;
                    }
                    if (mdataEntity.datavalue.length() - 1 != mdataEntity.datavalue.lastIndexOf(";")){
                        mdataEntity.datavalue += "\u003B";
                    }
                    StringBuilder sb = new StringBuilder(mdataEntity.datavalue);
                    sb.append("\u003B");
                    // Adding skips an option already framed in the value and then leaves datavalue
                    // unchanged; removing first takes the builder value and replaces each ";B;"
                    // with ";", e.g. ";A;;B;" deselecting B goes through ";A;;B;;" to ";A;;;".
                    if (status > 0) {
                        if (!mdataEntity.datavalue.contains("\u003B" + train + "\u003B")) {
                            mdataEntity.datavalue = sb.append(train).append("\u003B").toString();
                        }
                    } else {
                        mdataEntity.datavalue = sb.toString();
                        if (mdataEntity.datavalue.contains("\u003B" + train + "\u003B")) {
                            mdataEntity.datavalue = mdataEntity.datavalue.replace("\u003B" + train + "\u003B", "\u003B");
                        }
                    }
                    updateThirdItem(status, mdataEntity, train);
                }
            });
        }
    }

    /**
     * Variant of userConfirm with no request: when editable, a click shows the
     * tv_curstate_no_operate toast only if userListener is missing, member taps open the
     * participant's detail page, and the button and sign callbacks do nothing.
     */
    private void confirmUser(@NonNull ViewHolder holder, final InterLockEvalRecordItem mdataEntity) {
        if (isCanEdit) {
            holder.item_at.setImageResource(R.drawable.default_add);
            holder.item_at.setVisibility(View.VISIBLE);
            holder.item_at.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    if (userListener == null) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_curstate_no_operate));
                    }
                }
            });
        } else {
            holder.item_at.setVisibility(View.GONE);
        }
        holder.memberEditLayout.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int positon) {
                BaseArouter.startPersonDetailTwo(mdataEntity.userLis.get(positon).userid);
            }

            @Override
            public void onMemberBtnClick(View view, int positon) {

            }

            @Override
            public void onMemberSignClick(View view, int position) {

            }
        });
        holder.memberEditLayout.resetCustomAll(mdataEntity.userLis, false, false, isActived);

    }

    /**
     * Types 9 and 18: the table is drawn with dataoption as column titles and datavalue as data.
     * When editable, the edit icon opens InroadBaseFormActivity with the title, titles and data
     * and hands the item to objListener, so the host receives the item being edited; without
     * objListener the click does nothing.
     */
    private void initTables(@NonNull ViewHolder holder, final InterLockEvalRecordItem mdataEntity) {
        if (isCanEdit) {
            holder.item_at.setImageResource(R.drawable.task_edit);
            holder.item_at.setVisibility(View.VISIBLE);
            holder.item_at.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                        return;
                    if (objListener != null) {
                        InroadBaseFormActivity.start(context, mdataEntity.newtitle, mdataEntity.dataoption, mdataEntity.datavalue, true, 1);
                        objListener.ChangeObj(mdataEntity);
                    }
                }
            });
        } else {
            holder.item_at.setVisibility(View.GONE);
        }
        initStrTable(holder.item_table, mdataEntity);
    }

    private void initStrTable(InroadStrTable strTable, InterLockEvalRecordItem mdataEntity) {
        // clear runs first because a recycled holder's table may still show the previous item's
        // rows.
        strTable.clear();
        strTable.setTextSize(12);
        strTable.setTableTitles(mdataEntity.dataoption);
        strTable.setTableDateSource(mdataEntity.datavalue);
    }

    /**
     * Sets check state and the selected tag together so setRadioBtnClickListener sees matching
     * state; a missing button is skipped.
     */
    private void setRadioBtnStateTagValue(RadioButton radioButton, boolean isChecked, boolean isTagFlag) {
        if (radioButton == null) return;
        radioButton.setChecked(isChecked);
        radioButton.setTag(isTagFlag);
    }

    /**
     * Gives a plain container of RadioButtons single-choice behaviour with tap-to-clear, using
     * each button's tag as its selected flag. Every child of the container is cast to RadioButton,
     * so it may hold nothing else.
     */
    private void setRadioBtnClickListener(final ViewGroup radioGroup, final RadioButton radioButton, final InterLockEvalRecordItem mdataEntity) {
        radioButton.setTag(false);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Tapping the selected option clears it: child rows triggered by the old datavalue
                // are removed and datavalue becomes an empty string.
                if ((Boolean) (arg0.getTag())) {
                    ((RadioButton) arg0).setChecked(false);
                    ((RadioButton) arg0).setTag(false);
                    updateThirdItem(0, mdataEntity, mdataEntity.datavalue);
                    mdataEntity.datavalue = "";
                } else {
                    // Tapping another option unchecks the first checked sibling, found by
                    // comparing ids, and keeps its trimmed text as the value whose child rows go
                    // out; with no earlier selection that text stays empty. Example: going from
                    // "Yes" to "No" passes "Yes" and "No" to firstRemoveAndAdd before datavalue
                    // becomes "No".
                    String deletetext = "";
                    for (int i = 0; i < radioGroup.getChildCount(); i++) {
                        if (arg0.getId() == ((RadioButton) radioGroup.getChildAt(i)).getId()) {
                            continue;
                        }
                        if (((RadioButton) radioGroup.getChildAt(i)).isChecked()) {
                            ((RadioButton) radioGroup.getChildAt(i)).setChecked(false);
                            ((RadioButton) radioGroup.getChildAt(i)).setTag(false);
                            deletetext = ((RadioButton) radioGroup.getChildAt(i)).getText().toString().trim();
                            break;
                        }
                    }
                    ((RadioButton) arg0).setChecked(true);
                    ((RadioButton) arg0).setTag(true);
                    String addtext = ((RadioButton) arg0).getText().toString().trim();
                    firstRemoveAndAdd(deletetext, addtext, mdataEntity);
                    mdataEntity.datavalue = ((RadioButton) arg0).getText().toString().trim();
                }
            }
        });
    }

    /**
     * Receives changes from the custom views that registered the adapter; both known view types go
     * to resultListener, and any other object, or a missing listener, is ignored.
     */
    @Override
    public void ChangeObj(Object object) {
        if (resultListener != null && object instanceof InroadUserMulitVerifView) {
            resultListener.onResult((InroadUserMulitVerifView) object);
        } else if (resultListener != null && object instanceof InroadMemberAttachLiteView) {
            resultListener.onResult((InroadMemberAttachLiteView) object);
        }
    }
}
