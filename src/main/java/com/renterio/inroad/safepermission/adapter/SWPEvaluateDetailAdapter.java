/*
 * Binds a list of permit evaluation items to a RecyclerView. Each item's itemtype picks a layout
 * and a binding routine, and user input is written back into the item's itemdatavalue. Edit rights
 * come from three flags ORed together; when none is set, inputs are disabled and shown in the
 * activated style given by isActed. Choosing a value on a single- or multi-choice item can insert
 * or remove sub-rows built from the item's detailLis, placed after the parent row by detail sort
 * order, and can push mapped values into the related items described by its relatedJson. The
 * relation maps are built once in the constructor. setRecyclerView must be called before any
 * selection that changes the row list, because those paths read mRecyclerView to decide whether to
 * post the refresh.
 */
package com.renterio.inroad.safepermission.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.activity.InroadBaseFormActivity;
import com.renterio.inroad.basemoudel.activity.InroadFourColorActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.InroadComInputDataAdapter;
import com.renterio.inroad.basemoudel.bean.InroadJsonClickBaen;
import com.renterio.inroad.basemoudel.bean.InroadJsonClickMapBean;
import com.renterio.inroad.basemoudel.bean.RMEvaluateSearchListBean;
import com.renterio.inroad.basemoudel.bean.RiskMatrixSubmitBean;
import com.renterio.inroad.basemoudel.bean.SWPERecordDetailEntity;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.dialog.InroadInputRecordDialog;
import com.renterio.inroad.basemoudel.dialog.SearchMenuSelectDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberAllClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemoInputListener;
import com.renterio.inroad.basemoudel.inroadinterface.PermissionUserListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadEvalLinkView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.google.common.collect.Sets;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Item types handled here: 1 and 4 single choice, 2 free text, 5 and 7 multi choice, 6 and 8
 * member lists, 9 and 18 string tables, 12 the eSOP link, 16 attachments, 19 risk matrix, 42 and
 * 43 permit pickers, and 44 and 45 low-code records; any other type falls back to the plain detail
 * layout with only the title and must mark bound.
 */
public class SWPEvaluateDetailAdapter extends BaseListAdapter<SWPEvaluateDataEntity, SWPEvaluateDetailAdapter.ViewHolder> {
    /**
     * Passed to disabled inputs and nested views as their activated state, so rows that cannot be
     * edited get that styling; it plays no part in deciding edit rights.
     */
    private final boolean isActed;
    /**
     * Checked with isComputingLayout before list refreshes. A refresh requested during a layout
     * pass is posted to the view's queue instead, because RecyclerView rejects
     * notifyDataSetChanged while it is computing a layout.
     */
    public RecyclerView mRecyclerView;
    /**
     * Receives the member add and delete requests raised by type 6 and 8 rows, keyed by the detail
     * id for sub-rows and the item id otherwise.
     */
    private PermissionUserListener userListener;
    private Context context;
    /**
     * isCanEdit, poolCanEdit and isFirstApporvalEdit are ORed by getCanEditEnable; the eSOP link
     * instead uses isCanEdit, isFirstApporvalEdit and canDis, which leaves poolCanEdit out.
     */
    private boolean isCanEdit;
    private boolean poolCanEdit;
    /**
     * Created on first use in updateRelationItems and reused for every relatedJson parse after
     * that.
     */
    private Gson gson;

    /**
     * Told which item is being edited right after a table form page or the four-color page is
     * started for it; both of those launches are skipped while it is null.
     */
    private InroadChangeObjListener<SWPEvaluateDataEntity> objListener;
    /**
     * Receives the attach view when a type 16 row's attach control is clicked; the click handler
     * calls it with no null check, so it must be set before such rows can be clicked.
     */
    private InroadChangeObjListener<InroadAttachView> attachListener;

    /**
     * Item or detail id whose title is painted in the highlight color during binding; setting it
     * does not refresh rows already bound.
     */
    private String prominentId = "";
    /**
     * Optional; called with the clicked view after a table form page is opened, and handed to
     * attachment views. Only the second constructor sets it.
     */
    private View.OnClickListener changePageListener;

    /**
     * Takes effect on the next bind of each row, since no refresh is triggered here.
     */
    public void setProminentId(String prominentId) {
        this.prominentId = prominentId;
    }

    public void setObjListener(InroadChangeObjListener<SWPEvaluateDataEntity> objListener) {
        this.objListener = objListener;
    }

    public void setAttachListener(InroadChangeObjListener<InroadAttachView> attachListener) {
        this.attachListener = attachListener;
    }

    private InroadComInputDataAdapter comInputDataAdapter;

    public void setComInputDataAdapter(InroadComInputDataAdapter comInputDataAdapter) {
        this.comInputDataAdapter = comInputDataAdapter;
    }

    /**
     * Must be called before any selection that adds or removes sub-rows, since those paths call
     * isComputingLayout on this view.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    /**
     * mList becomes the adapter list, and the three edit flags feed getCanEditEnable.
     * updateRelationItems runs last so relation targets are resolved against the full initial
     * list.
     */
    public SWPEvaluateDetailAdapter(List<SWPEvaluateDataEntity> mList, Context context, boolean poolCanEdit,
                                    boolean iscanEdit, boolean isfirstApporvalEdit, PermissionUserListener
                                            listener, boolean isActed) {
        super(mList);
        this.isActed = isActed;
        this.context = context;
        this.poolCanEdit = poolCanEdit;
        this.isCanEdit = iscanEdit;
        this.isFirstApporvalEdit = isfirstApporvalEdit;
        userListener = listener;
        updateRelationItems(mList);
    }

    /**
     * Same as the other constructor, plus the changePageListener used by table and attachment
     * rows; passing null here behaves like the first constructor.
     */
    public SWPEvaluateDetailAdapter(List<SWPEvaluateDataEntity> mList, Context context, boolean poolCanEdit,
                                    boolean iscanEdit, boolean isfirstApporvalEdit, PermissionUserListener
                                            listener, boolean isActed, View.OnClickListener changePageListener) {
        super(mList);
        this.isActed = isActed;
        this.context = context;
        this.poolCanEdit = poolCanEdit;
        this.isCanEdit = iscanEdit;
        this.isFirstApporvalEdit = isfirstApporvalEdit;
        userListener = listener;
        this.changePageListener = changePageListener;
        updateRelationItems(mList);
    }

    @Override

    public SWPEvaluateDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        switch (viewType) {
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_permission_evaluate_singal_foure, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_permission_evaluate_deatil_auto_next_line, parent, false);
                break;
            case 6:
            case 8:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_permission_evaluate_adduser, parent, false);
                break;
            case 9:
            case 18:
                view = LayoutInflater.from(context).inflate(R.layout
                        .item_permission_excel, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_permission_evaluate_mulitselected, parent, false);
                break;
            case 7:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_safeworkpermission_mulitselect, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_input_nextline, parent, false);
                break;
            case 12:
                view = LayoutInflater.from(context).inflate(R.layout
                        .item_relative_esop, parent, false);
                break;
            case 45:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_create_drecord, parent, false);
                break;
            case 44:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_relate_lowcode, parent, false);
                break;
            case 19:
                view = LayoutInflater.from(context).inflate(R.layout.item_permission_evaluate_fourcolor, parent, false);
                break;
            case 16:
                view = LayoutInflater.from(context).inflate(R.layout.item_permission_evaluate_attach, parent, false);
                break;
            case 42: {
                // 能量隔离
                InroadCusPermitSelectView permitSelectView = new InroadCusPermitSelectView(context, -1, 1, 1, 14);
                view = permitSelectView;
                permitSelectView.setIsMust(false, false); // 可选
                permitSelectView.setCanJump(true);
                permitSelectView.setCheckedViewVisibility(View.GONE);
                permitSelectView.setDatatype(1);
                permitSelectView.setPadding(0, DensityUtil.dip2px(context, 5), 0, DensityUtil.dip2px(context, 5));
                // The title listener is created once and shared by every type 42 view this adapter
                // builds; it forwards the clicked value string to
                // BaseArouter.startEnergyIsolation.
                if (null == changeObjListener) {
                    changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                        @Override
                        public void onCommonObjChange(InroadCusPermitSelectView inroadCusPermitSelectView, String obj) {
                            BaseArouter.startEnergyIsolation(obj);
                        }
                    };
                }
                permitSelectView.setTitleClickListener(changeObjListener);
                break;
            }
            case 43: {
                // Unlike type 42, jumping is off, no title listener is set, the datatype is the
                // view type itself (43), and the picker dialog is titled JSA.
                InroadCusPermitSelectView permitSelectJSA = new InroadCusPermitSelectView(context, -1, 1, 1, 14);
                view = permitSelectJSA;
                permitSelectJSA.setIsMust(false, false); // 可选
                permitSelectJSA.setCanJump(false);
                permitSelectJSA.setCheckedViewVisibility(View.GONE);
                permitSelectJSA.setDatatype(viewType);
                permitSelectJSA.setCustomDialogTitle("JSA");
                permitSelectJSA.setPadding(0, DensityUtil.dip2px(context, 5), 0, DensityUtil.dip2px(context, 5));
                break;
            }
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_permission_evaluate_detail, parent, false);
                break;
        }
        return new SWPEvaluateDetailAdapter.ViewHolder(view, viewType);
    }

    /**
     * Changes isCanEdit only; rows already on screen keep their state until they are rebound.
     */
    public void setCanEdit(boolean canEdit) {
        this.isCanEdit = canEdit;
    }

    /**
     * canDis only widens editability of the eSOP link; see initRelativeESop.
     */
    private boolean canDis;
    private boolean isFirstApporvalEdit;
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;

    public void setCanDis(boolean canDis) {
        this.canDis = canDis;
    }

    /**
     * True when any of the three edit flags is set. It is read at bind time for every input type,
     * so flag changes apply only to rows bound afterwards.
     */
    private boolean getCanEditEnable() {
        return poolCanEdit  ||isCanEdit|| isFirstApporvalEdit;
    }

    @Override
    public void onBindViewHolder(SWPEvaluateDetailAdapter.ViewHolder holder, int position) {
        final SWPEvaluateDataEntity item = getItem(position);
        final int itemViewType = getItemViewType(position);

        // Types 42 and 43 get their title and must state through the picker view's own setters in
        // the default branch, so the shared binding is skipped for them.
        if (itemViewType != 42 && itemViewType != 43) {
            // INVISIBLE rather than GONE keeps the mark's space whether or not the item is
            // required.
            holder.item_must.setVisibility(1 == item.itemismust ? View.VISIBLE : View.INVISIBLE);
            holder.item_title.setText(item.itemtitle);
            holder.item_title.setActivated(isActed);

            // A matching highlighted id wins over any other color. Otherwise type 3 items use
            // itemdataoption as a color string, which Color.parseColor rejects with an exception
            // if it is malformed.
            if (prominentId.equals(item.recordevaluateitemid) || prominentId.equals(item.recordevaluateitemdetailid)) {
                holder.item_title.setTextColor(context.getResources().getColor(R.color.color_f56c6c));
            } else {
                if (3 == itemViewType && !TextUtils.isEmpty(item.itemdataoption)) {
                    holder.item_title.setTextColor(Color.parseColor(item.itemdataoption));
                } else {
                    holder.item_title.setTextColor(context.getResources().getColor(R.color.main_textcolor));
                }
            }
        }
        switch (itemViewType) {
            // Options come from itemdataoption split on ';', so 'Yes;No' gives two buttons with
            // ids 100000 and 100001. They go into the plain ViewGroup, not the RadioGroup, so
            // exclusivity and unchecking are handled by setRadioBtnClickListener.
            case 1: {
                String[] options = item.itemdataoption.split(";");
                RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMargins(0, DensityUtil.dip2px(context, 10), 0, DensityUtil.dip2px(context, 10));

                holder.item_radioGroup.removeAllViews();
                holder.item_radioGroup_view.removeAllViews();
                for (int i = 0; i < options.length; i++) {
                    InroadRadio_Medium radioButton = new InroadRadio_Medium(context);
                    radioButton.setPadding(10, 2, 50, 2);
                    radioButton.setId(100000 + i);
                    radioButton.setTag(false);
                    radioButton.setText(options[i]);

                    // Wiring the listener resets the button to unchecked with a false tag, so the
                    // checked state set further down must come after it.
                    if (getCanEditEnable()) {
                        setRadioBtnClickListener(holder.item_radioGroup_view
                                , radioButton, item);
                    } else {
                        radioButton.setEnabled(false);
                        radioButton.setActivated(isActed);
                    }
                    holder.item_radioGroup.setVisibility(View.GONE);
                    holder.item_radioGroup_view.setVisibility(View.VISIBLE);
                    holder.item_radioGroup_view.addView(radioButton, lp);

                    // A trailing ';' is stripped from the stored value and written back to the
                    // item, so 'Yes;' becomes 'Yes' and can equal an option. This runs once per
                    // option.
                    if (!TextUtils.isEmpty(item.itemdatavalue)) {
                        if (item.itemdatavalue.lastIndexOf(";") == item.itemdatavalue.length() - 1) {
                            item.itemdatavalue = item.itemdatavalue.substring(0, item.itemdatavalue.length() - 1);
                        }
                    }

                    // Required items fall back to itemdefaultvalue when no value is stored;
                    // optional ones are checked only by a stored value. Only the optional branch
                    // copies the checked state into the tag, which is what lets a second click
                    // uncheck the button.
                    if (1 == item.itemismust) {
                        radioButton.setChecked(!TextUtils.isEmpty(item.itemdatavalue) ? TextUtils.equals(item.itemdatavalue, options[i]) : TextUtils.equals(item.itemdefaultvalue, options[i]));
                    } else {
                        radioButton.setChecked(!TextUtils.isEmpty(item.itemdatavalue) && item.itemdatavalue.equals(options[i]));
                        radioButton.setTag(radioButton.isChecked());
                    }
                }
                break;
            }
            // Required items use the real RadioGroup, whose built-in exclusivity drives the change
            // listener below; optional items use the plain ViewGroup with the click listener that
            // also allows unchecking. Ids are 10000 plus the index, and texts carry a leading
            // space that trim() removes when they are read back.
            case 4: {
                String[] options = item.itemdataoption.split(";");
                LinearLayout.LayoutParams lp = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMargins(0, 10, 0, 10);

                holder.item_radioGroup.removeAllViews();
                holder.item_radioGroup_view.removeAllViews();
                for (int i = 0; i < options.length; i++) {
                    InroadRadio_Medium radioButton = new InroadRadio_Medium(context);
                    radioButton.setId(10000 + i);
                    radioButton.setTag(false);
                    radioButton.setText(" " + options[i]);

                    if (!TextUtils.isEmpty(item.itemdatavalue)) {
                        if (item.itemdatavalue.lastIndexOf(";") == item.itemdatavalue.length() - 1) {
                            item.itemdatavalue = item.itemdatavalue.substring(0, item.itemdatavalue.length() - 1);
                        }
                    }

                    if (1 == item.itemismust) {
                        holder.item_radioGroup.setVisibility(View.VISIBLE);
                        holder.item_radioGroup_view.setVisibility(View.GONE);
                        holder.item_radioGroup.addView(radioButton, lp);
                        if (getCanEditEnable()) {
                            // Attached before setChecked below. Checking a child of a RadioGroup
                            // notifies the group's listener, so binding an editable required item
                            // can itself store the matching value or default and run
                            // firstRemoveAndAdd.
                            holder.item_radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    RadioButton checkedButton = (RadioButton) group.findViewById(checkedId);
                                    // firstRemoveAndAdd gets the previous value before it is
                                    // overwritten, so the sub-rows of the old choice are removed
                                    // and those of the new one inserted.
                                    firstRemoveAndAdd(item.itemdatavalue, checkedButton.getText().toString().trim(), item);
                                    item.itemdatavalue = checkedButton.getText().toString().trim();
                                    checkedButton.setChecked(true);
                                    checkedButton.requestFocus();
                                }
                            });
                        } else {
                            radioButton.setEnabled(false);
                            radioButton.setActivated(isActed);
                        }
                        radioButton.setChecked(!TextUtils.isEmpty(item.itemdatavalue) ? TextUtils.equals(item.itemdatavalue, options[i]) : TextUtils.equals(item.itemdefaultvalue, options[i]));
                    } else {
                        holder.item_radioGroup.setVisibility(View.GONE);
                        holder.item_radioGroup_view.setVisibility(View.VISIBLE);
                        holder.item_radioGroup_view.addView(radioButton, lp);
                        if (getCanEditEnable()) {
                            setRadioBtnClickListener(holder.item_radioGroup_view, radioButton, item);
                        } else {
                            radioButton.setEnabled(false);
                            radioButton.setActivated(isActed);
                        }
                        radioButton.setChecked(!TextUtils.isEmpty(item.itemdatavalue) && item.itemdatavalue.equals(options[i]));
                        radioButton.setTag(radioButton.isChecked());
                    }
                }
                break;
            }
            case 19:
                initRiskMatrix(holder, item);
                break;
            case 12:
                initRelativeESop(holder, item);
                break;
            case 2:
                // The tag holds the detail id for sub-rows and the item id otherwise, the same id
                // choice used throughout this adapter.
                if (getCanEditEnable()) {
                    holder.item_edit.setIsActived(false);
                    holder.item_edit.setEnabled(true);
                    holder.item_edit.setTag(TextUtils.isEmpty(item.recordevaluateitemdetailid) ? item.recordevaluateitemid : item.recordevaluateitemdetailid);
                    holder.item_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            // Text is saved only when focus leaves the field, so a value still
                            // being typed is not yet in the item.
                            if (!hasFocus) {
                                item.itemdatavalue = ((EditText) v).getText().toString().trim();
                            }
                        }
                    });
                } else {
                    holder.item_edit.setEnabled(false);
                    holder.item_edit.setIsActived(isActed);
                }
                // Shows the stored value, then the default, then an empty string. The default is
                // only displayed; it reaches the item only if focus later leaves the editable
                // field.
                holder.item_edit.setText(item.itemdatavalue != null ? item.itemdatavalue : item.itemdefaultvalue != null ? item.itemdefaultvalue : "");
                break;
            case 16:
                initRelativeAttach(holder, item);
                break;
            // A new nested adapter is built on every bind from the item, the edit flag and the
            // option list. Its select callback updates itemdatavalue first, then relations and
            // sub-rows.
            case 5: {
                holder.mulSelectList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                SWPEMulitSelectAdapter swpeMulitSelectAdapter = new SWPEMulitSelectAdapter(item, getCanEditEnable(), new ArrayList<String>(Arrays.<String>asList(item.itemdataoption.split(";"))));
                swpeMulitSelectAdapter.setActived(isActed);
                swpeMulitSelectAdapter.setSelectListener(new WorkScheduleSelectListener<String>() {

                    @Override
                    public void onWorkScheduleSelected(int selectState, String obj) {
                        // Selecting appends obj followed by ';', with a ';' in front when a value
                        // already exists. Deselecting replaces ';obj;' with ';' and changes
                        // nothing if that exact bracketed form is absent.
                        if (selectState > 0) {
                            if (item.itemdatavalue == null) {
                                item.itemdatavalue = obj + ";";
                            } else {
                                item.itemdatavalue = item.itemdatavalue + ";" + obj + ";";
                            }
                        } else if (item.itemdatavalue != null && item.itemdatavalue.contains(";" + obj + ";")) {
                            item.itemdatavalue = item.itemdatavalue.replace(";" + obj + ";", ";");
                        }
                        // is becomes true when some detailLis entry is keyed by obj, meaning obj
                        // has sub-rows.
                        boolean is = false;
                        if (null != item.detailLis) {
                            for (SWPERecordDetailEntity swperRecordDetailEntity : item.detailLis) {
                                if (TextUtils.equals(obj, swperRecordDetailEntity.itemdatavalue)) {
                                    is = true;
                                }
                            }
                        }
                        // A deselect updates relations and sub-rows only when the item has no
                        // relatedJson or obj has sub-rows; a select always does. The extra refresh
                        // here is posted only during a layout pass.
                        if (selectState > 0 || TextUtils.isEmpty(item.relatedJson) || is) {
                            findAndUpdateRelation(selectState, obj, item);
                            updateThirdItem(selectState, item, obj);
                            if (mRecyclerView.isComputingLayout()) {
                                mRecyclerView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        notifyDataSetChanged();
                                    }
                                });
                            }
                        }
                    }
                });
                holder.mulSelectList.setAdapter(swpeMulitSelectAdapter);
            }
            break;
            // A missing value takes the default, and a null value becomes empty, so the split
            // below always gets a string.
            case 7: {
                if ((TextUtils.isEmpty(item.itemdatavalue)) && null!=item.itemdefaultvalue && !TextUtils.isEmpty(item.itemdefaultvalue)) {
                    //多选默认值
                    item.itemdatavalue = item.itemdefaultvalue;
                } else if (null == item.itemdatavalue) {
                    item.itemdatavalue = "";
                }
                holder.mulSelectLayout.resetSWPECheckBoxBtnChildrens(item.itemdataoption.split(";"), item.itemdatavalue.split(";"), R.drawable.check_drawable_8495a8, isActed);
                if (getCanEditEnable()) {
                    holder.mulSelectLayout.setSWPEClickListener(new WorkScheduleSelectListener<String>() {
                        @Override
                        public void onWorkScheduleSelected(int selectState, String obj) {
                            // Normalizes the value to start and end with ';' so every option is
                            // bracketed. For example 'a;b' becomes ';a;b;', selecting 'c' gives
                            // ';a;b;c;', and deselecting 'a' then gives ';b;c;'. An empty value
                            // becomes ';'.
                            if (item.itemdatavalue.indexOf(";") != 0) {
                                item.itemdatavalue = ";" + item.itemdatavalue;
                            }
                            if ((item.itemdatavalue.length() - 1) != item.itemdatavalue.lastIndexOf(";")) {
                                item.itemdatavalue = item.itemdatavalue + ";";
                            }
                            StringBuilder stringBuilder = new StringBuilder(item.itemdatavalue);
                            if (selectState > 0) {
                                // Selecting an option that is already present leaves the value
                                // unchanged, although relations and sub-rows are still updated
                                // below.
                                if (!item.itemdatavalue.contains(";" + obj + ";")) {
                                    item.itemdatavalue = stringBuilder.append(obj).append(";").toString();
                                }
                            } else {
                                item.itemdatavalue = stringBuilder.toString();
                                if (item.itemdatavalue.contains(";" + obj + ";")) {
                                    item.itemdatavalue = item.itemdatavalue.replace(";" + obj + ";", ";");
                                }
                            }
                            // Unlike type 5, both updates run on every change, whether it is a
                            // select or a deselect.
                            findAndUpdateRelation(selectState, obj, item);
                            updateThirdItem(selectState, item, obj);
                        }
                    });
                }


                break;
            }
            // The edit icon opens InroadBaseFormActivity with the item's title, options, value and
            // JSON; for this type the ternary always gives the '#' separator. Nothing opens unless
            // objListener is set.
            case 18:
                holder.item_at.setImageResource(R.drawable.task_edit);
                holder.item_at.setVisibility(getCanEditEnable() ? View.VISIBLE : View.GONE);
                holder.item_at.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        if (objListener != null) {
                            InroadBaseFormActivity.start(context, item.itemtitle, item.itemdataoption, item.itemdatavalue, true, new Gson().toJson(item), itemViewType == 9 ? "##" : "#");
                            // Reports the item to the host right after the form page is started,
                            // then calls the optional page-change listener with the clicked view.
                            objListener.ChangeObj(item);
                            if (null != changePageListener) {
                                changePageListener.onClick(v);
                            }
                        }
                    }
                });
                // The table is rebuilt on every bind from the item's options and value.
                initStrTable(holder.item_table, item, itemViewType);
                break;
            case 44:
                initLowCodeListener(holder, item, position);
                break;
            case 45:
                // Each bind builds a new LowCodeRecordAdapter over the item; the add button wired
                // below appends new records both to this adapter and to the item's JSON array.
                LowCodeRecordAdapter lowCodeRecordAdapter = new LowCodeRecordAdapter(context, item);
                holder.lowCodeRecords.setLayoutManager(new LinearLayoutManager(context));
                holder.lowCodeRecords.setAdapter(lowCodeRecordAdapter);
                initAddChildItemListener(holder, item, lowCodeRecordAdapter);
                break;
            // The add icon and member delete both go through userListener. The fourth argument is
            // 0 to add (with index -1) and 1 to delete the member at the given index.
            case 6:
                holder.item_at.setVisibility(getCanEditEnable() ? View.VISIBLE : View.GONE);
                holder.item_at.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        userListener.permissionEvaluateConfirmUser(TextUtils.isEmpty(item.recordevaluateitemdetailid) ? item.recordevaluateitemid : item.recordevaluateitemdetailid, item.businessnodecode, item, 0, -1);
                    }
                });

                holder.memberEditLayout.setMemberAllClickListener(new InroadMemberAllClickListener() {
                    @Override
                    public void onMemberClick(View v, int index) {
                        BaseArouter.startPersonDetailTwo(item.userLis.get(index).userid);
                    }

                    @Override
                    public void onMemberSignClick(View v, int index) {
                        // Opens the signature view, passing a link made of the member's
                        // signpicture with '&signTime=' and its signtime appended, and status 2.
                        Intent intent = new Intent(context,
                                TrainLearnActivity.class);
                        intent.putExtra(
                                "title",
                                "签名查看");
                        intent.putExtra(
                                "link",
                                item.userLis.get(index).signpicture
                                        + "&signTime="
                                        + item.userLis.get(index).signtime);
                        intent.putExtra("status", 2);
                        context.startActivity(intent);
                    }

                    @Override
                    public void onMemberDeleteClick(View v, int index) {
                        userListener.permissionEvaluateConfirmUser(TextUtils.isEmpty(item.recordevaluateitemdetailid) ? item.recordevaluateitemid : item.recordevaluateitemdetailid, item.businessnodecode, item, 1, index);
                    }

                    @Override
                    public void onMemberBtnClick(View v, int index) {

                    }

                    @Override
                    public void onMemberConnectClick(View v, int position) {

                    }
                });
                // Members can be edited here only with edit rights; type 8 below always passes
                // false.
                holder.memberEditLayout.resetCustomConfirmChildrens(item.userLis, isActed, getCanEditEnable());
                break;
            // The add icon calls the overload that takes the current userLis, with '14' for parent
            // items and '16' for sub-rows (those with a detail id).
            case 8:
                holder.item_at.setImageResource(R.drawable.default_add);
                holder.item_at.setVisibility(getCanEditEnable() ? View.VISIBLE : View.GONE);
                holder.item_at.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        userListener.permissionEvaluateConfirmUser(TextUtils.isEmpty(item.recordevaluateitemdetailid) ? item.recordevaluateitemid : item.recordevaluateitemdetailid, item.businessnodecode, item.userLis, item, TextUtils.isEmpty(item.recordevaluateitemdetailid) ? "14" : "16");
                    }
                });
                holder.memberEditLayout.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                    @Override
                    public void onMemberClick(View v, int index) {
                        BaseArouter.startPersonDetailTwo(item.userLis.get(index).userid);
                    }

                    @Override
                    public void onMemberSignClick(View v, int index) {
                        Intent intent = new Intent(context,
                                TrainLearnActivity.class);
                        intent.putExtra(
                                "title",
                                "签名查看");
                        intent.putExtra(
                                "link",
                                item.userLis.get(index).signpicture
                                        + "&signTime="
                                        + item.userLis.get(index).signtime);
                        intent.putExtra("status", 2);
                        context.startActivity(intent);
                    }

                    @Override
                    public void onMemberBtnClick(View v, int index) {

                    }
                });
                holder.memberEditLayout.resetCustomConfirmChildrens(item.userLis, isActed, false);
                break;
            // Same as type 18 except for the '##' separator, used both for the form page and for
            // the table.
            case 9:
                holder.item_at.setImageResource(R.drawable.task_edit);
                holder.item_at.setVisibility(getCanEditEnable() ? View.VISIBLE : View.GONE);
                holder.item_at.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        if (objListener != null) {
                            InroadBaseFormActivity.start(context, item.itemtitle, item.itemdataoption, item.itemdatavalue, true, new Gson().toJson(item), itemViewType == 9 ? "##" : "#");
                            objListener.ChangeObj(item);
                            if (null != changePageListener) {
                                changePageListener.onClick(v);
                            }
                        }
                    }
                });
                initStrTable(holder.item_table, item, itemViewType);
                break;
            // Only types 42 and 43 get extra binding here; any other type that reaches this branch
            // keeps just the shared title and must-mark binding.
            default:
                if (itemViewType == 42 || itemViewType == 43) {
                    if (holder.itemView instanceof InroadCusPermitSelectView) {
                        InroadCusPermitSelectView permitSelectView = (InroadCusPermitSelectView) holder.itemView;
                        // The item goes into the view's tag, and the picker callback writes the
                        // chosen string into itemdatavalue.
                        permitSelectView.setTag(item);
                        permitSelectView.setTitleStr(item.itemtitle);
                        // setIsMust receives the required flag twice; both arguments are true only
                        // when itemismust is 1.
                        permitSelectView.setIsMust(1 == item.itemismust, 1 != item.itemismust ? false : true);
                        permitSelectView.setCheckedViewVisibility(View.GONE);
                        permitSelectView.setMyEnable(getCanEditEnable());
                        permitSelectView.setSafePermissionSelectListener(new InroadCommonChangeListener<SWPEvaluateDataEntity, String>() {
                            @Override
                            public void onCommonObjChange(SWPEvaluateDataEntity entity, String str) {
                                item.itemdatavalue = str;
                            }
                        });
                        ((InroadCusPermitSelectView) holder.itemView).setMyVal(item.itemdatavalue);
                    }
                }
                break;
        }

    }


    /**
     * Wires the add button to open a low-code list described by itemdataoption's JSON, then shows
     * the record already stored in itemdatavalue. The stored value is a one-element JSON array
     * holding cId, tableName and the ids copied from itemdataoption. context must be a
     * BaseActivity.
     */
    private void initLowCodeListener(ViewHolder viewHolder, SWPEvaluateDataEntity item, int position) {
        viewHolder.ImgAddRelateLowCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Missing keys in itemdataoption become empty strings. applicationCId fills both
                // applicationId and groupId, and workFlowId fills both workFlowId and recordId.
                JSONObject object = new JSONObject();
                try {
                    JSONObject json = new JSONObject(item.itemdataoption);
                    String tableName = json.has("tableName") ? json.getString("tableName") : "";
                    String applicationCId = json.has("applicationCId") ? json.getString("applicationCId") : "";
                    String applicationGroupId = json.has("applicationGroupId") ? json.getString("applicationGroupId") : "";
                    String appViewId = json.has("appViewId") ? json.getString("appViewId") : "";
                    String webViewId = json.has("webViewId") ? json.getString("webViewId") : "";
                    String workFlowId = json.has("workFlowId") ? json.getString("workFlowId") : "";
                    object.put("applicationId", applicationCId);
                    object.put("groupId", applicationCId);
                    object.put("viewId", appViewId);
                    object.put("workFlowId", workFlowId);
                    object.put("recordId", workFlowId);
                    ActivittyTransferUtils.getInstance(context).startLowCodeView((BaseActivity) context, 0, tableName, object.toString(), "nav", "appLisView", true);
                    ((BaseActivity) context).setActivityResultListener(new BaseActivity.ActivityResultListener() {
                        @Override
                        public void onResult(int requestCode, int resultCode, Intent data) {
                            // Only RESULT_OK with request code 999 is handled; the listener is
                            // registered on the activity each time the add button is clicked.
                            if (resultCode == Activity.RESULT_OK && 999 == requestCode) {
                                HashMap<String, Object> hashMap1 = (HashMap<String, Object>) data.getSerializableExtra("ActivityResult");
                                if (hashMap1 != null) {
                                    List<Map<String, Object>> list = (List<Map<String, Object>>) hashMap1.get("data");
                                    if (list != null && list.size() > 0) {
                                        // Only the first returned row is used: c_id becomes cId
                                        // and ji_lu_bian_hao becomes tableName. That falls back to
                                        // the literal 'NULL' when the key maps to null, and to the
                                        // option's tableName when the key is absent.
                                        String cId = list.get(0).get("c_id").toString();
                                        String recordId = list.get(0).containsKey("ji_lu_bian_hao") ? list.get(0).get("ji_lu_bian_hao") == null ? "NULL" : list.get(0).get("ji_lu_bian_hao").toString() : tableName;
                                        JSONObject obj = new JSONObject();
                                        JSONArray jsonArray = new JSONArray();
                                        try {
                                            obj.put("cId", cId);
                                            obj.put("tableName", recordId);
                                            obj.put("applicationCId", applicationCId);
                                            obj.put("applicationGroupId", applicationGroupId);
                                            obj.put("appViewId", appViewId);
                                            obj.put("webViewId", webViewId);
                                            obj.put("workFlowId", workFlowId);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        jsonArray.put(obj);
                                        // The new array replaces any earlier value, written
                                        // through the position captured at bind time, and the row
                                        // is re-wired in place to refresh the label and detail
                                        // click.
                                        getmList().get(position).itemdatavalue = jsonArray.toString();
                                        initLowCodeListener(viewHolder, getmList().get(position), position);
                                    }
                                }
                            }
                        }
                    });

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // Parses the stored value. An empty or malformed value throws, is printed, and leaves the
        // label and detail click as they were.
        try {
            JSONArray jsonArray = new JSONArray(item.itemdatavalue);
            JSONObject json = jsonArray.getJSONObject(0);
            String tableName = json.getString("tableName");
            String cId = json.getString("cId");
            String itemCId = "";
            // An applicationCId stored with the record wins; otherwise it is read from
            // itemdataoption.
            if (json.has("applicationCId") && !TextUtils.isEmpty(json.getString("applicationCId"))) {
                itemCId = json.getString("applicationCId");
            } else {
                JSONObject object = new JSONObject(item.itemdataoption);
                itemCId = object.has("applicationCId") ? object.getString("applicationCId") : "";
            }
            JSONObject obj = new JSONObject();
            obj.put("recordId", cId);
            obj.put("applicationId", itemCId);
            viewHolder.lowCodeDetail.setText(tableName);
            viewHolder.viewLowCodeDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ActivittyTransferUtils.getInstance(context).startLowCodeView((BaseActivity) context, 0, tableName, obj.toString(), "nav", "detailPage", false);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The add icon asks for a display name in an InroadInputRecordDialog, then posts recordId,
     * evaluateRecordId and that name to CreateLowCodeRecord. context must be an AppCompatActivity.
     */
    private void initAddChildItemListener(ViewHolder holder, SWPEvaluateDataEntity item, LowCodeRecordAdapter lowCodeRecordAdapter) {
        holder.addChildItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One dialog is created per adapter and reused. Its title and listener are
                // replaced on every click, so the row clicked last receives the input.
                if (null == inroadInputRecordDialog) {
                    inroadInputRecordDialog = new InroadInputRecordDialog();
                }
                inroadInputRecordDialog.setDialogTitle(item.itemtitle);
                inroadInputRecordDialog.setmListener(new InroadMemoInputListener() {
                    @Override
                    public void onMemoInput(String arg) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("recordId", item.recordid);
                        map.put("evaluateRecordId", item.recordevaluateitemid);
                        map.put("displayName", arg);
                        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CreateLowCodeRecord", new NetRequestUtil.NetResultListener() {
                            @Override
                            public void onResponseFromNet(JSONObject response, boolean hasNetWork) {
                                try {
                                    // Success needs status 1 and a non-empty data.items array.
                                    // Only its first entry is used: it is added to the nested
                                    // adapter and appended to the item's JSON array value, which
                                    // starts as a new array when the value is empty.
                                    if (1 == response.getInt("status") && response.has("data") && response.getJSONObject("data").has("items") && response.getJSONObject("data").getJSONArray("items").length() > 0) {
                                        Toast.makeText(context, "提交成功", Toast.LENGTH_SHORT).show();
                                        lowCodeRecordAdapter.addData(response.getJSONObject("data").getJSONArray("items").get(0).toString());
                                        JSONArray jsonArray = null;
                                        if (TextUtils.isEmpty(item.itemdatavalue)) {
                                            jsonArray = new JSONArray();
                                        } else {
                                            jsonArray = new JSONArray(item.itemdatavalue);
                                        }
                                        jsonArray.put(response.getJSONObject("data").getJSONArray("items").get(0));
                                        item.itemdatavalue = jsonArray.toString();
                                        lowCodeRecordAdapter.notifyDataSetChanged();
                                    } else {
                                        // Otherwise error.message is shown; if error is absent,
                                        // the JSONException is caught and only printed.
                                        InroadFriendyHint.showLongToast(response.getJSONObject("error").getString("message"));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // A network failure only shows a short toast from a string
                                // resource; the item value is left unchanged.
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.generate_qr_code_failed));
                            }
                        });

                    }
                }).show(((AppCompatActivity) context).getSupportFragmentManager(), this.getClass().getSimpleName());
            }
        });
    }

    InroadInputRecordDialog inroadInputRecordDialog;

    /**
     * Draws the stored matrix and wires three actions: tvSelect picks evaluations in a
     * multi-select SearchMenuSelectDialog, tvOther opens the four-color page for this item, and
     * tvOversee opens the stored record read-only.
     */
    private void initRiskMatrix(ViewHolder holder, final SWPEvaluateDataEntity item) {
        // On selection, builds a new RiskMatrixSubmitBean from the chosen beans, replaces
        // itemdatavalue with its JSON and redraws.
        InroadChangeObjListener basfListSelectListener = new InroadChangeObjListener<List<RMEvaluateSearchListBean>>() {
            @Override
            public void ChangeObj(List<RMEvaluateSearchListBean> resultList) {
                holder.llItem.removeAllViews();

                RiskMatrixSubmitBean rmSubmitBean = new RiskMatrixSubmitBean();
                List<RMEvaluateSearchListBean> modelLis = new ArrayList<>();
                // The overall level is the greatest residueRisk result by String.compareTo,
                // starting from 'A' with a fixed color. Results 'B' and 'D' give 'D' with D's
                // color, and a winning result whose color is empty keeps the previous color. A
                // residueRisk without result or color throws, is printed, and that bean still
                // joins the list.
                String levelTitle = "A";
                String levelColor = "#61E120";
                for (RMEvaluateSearchListBean rmBean : resultList) {
                    if (rmBean.residueRisk != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(new Gson().toJson(rmBean.residueRisk));
                            if (!TextUtils.isEmpty(jsonObject.getString("result")) && levelTitle.compareTo(jsonObject.getString("result")) < 0) {
                                levelTitle = jsonObject.getString("result");
                                if (!TextUtils.isEmpty(jsonObject.getString("color"))) {
                                    levelColor = jsonObject.getString("color");
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // Title and color are assigned inside the loop, so an empty selection leaves
                    // them unset, and initRiskMatrixView then hides the level badge.
                    rmSubmitBean.rangetitle = levelTitle;
                    rmSubmitBean.rangecolor = levelColor;
                    modelLis.add(rmBean);
                }
                rmSubmitBean.modelLis = modelLis;
                item.itemdatavalue = new Gson().toJson(rmSubmitBean);
                initRiskMatrixView(holder, item.itemdatavalue);
            }
        };

        initRiskMatrixView(holder, item.itemdatavalue);

        // The select and four-color actions appear only with edit rights; the read-only oversee
        // action is wired either way.
        holder.tvSelect.setVisibility(getCanEditEnable() ? View.VISIBLE : View.GONE);
        holder.tvOther.setVisibility(getCanEditEnable() ? View.VISIBLE : View.GONE);

        holder.tvOversee.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        holder.tvOversee.getPaint().setAntiAlias(true);

        holder.tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                SearchMenuSelectDialog dialog = new SearchMenuSelectDialog();
                dialog.setSelectListener(basfListSelectListener);
                dialog.setIsSignal(false);
                dialog.show(((BaseActivity) context).getSupportFragmentManager(), this.getClass().getSimpleName());
            }
        });

        holder.tvOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // The tag is the recordid set by initRiskMatrixView; whether it is empty is passed
                // to the four-color page along with the item id.
                String tag = (String) v.getTag();
                if (objListener != null) {
                    InroadFourColorActivity.startActivity(context, item.recordevaluateitemid, TextUtils.isEmpty(tag), true);
                    objListener.ChangeObj(item);
                }
            }
        });

        holder.tvOversee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                String tag = (String) v.getTag();
                InroadFourColorActivity.startActivity(context, tag, false, false);
            }
        });
    }

    /**
     * Parses itemdatavalue as a RiskMatrixSubmitBean. Missing or unparsable JSON yields null,
     * which hides the oversee link and clears its tag. Otherwise each model becomes an underlined
     * link row, the level badge shows when a title or color exists, and recordid drives the
     * oversee link and both tags.
     */
    private void initRiskMatrixView(ViewHolder holder, String itemdatavalue) {
        holder.llItem.removeAllViews();
        RiskMatrixSubmitBean rmSubmitBean = null;
        try {
            Gson g = new Gson();
            rmSubmitBean = g.fromJson(itemdatavalue, RiskMatrixSubmitBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (rmSubmitBean == null) {
            holder.tvOversee.setVisibility(View.GONE);
            holder.tvOversee.setTag("");
            return;
        }
        if (rmSubmitBean.modelLis != null && !rmSubmitBean.modelLis.isEmpty()) {
            for (RMEvaluateSearchListBean mode : rmSubmitBean.modelLis) {
                // Only the first region's name is used; a null or empty regionList adds none.
                String str = mode.regionList != null && !mode.regionList.isEmpty() ? mode.regionList.get(0).regionName + "-" : "";
                // For example region 'R1', type 'T', unit 'U' and method 'M' give 'R1-T-U-M';
                // without regions the text is 'T-U-M'.
                str += mode.evaluateunitType + "-" + mode.evaluateUnitTitle + "-" + mode.evaluationMethondConfigTitle;
                InroadText_Medium textView = new InroadText_Medium(context);
                textView.setText(Html.fromHtml("<u>" + str + "</u>"));
                textView.setTextColor(context.getResources().getColor(R.color.color_577ea9));
                textView.setPadding(0, 0, 0, DensityUtil.dip2px(context, 15));
                // Each row opens the RiskDetails web page for that model's own recordId.
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, BaseWebViewActivity.class);
                        intent.putExtra("url", NetParams.HTTP_PREFIX + "/vweb/#/RiskDetails?evaluationRecordId=" + mode.recordId);
                        intent.putExtra("title", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.rm_risk_identification));
                        context.startActivity(intent);
                    }
                });
                holder.llItem.addView(textView);
            }
        }
        if (TextUtils.isEmpty(rmSubmitBean.rangetitle) && TextUtils.isEmpty(rmSubmitBean.rangecolor)) {
            holder.llLevel.setVisibility(View.GONE);
        } else {
            holder.llLevel.setVisibility(View.VISIBLE);
            holder.tvRiskGradeTip.setText(rmSubmitBean.rangetitle);
            // rangecolor must be a string that Color.parseColor accepts, or binding throws.
            if (!TextUtils.isEmpty(rmSubmitBean.rangecolor)) {
                holder.tvRiskGradeTip.setBackgroundColor(Color.parseColor(rmSubmitBean.rangecolor));
            }
        }
        holder.tvOversee.setVisibility(!TextUtils.isEmpty(rmSubmitBean.recordid) ? View.VISIBLE : View.GONE);
        holder.tvOversee.setTag(rmSubmitBean.recordid);
        holder.tvOther.setTag(rmSubmitBean.recordid);
    }

    /**
     * Shows itemdefaultvalue as the link title and picks its color by status: 1 and 2 have their
     * own colors, and any other value keeps the first resource.
     */
    private void initRelativeESop(ViewHolder holder, SWPEvaluateDataEntity item) {
        holder.linkView.setLinkTitle(item.itemdefaultvalue);
        holder.linkView.setTag(item);
        holder.linkView.setCanEdit(isCanEdit || isFirstApporvalEdit || canDis);
        int esopColor = R.color.device_red;
        if (1 == item.status) {
            esopColor = R.color.blue_33cccc;
        } else if (2 == item.status) {
            esopColor = R.color.black50transparent;
        }
        holder.linkView.setEsopColor(esopColor);
        // The click reads the item back from the view tag, so it acts on the item of the latest
        // bind. When StringUtils.isEmptyRecordId says itemdatavalue holds a record, that record is
        // opened; otherwise a new one is started with kind 3 for parent items or 4 for sub-rows,
        // plus itemdataoption and the matching id.
        holder.linkView.setLinkClickListener(new InroadCommonChangeListener<View, View>() {
            @Override
            public void onCommonObjChange(View view, View tag) {
                SWPEvaluateDataEntity item = (SWPEvaluateDataEntity) view.getTag();
                if (!StringUtils.isEmptyRecordId(item.itemdatavalue)) {
                    BaseArouter.startEsopOperate(item.itemdatavalue, false);
                } else {
                    BaseArouter.startEsopAddHead(TextUtils.isEmpty(item.recordevaluateitemdetailid) ? 3 : 4, item.itemdataoption, TextUtils.isEmpty(item.recordevaluateitemdetailid) ? item.recordevaluateitemid : item.recordevaluateitemdetailid, "");
                }
            }
        });
    }

    /**
     * Attachments come from itemdatavalue, or from the default when the value is empty, and the
     * add and remove controls follow edit rights. The upload and delete callbacks copy the view's
     * getAttachStr back into the item taken from the view tag, so the stored value follows the
     * view.
     */
    private void initRelativeAttach(ViewHolder holder, SWPEvaluateDataEntity item) {
        final boolean isCan = getCanEditEnable();

        holder.iavAttach.setAddAttachVisible(isCan);
        holder.iavAttach.setRemovesItemVisible(isCan);
        holder.iavAttach.setRefreshData(TextUtils.isEmpty(item.itemdatavalue) ? item.itemdefaultvalue : item.itemdatavalue);
        holder.iavAttach.setTag(item);
        if (null != changePageListener) {
            holder.iavAttach.setChangePageListener(changePageListener);
        }
        holder.iavAttach.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attachListener.ChangeObj((InroadAttachView) v);
            }
        });
        holder.iavAttach.setUploadListener(new InroadCommonChangeListener<InroadAttachView, String>() {
            @Override
            public void onCommonObjChange(InroadAttachView attachView, String msg) {
                SWPEvaluateDataEntity item = (SWPEvaluateDataEntity) attachView.getTag();
                item.itemdatavalue = attachView.getAttachStr();
            }
        });

        holder.iavAttach.setOnDeleteListener(new InroadAttachView.onDeleteListener() {
            @Override
            public void onDeleteImage(InroadAttachView inroadAttachView, int Position, String path) {
                SWPEvaluateDataEntity item = (SWPEvaluateDataEntity) inroadAttachView.getTag();
                item.itemdatavalue = inroadAttachView.getAttachStr();
            }
        });
    }


    private void setRadioBtnStateTagValue(RadioButton radioButton,boolean isCheck,boolean tag){
        if(radioButton == null){
            return;
        }

        radioButton.setTag(tag);
        radioButton.setChecked(isCheck);
    }


    /**
     * Clears the table and reloads it with titles from itemdataoption and rows from itemdatavalue,
     * using '##' as the separator for type 9 and '#' for other types.
     */
    private void initStrTable(InroadStrTable inroadStrTable, SWPEvaluateDataEntity item, int itemViewType) {
        inroadStrTable.clear();
        inroadStrTable.setTextSize(12);
        inroadStrTable.setTableType(itemViewType);
        inroadStrTable.setTableDiscriminator(itemViewType == 9 ? "##" : "#");
        inroadStrTable.setTableTitles(item.itemdataoption);
        inroadStrTable.setTableDateSource(item.itemdatavalue);
    }


    @Override
    public int getItemViewType(int position) {
        SWPEvaluateDataEntity entity = getItem(position);
        return entity.itemtype;
    }

    /**
     * Gives radio buttons in a plain ViewGroup single-choice behavior, plus click-to-uncheck for
     * optional items. The tag stores whether the button was checked before the click, because a
     * RadioButton is already checked by the time its click listener runs.
     */
    private void setRadioBtnClickListener(final ViewGroup radioGroup, final RadioButton radioButton
            , final SWPEvaluateDataEntity item) {
        radioButton.setTag(false);
        radioButton.setChecked(false);

        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean is = (boolean) v.getTag();
                String oldValue = "";
                String newValue = "";
                boolean updateFlag = true;
                // An optional item clicked while checked is unchecked, the sub-rows for its
                // current value are removed, and '!@' is stored as the cleared value, which
                // updateRelationOperate treats like an empty value.
                if (is && 0 == item.itemismust) { //选中态
                    RadioButton t = ((RadioButton) v);
                    t.setChecked(false);
                    t.setTag(false);
                    updateFlag = false;
                    updateThirdItem(0, item, item.itemdatavalue);
                    item.itemdatavalue="!@";

                } else {
                    // Otherwise the first other checked button is unchecked and its text kept as
                    // oldValue, and the clicked button's trimmed text becomes the new value.
                    // Switching from 'Yes' to 'No' gives oldValue 'Yes' and newValue 'No'.
                    for (int i = 0; i < radioGroup.getChildCount(); i++) {
                        if (v.getId() != ((RadioButton) radioGroup.getChildAt(i)).getId()) {
                            if (((RadioButton) radioGroup.getChildAt(i)).isChecked()) {
                                ((RadioButton) radioGroup.getChildAt(i)).setChecked(false);
                                ((RadioButton) radioGroup.getChildAt(i)).setTag(false);
                                oldValue = ((RadioButton) radioGroup.getChildAt(i)).getText().toString().trim();
                                break;
                            }
                        }
                    }
                    RadioButton temp = ((RadioButton) v);
                    temp.setChecked(true);
                    temp.setTag(true);
                    newValue = temp.getText().toString().trim();
                    item.itemdatavalue = temp.getText().toString().trim();
                    firstRemoveAndAdd(oldValue, newValue, item);
                }
                // Relations run for the clicked button's text, with state 1 after a selection and
                // 0 after an uncheck.
                if (null != item.relatedJsonLis && item.relatedJsonLis.size() > 0) {
                    findAndUpdateRelation(updateFlag ? 1 : 0, radioButton.getText().toString().trim(), item);
                }
            }
        });
    }

    /**
     * Swaps the sub-rows of a single-choice item: rows keyed by oldValue are removed, and
     * detailLis entries matching newValue are inserted after the parent. Items without detailLis
     * are left alone, and nothing changes when rows for newValue already exist, so selecting the
     * same value again adds no duplicates.
     */
    private void firstRemoveAndAdd(String oldValue, String newValue, SWPEvaluateDataEntity item) {
        if (null == item.detailLis) {
            return;
        }

        if (null != newValue) {
            for (SWPEvaluateDataEntity swpEpEntity : getmList()) {
                // Sub-rows are list entries with a recordevaluateitemdetailid. They link to their
                // parent through evalConfigitemid and to the triggering value through
                // itemdatavaluefromdetaildatavalue, both set in copyThirdToSecond.
                if (null == swpEpEntity.recordevaluateitemdetailid) {
                    continue;
                }
                if (compareEvalId(item.configitemid, swpEpEntity.evalConfigitemid) && null != swpEpEntity.itemdatavaluefromdetaildatavalue && swpEpEntity.itemdatavaluefromdetaildatavalue.equals(newValue)) {
                    return;
                }
            }
        }


        boolean flag = false;

        // Removal goes through the iterator so the list can shrink while it is being walked.
        Iterator<SWPEvaluateDataEntity> swpEvaluateDataEntityIterator = getmList().iterator();
        if (null != oldValue && !TextUtils.isEmpty(oldValue)) {
            while (swpEvaluateDataEntityIterator.hasNext()) {
                SWPEvaluateDataEntity swpEpEntity = swpEvaluateDataEntityIterator.next();
                if (null == swpEpEntity.recordevaluateitemdetailid) {
                    continue;
                }
                if (compareEvalId(item.configitemid, swpEpEntity.evalConfigitemid) && null != swpEpEntity.itemdatavaluefromdetaildatavalue && oldValue.equals(swpEpEntity.itemdatavaluefromdetaildatavalue)) {
                    swpEvaluateDataEntityIterator.remove();
                    flag = true;
                }
            }
        }
        if (null != newValue && !TextUtils.isEmpty(newValue)) {
            int index = 0;
            for (int i = 0; i < item.detailLis.size(); i++) {
                if (newValue.equals(item.detailLis.get(i).itemdatavalue)) {
                    // Each match is placed by getCurDataItemIndex against the list as it stands
                    // after the removals above and any earlier insertions.
                    index = getCurDataItemIndex(item.configitemid, item.detailLis.get(i).detailsort);
                    getmList().add(index, copyThirdToSecond(item.detailLis.get(i), item.configitemid));
                    flag = true;
                }
            }
        }
        // A single refresh covers all changes, and it is posted when RecyclerView is in a layout
        // pass.
        if (flag) {
            if (mRecyclerView.isComputingLayout()) {
                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyDataSetChanged();
                    }
                });
            } else {
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Finds where a sub-row with the given sort belongs: after the first parent row whose
     * configitemid matches, and before the next parent row or the first sub-row with a larger
     * itemsort. For a list [P, S sort 1, S sort 3, Q] with parent P, detailSort 2 returns 2,
     * between the two sub-rows; with P last in the list it returns the list size. A negative
     * detailSort goes directly after the parent, and an empty configItemId appends at the end.
     */
    private int getCurDataItemIndex(String configItemId, int detailSort) {
        int accId = getmList().size();
        if (TextUtils.isEmpty(configItemId)) {
            //无目标项
            return accId;
        }
        for (int m = 0; m < getmList().size(); m++) {
            // Parent rows are those without a recordevaluateitemdetailid.
            if (TextUtils.isEmpty(getmList().get(m).recordevaluateitemdetailid) && configItemId.equals(getmList().get(m).configitemid)) {
                accId = m;
                break;
            }

        }
        if (detailSort >= 0) {
            for (int m = accId + 1; m < getmList().size(); m++) {
                // 插入到下一个主项或排序更大的子项之前
                if (TextUtils.isEmpty(getmList().get(m).recordevaluateitemdetailid) || detailSort < getmList().get(m).itemsort) {
                    return m;
                }
                accId = m;
            }
            accId++;
        } else {

            accId++;
        }

        return accId;
    }


    /**
     * Unlike TextUtils.equals, two nulls do not match here, so rows without a parent link are
     * never counted as children of an item that lacks a configitemid.
     */
    private boolean compareEvalId(String evalId1, String evalId2) {
        if (null == evalId1 || null == evalId2) {
            return false;
        }

        return TextUtils.equals(evalId1, evalId2);
    }

    /**
     * For each item with relatedJson and no relatedDataMap yet, parses the JSON into
     * relatedJsonLis and builds relatedDataMap, which maps each clickEnumValue to a map from
     * configitemid to the matching list item. Values already stored, or the default, are replayed
     * without refresh; this only records which source values selected each target option.
     */
    private void updateRelationItems(List<SWPEvaluateDataEntity> list) {
        if (null == list) {
            return;
        }
        for (SWPEvaluateDataEntity entity : list) {
            if (TextUtils.isEmpty(entity.relatedJson)) {
                continue;
            }
            boolean hasValue = !TextUtils.isEmpty(entity.itemdatavalue) || !TextUtils.isEmpty(entity.itemdefaultvalue);
            String[] values = null;
            if (hasValue) {
                // The stored value wins over the default, so 'a;b' yields the values a and b.
                values = !TextUtils.isEmpty(entity.itemdatavalue) ? entity.itemdatavalue.split(";") : entity.itemdefaultvalue.split(";");
            }
            if (null == entity.relatedDataMap) {
                if (null == gson) {
                    gson = new Gson();
                }
                try {
                    Type type = new TypeToken<List<InroadJsonClickBaen>>() {
                    }.getType();
                    entity.relatedJsonLis = gson.fromJson(entity.relatedJson, type);
                    entity.relatedDataMap = new HashMap<>();
                    for (InroadJsonClickBaen clickBean : entity.relatedJsonLis) {
                        Map<String, SWPEvaluateDataEntity> map = new HashMap<>();
                        for (InroadJsonClickMapBean mapBean : clickBean.map) {
                            for (SWPEvaluateDataEntity target : getmList()) {
                                // configitemid matching ignores case, but the map key stays
                                // mapBean.configitemid, which is what findAndUpdateRelation looks
                                // up later. If several list items match, the last one is kept.
                                if (mapBean.configitemid.equalsIgnoreCase(target.configitemid)) {
                                    map.put(mapBean.configitemid, target);
                                    if (hasValue) {
                                        for (String value : values) {
                                            if (value.equals(clickBean.clickEnumValue)) {
                                                updateRelationOperate(1, value, target, mapBean.MapToValue, false);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        entity.relatedDataMap.put(clickBean.clickEnumValue, map);
                    }
                } catch (Exception e) {
                    // A parse or lookup failure is printed and stops processing for this item
                    // only; the remaining items still get their maps.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Applies the mapped values of every relation whose clickEnumValue equals value, writing each
     * target's itemdatavalue and refreshing. Items without relatedDataMap, and empty values, are
     * ignored.
     */
    private void findAndUpdateRelation(int selectState, String value, SWPEvaluateDataEntity item) {
        if (null == item.relatedDataMap || TextUtils.isEmpty(value)) {
            return;
        }
        for (InroadJsonClickBaen clickBean : item.relatedJsonLis) {
            if (value.equals(clickBean.clickEnumValue)) {
                for (InroadJsonClickMapBean mapBean : clickBean.map) {
                    // The target is null when no list item matched the configitemid;
                    // updateRelationOperate returns early for it.
                    updateRelationOperate(selectState, value, item.relatedDataMap.get(clickBean.clickEnumValue).get(mapBean.configitemid), mapBean.MapToValue, true);
                }
            }
        }
    }

    /**
     * Adds or removes the mapToValue options on the target, counting sources so that an option
     * selected by two values stays until both are cleared. With target options 'A;B;C' and sources
     * X and Y both mapping to 'B': selecting X gives B={X}, selecting Y gives B={X,Y}, deselecting
     * X keeps B, and deselecting Y drops it. Mapped values missing from the target's options are
     * not added.
     */
    private void updateRelationOperate(int selectState, String value, SWPEvaluateDataEntity target, String mapToValue, boolean refresh) {
        if (TextUtils.isEmpty(value) || null == target || TextUtils.isEmpty(mapToValue) || TextUtils.isEmpty(target.itemdataoption)) {
            return;
        }
        String[] mapValues = StringUtils.removeTail(mapToValue, ";").split(";");
        Set<String> options = Sets.newHashSet(Arrays.asList(StringUtils.removeTail(target.itemdataoption, ";").split(";")));
        Set<String> selected;
        // Single-choice targets (types 1 and 4), the cleared marker '!@' and empty values start
        // from an empty set instead of the stored value.
        if (!TextUtils.isEmpty(target.itemdatavalue) && !target.itemdatavalue.equals("!@") && target.itemtype != 1 && target.itemtype != 4) {
            selected = Sets.newHashSet(Arrays.asList(StringUtils.removeTail(target.itemdatavalue, ";").split(";")));
        } else {
            selected = new HashSet<>();
        }
        if (selectState > 0) {
            if (null == target.curValRelatedSelectedVal) {
                target.curValRelatedSelectedVal = new HashMap<>();
            }
            for (String mapValue : mapValues) {
                if (options.contains(mapValue)) {
                    // 记录该选项是由哪些值联动选中的
                    Set<String> sources = target.curValRelatedSelectedVal.get(mapValue);
                    if (null == sources) {
                        sources = new HashSet<>();
                        target.curValRelatedSelectedVal.put(mapValue, sources);
                    }
                    sources.add(value);
                    selected.add(mapValue);
                }
            }
        } else {
            // On deselect an option loses only this source. It is dropped once no source remains,
            // or at once when it was never recorded as selected by a relation.
            for (String mapValue : mapValues) {
                if (null != target.curValRelatedSelectedVal && !target.curValRelatedSelectedVal.isEmpty()) {
                    Set<String> sources = target.curValRelatedSelectedVal.get(mapValue);
                    if (null != sources) {
                        sources.remove(value);
                        if (sources.isEmpty()) {
                            selected.remove(mapValue);
                        }
                    } else {
                        selected.remove(mapValue);
                    }
                } else {
                    selected.remove(mapValue);
                }
            }
        }
        // Only a refresh writes back. The set is joined with a trailing ';' in HashSet order, so
        // {B} gives 'B;'. The constructor replay passes false, which leaves stored values
        // untouched.
        if (refresh) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String selectedValue : selected) {
                stringBuilder.append(selectedValue);
                stringBuilder.append(";");
            }
            target.itemdatavalue = stringBuilder.toString();
            notifyDataSetChanged();
        }
    }

    /**
     * Wraps a single value for changeEvaluateList; a null value does nothing.
     */
    private void updateThirdItem(int selectState, SWPEvaluateDataEntity item, String value) {
        if (null == value) {
            return;
        }
        changeEvaluateList(selectState, item, new String[]{value});
    }

    /**
     * Inserts sub-rows for the given values when state is above 0 and removes those keyed by
     * values[0] otherwise. Insertion needs detailLis and is skipped entirely when a sub-row keyed
     * by the item's whole itemdatavalue already exists.
     */
    private void changeEvaluateList(int selectState, SWPEvaluateDataEntity item, String[] values) {
        if (null == item) {
            return;
        }
        boolean flag = false;
        if (selectState > 0) {
            if (null == item.detailLis) {
                return;
            }
            for (SWPEvaluateDataEntity swpEpEntity : mList) {
                if (null != swpEpEntity.recordevaluateitemdetailid && compareEvalId(item.configitemid, swpEpEntity.evalConfigitemid) && null != swpEpEntity.itemdatavaluefromdetaildatavalue && null != item.itemdatavalue && swpEpEntity.itemdatavaluefromdetaildatavalue.equals(item.itemdatavalue)) {
                    return;
                }
            }
            for (String value : values) {
                for (int i = 0; i < item.detailLis.size(); i++) {
                    if (value.equals(item.detailLis.get(i).itemdatavalue)) {
                        int index = getCurDataItemIndex(item.configitemid, item.detailLis.get(i).detailsort);
                        getmList().add(index, copyThirdToSecond(item.detailLis.get(i), item.configitemid));
                        flag = true;
                    }
                }
            }
        } else {
            Iterator<SWPEvaluateDataEntity> swpEvaluateDataEntityIterator = getmList().iterator();
            while (swpEvaluateDataEntityIterator.hasNext()) {
                SWPEvaluateDataEntity swpEpEntity = swpEvaluateDataEntityIterator.next();
                // Removal matches values[0] only; updateThirdItem always passes exactly one value.
                if (null != swpEpEntity.recordevaluateitemdetailid && compareEvalId(item.configitemid, swpEpEntity.evalConfigitemid) && null != swpEpEntity.itemdatavaluefromdetaildatavalue && values[0].equals(swpEpEntity.itemdatavaluefromdetaildatavalue)) {
                    swpEvaluateDataEntityIterator.remove();
                    flag = true;
                }
            }
        }
        if (flag) {
            if (mRecyclerView.isComputingLayout()) {
                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyDataSetChanged();
                    }
                });
            } else {
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Turns a detail entry into a list row. Each detail field maps to its item counterpart,
     * detailsort becomes itemsort for ordering, evalConfigitemid links the row to its parent, and
     * itemdatavaluefromdetaildatavalue records the parent value that shows it. userLis refers to
     * the same list object as the detail's.
     */
    private SWPEvaluateDataEntity copyThirdToSecond(SWPERecordDetailEntity detail, String evalConfigitemid) {
        SWPEvaluateDataEntity entity = new SWPEvaluateDataEntity();
        entity.itemtitle = detail.detailtitle;
        entity.itemismust = detail.detailismust;
        entity.itemdataoption = detail.detaildataoption;
        entity.itemdefaultvalue = detail.detaildefaultvalue;
        entity.itemdatavalue = detail.detaildatavalue;
        entity.itemtype = detail.detailtype;
        entity.itemsort = detail.detailsort;
        entity.userLis = detail.userLis;
        entity.businessnodecode = detail.detailbusinessnodecode;
        entity.recordevaluateitemdetailid = detail.recordevaluateitemdetailid;
        entity.recordevaluateitemidfromdetailid = detail.recordevaluateitemid;
        entity.itemdatavaluefromdetaildatavalue = detail.itemdatavalue;
        entity.itemconfigidfromdetailconfigid = detail.configitemdetailid;
        entity.evalConfigitemid = evalConfigitemid;
        return entity;
    }


    /**
     * Looks up only the children that the given view type binds. Fields for other types stay null,
     * so each binding routine must touch only views of its own type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView item_must;
        private final TextView item_title;
        private TextView item_text_detail;
        private InroadEdit_Medium item_edit;
        private RadioGroup item_radioGroup;

        private InroadStrTable item_table;

        private RecyclerView mulSelectList;

        private InroadMemberEditLayout memberEditLayout, mulSelectLayout;
        private InroadAttachView iavAttach;
        private InroadEvalLinkView linkView;
        private ImageView item_at, ImgAddRelateLowCode, addChildItem;
        private ViewGroup item_radioGroup_view;
        private TextView tvSelect, tvOther, tvRiskGradeTip, tvOversee;
        private LinearLayout llItem, llLevel;
        private RelativeLayout viewLowCodeDetail;
        private TextView lowCodeDetail;
        private RecyclerView lowCodeRecords;
        /**
         * Holds the same view as the base class's itemView field, which it shadows.
         */
        private final View itemView;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            this.itemView = itemView;
            item_must = (TextView) itemView.findViewById(R.id.item_detail_must);
            item_title = (TextView) itemView.findViewById(R.id.item_detail_title);
            // Types 1 and 4 share both radio containers, while 42 and 43 look up nothing because
            // the whole row view is the picker.
            switch (viewType) {
                case 1:
                    item_radioGroup = (RadioGroup) itemView.findViewById(R.id.item_radio_group);
                    item_radioGroup_view = (ViewGroup) itemView.findViewById(R.id.item_radio_group_view);
                    break;
                case 42:
                case 43:

                    break;
                case 5:
                    mulSelectList = (RecyclerView) itemView.findViewById(R.id.item_mulitselect_list);
                    break;
                case 7:
                    mulSelectLayout = (InroadMemberEditLayout) itemView.findViewById(R.id.item_mulitselect);
                    break;
                case 6:
                case 8:
                    memberEditLayout = (InroadMemberEditLayout) itemView.findViewById(R.id.item_members);
                    item_at = (ImageView) itemView.findViewById(R.id.item_img_at);
                    break;
                case 9:
                case 18:
                    item_table = (InroadStrTable) itemView.findViewById(R.id.item_table);
                    item_at = (ImageView) itemView.findViewById(R.id.item_img_at);
                    break;
                case 19:
                    tvSelect = itemView.findViewById(R.id.tv_select);
                    tvOther = itemView.findViewById(R.id.tv_other);
                    llItem = itemView.findViewById(R.id.ll_item);
                    llLevel = itemView.findViewById(R.id.ll_level);
                    tvRiskGradeTip = itemView.findViewById(R.id.tv_risk_grade_tip);
                    tvOversee = itemView.findViewById(R.id.tv_oversee);
                    break;
                case 12:
                    linkView = (InroadEvalLinkView) itemView.findViewById(R.id.item_lineview);
                    break;
                case 44:
                    ImgAddRelateLowCode = itemView.findViewById(R.id.img_add_relate_lowcode);
                    viewLowCodeDetail = itemView.findViewById(R.id.view_lowcode_detail);
                    lowCodeDetail = itemView.findViewById(R.id.tv_lowcode_detail);
                    break;
                case 16:
                    iavAttach = (InroadAttachView) itemView.findViewById(R.id.iav_attach);
                    break;
                case 45:
                    addChildItem = itemView.findViewById(R.id.add_lowcode_record);
                    lowCodeRecords = itemView.findViewById(R.id.item_lowcode_record_list);
                    break;
                case 4:
                    item_radioGroup = (RadioGroup) itemView.findViewById(R.id.item_radio_group);
                    item_radioGroup_view = (ViewGroup) itemView.findViewById(R.id.item_radio_group_view);
                    break;
                case 2:
                    item_edit = (InroadEdit_Medium) itemView.findViewById(R.id.item_detail_edit);
                    break;
                default:
                    item_text_detail = (TextView) itemView.findViewById(R.id.item_text_detail);
                    break;
            }
        }

    }

}
