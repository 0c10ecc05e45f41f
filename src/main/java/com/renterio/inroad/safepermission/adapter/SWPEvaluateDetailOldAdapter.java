/*
 * Binds a list of evaluation items to RecyclerView rows whose layout and behaviour depend on each
 * item's itemtype. onCreateViewHolder picks a layout per type, ViewHolder looks up only the views
 * that type needs, and onBindViewHolder fills them and installs listeners that write user input
 * back into the item's itemdatavalue. Choosing or clearing an option can insert or remove detail
 * rows copied from the parent's detailLis (firstRemoveAndAdd, changeEvaluateList). It can also
 * push mapped values into linked items described by relatedJson (findAndupdateEquative,
 * updateEquativeOperate); the constructors resolve those links once through updateEquativeItems.
 * Inputs are enabled when any of poolCanEdit, isCanEdit or isFirstApprovalEdit is true, and
 * setRecyclerView must be called before any edit that inserts or removes rows, because those paths
 * read mRecyclerView.
 */
package com.renterio.inroad.safepermission.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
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
import com.renterio.inroad.basemoudel.event.RefreshApproval;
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

import de.greenrobot.event.EventBus;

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
 * Rows come from getItem and the inherited mList/getmList(); the latter is changed in place when
 * detail rows are inserted or removed, so positions of later rows shift after such edits.
 */
public class SWPEvaluateDetailOldAdapter extends BaseListAdapter<SWPEvaluateDataEntity, SWPEvaluateDetailOldAdapter.ViewHolder> {


    /**
     * Comes from the constructor's canEdit argument; it is one of the three flags OR'd together in
     * every editability check below.
     */
    private boolean poolCanEdit;
    /**
     * Passed to views as their activated state, and only applied to inputs when the row is bound
     * read-only.
     */
    private boolean isActived;
    /**
     * Comes from the constructor's confimCanEdit argument and can be replaced through setCanEdit.
     */
    private boolean isCanEdit;
    /**
     * Third editability flag, OR'd with poolCanEdit and isCanEdit wherever inputs are enabled.
     */
    private boolean isFirstApprovalEdit;
    private Context context;
    /**
     * Receives add and delete requests for the user lists of type 6 and type 8 rows; it is
     * dereferenced on click without a null check, so it must be supplied when such rows exist.
     */
    private PermissionUserListener userListener;
    /**
     * Type 9/18 edit clicks and the type 19 other-risk click do nothing while this is null; when
     * set, it is handed the entity being edited.
     */
    private InroadChangeObjListener<SWPEvaluateDataEntity> objListener;
    /**
     * Created lazily on the first type 42 row and then shared by every later type 42 view.
     */
    private InroadCommonChangeListener<InroadCusPermitSelectView, String> changeObjListener;
    /**
     * Receives the attach view when an attachment in a type 16 row is tapped; it is called without
     * a null check.
     */
    private InroadChangeObjListener<InroadAttachView> attachListener;
    /**
     * Created lazily by updateEquativeItems to parse relatedJson.
     */
    private Gson gson;

    /**
     * Only stores the flag; rows already on screen keep their state until they are bound again.
     */
    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    /**
     * Only consulted by initRelativeEsop, where it can enable the link view even when the other
     * edit flags are false.
     */
    public void setCanDis(boolean canDis) {
        this.canDis = canDis;
    }

    /**
     * Read by initRelativeEsop alongside isCanEdit and isFirstApprovalEdit; poolCanEdit is not
     * part of that check.
     */
    private boolean canDis;


    /**
     * Stores the flags and listener, then resolves relatedJson links; updateEquativeItems searches
     * getmList() for link targets, so it relies on super(data) having stored the list first.
     */
    public SWPEvaluateDetailOldAdapter(List<SWPEvaluateDataEntity> data, Context ctx, boolean canEdit, boolean confimCanEdit, boolean isFirstApprovalEdit, PermissionUserListener listener, boolean actived) {
        super(data);
        this.isActived = actived;
        this.context = ctx;
        this.poolCanEdit = canEdit;
        this.isCanEdit = confimCanEdit;
        this.isFirstApprovalEdit = isFirstApprovalEdit;
        userListener = listener;
        updateEquativeItems(data);
    }

    /**
     * Optional; clicked after a type 9/18 form is launched and given to type 16 attach views.
     */
    private View.OnClickListener changePageListener;

    /**
     * Same as the other constructor, plus a listener fired after a type 9/18 form is opened and
     * passed on to attach views.
     */
    public SWPEvaluateDetailOldAdapter(List<SWPEvaluateDataEntity> data, Context ctx, boolean canEdit, boolean confimCanEdit, boolean isFirstApprovalEdit, PermissionUserListener listener, boolean actived, View.OnClickListener onClickListener2) {
        super(data);
        this.isActived = actived;
        this.context = ctx;
        this.poolCanEdit = canEdit;
        this.isCanEdit = confimCanEdit;
        this.isFirstApprovalEdit = isFirstApprovalEdit;
        userListener = listener;
        changePageListener = onClickListener2;
        updateEquativeItems(data);
    }


    /**
     * Row whose item id or detail id equals this value gets a red title in onBindViewHolder.
     */
    private String prominentId = "";

    /**
     * Only stores the id; the highlight shows once the matching row is bound again.
     */
    public void setprominentId(String id) {
        prominentId = id;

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
     * Checked for isComputingLayout before notifying, so the notify can be posted instead of run
     * while the view is laying out.
     */
    public RecyclerView mRecyclerView;

    public void setRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    /**
     * Chooses a layout from the viewType returned by getItemViewType, which is the item's
     * itemtype. Types 42 and 43 build an InroadCusPermitSelectView in code instead of inflating,
     * and any type not listed falls back to the generic detail layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;

        // Each branch here must match a branch in the ViewHolder constructor, or the holder will
        // look up ids that the inflated layout lacks.
        if (viewType == 1) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_deatil_auto_next_line, parent, false);
        } else if (viewType == 2) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_input_nextline, parent, false);
        } else if (viewType == 4) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_singal_foure, parent, false);
        } else if (viewType == 5) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_mulitselected, parent, false);
        } else if (viewType == 6 || viewType == 8) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_adduser, parent, false);
        } else if (viewType == 7) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safeworkpermission_mulitselect, parent, false);
        } else if (viewType == 9 || viewType == 18) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_permission_excel, parent, false);
        } else if (viewType == 12) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_relative_esop, parent, false);
        } else if (viewType == 16) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_permission_evaluate_attach, parent, false);
        } else if (viewType == 19) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_permission_evaluate_fourcolor, parent, false);
        } else if (42 == viewType) {
            InroadCusPermitSelectView cusPermitSelectView = new InroadCusPermitSelectView(context, ViewGroup.LayoutParams.MATCH_PARENT, 1, 1, 14);
            itemView = cusPermitSelectView;
            cusPermitSelectView.setIsMust(false, false);
            cusPermitSelectView.setCanJump(true);
            cusPermitSelectView.setCheckedViewVisibility(View.GONE);
            cusPermitSelectView.setDatatype(1);
            cusPermitSelectView.setPadding(0, DensityUtil.dip2px(context, 5), 0, DensityUtil.dip2px(context, 5));

            // One listener instance serves all type 42 rows, since it only forwards the value it
            // is given.
            if (changeObjListener == null) {
                changeObjListener = new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                    @Override
                    public void onCommonObjChange(InroadCusPermitSelectView object, String val) {
                        BaseArouter.startEnergyIsolation(val);
                    }
                };
            }
            cusPermitSelectView.setTitleClickListener(changeObjListener);
        } else if (43 == viewType) {
            InroadCusPermitSelectView cusPermitSelectView = new InroadCusPermitSelectView(context, ViewGroup.LayoutParams.MATCH_PARENT, 1, 1, 14);
            itemView = cusPermitSelectView;
            cusPermitSelectView.setIsMust(false, false);
            cusPermitSelectView.setCanJump(false);
            cusPermitSelectView.setCheckedViewVisibility(View.GONE);
            cusPermitSelectView.setDatatype(viewType);
            cusPermitSelectView.setCustomDialogTitle("JSA");
            cusPermitSelectView.setPadding(0, DensityUtil.dip2px(context, 5), 0, DensityUtil.dip2px(context, 5));

        } else if (44 == viewType) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_relate_lowcode, parent, false);
        } else if (45 == viewType) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_create_drecord, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_permission_evaluate_detail, parent, false);
        }

        // The type is passed along so the holder only looks up the views that this layout
        // contains.
        return new ViewHolder(itemView, viewType);
    }

    /**
     * Reused across all type 45 rows; each add click resets its title and input listener before
     * showing it.
     */
    InroadInputRecordDialog inroadInputRecordDialog;

    /**
     * Binds the shared header (required mark, title, highlight) and then a type-specific body.
     * Every listener created here closes over the entity of this bind, so recycling a holder
     * replaces them on the next bind.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final SWPEvaluateDataEntity dataEntity = getItem(position);
        int type = getItemViewType(position);
        // Types 42 and 43 draw their own title and required mark inside InroadCusPermitSelectView,
        // so the shared header is only set for the other types.
        if (42 != type && 43 != type) {
            if (dataEntity.itemismust == 1) {
                holder.item_must.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps titles aligned whether or not the item is
                // required.
                holder.item_must.setVisibility(View.INVISIBLE);
            }
            holder.item_title.setText(dataEntity.itemtitle);
            holder.item_title.setActivated(isActived);
            // Highlight takes priority over any type 3 custom colour.
            if (prominentId.equals(dataEntity.recordevaluateitemid) || prominentId.equals(dataEntity.recordevaluateitemdetailid)) {
                holder.item_title.setTextColor(context.getResources().getColor(R.color.color_f56c6c));//红色高亮
            } else {

                // For type 3 items itemdataoption holds a colour string; Color.parseColor throws
                // IllegalArgumentException if it is not a valid colour.
                if (3 == type && !TextUtils.isEmpty(dataEntity.itemdataoption)) {
                    holder.item_title.setTextColor(Color.parseColor(dataEntity.itemdataoption));
                } else {
                    holder.item_title.setTextColor(context.getResources().getColor(R.color.main_textcolor));
                }
            }

        }
        if (42 == type || 43 == type) {
            if (holder.itemView instanceof InroadCusPermitSelectView) {
                InroadCusPermitSelectView cusPermitSelectView = (InroadCusPermitSelectView) holder.itemView;
                // The entity is set as the tag, and the selection listener writes the chosen value
                // straight into itemdatavalue before the current value is shown.
                cusPermitSelectView.setTag(dataEntity);
                cusPermitSelectView.setTitleStr(dataEntity.itemtitle);
                // Both arguments of setIsMust follow itemismust, so a required item is shown as
                // required in both places.
                cusPermitSelectView.setIsMust(1 == dataEntity.itemismust, 1 == dataEntity.itemismust);
                cusPermitSelectView.setCheckedViewVisibility(View.GONE);
                cusPermitSelectView.setMyEnable(poolCanEdit || isCanEdit || isFirstApprovalEdit);
                cusPermitSelectView.setSafePermissionSelectListener(new InroadCommonChangeListener<SWPEvaluateDataEntity, String>() {
                    @Override
                    public void onCommonObjChange(SWPEvaluateDataEntity object, String val) {
                        dataEntity.itemdatavalue = val;
                    }
                });
                ((InroadCusPermitSelectView) holder.itemView).setMyVal(dataEntity.itemdatavalue);
            }

        } else if (44 == type) {
            // Type 44 shows one linked low-code record; all its wiring lives in
            // initLowCodeListener.
            initLowCodeListener(holder, dataEntity, position);
        } else if (45 == type) {
            // A fresh LowCodeRecordAdapter is built on every bind, so the nested list always
            // reflects this entity.
            LowCodeRecordAdapter lowCodeRecordAdapter = new LowCodeRecordAdapter(context, dataEntity);
            holder.lowCodeRecords.setLayoutManager(new LinearLayoutManager(context));
            holder.lowCodeRecords.setAdapter(lowCodeRecordAdapter);
            initAddChildItemListener(holder, dataEntity, lowCodeRecordAdapter);

        } else {
            // Type 1 builds one radio button per ";"-separated option and adds them to
            // item_radioGroup_view, a plain ViewGroup rather than the RadioGroup; one-of-many
            // selection is therefore kept by setRadioBtnClickListener. For example, options
            // "Yes;No" yield two buttons with ids 100000 and 100001.
            if (1 == type) {

                String[] ro = dataEntity.itemdataoption.split(";");
                InroadRadio_Medium rbbtn;

                RadioGroup.LayoutParams param = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                param.setMargins(0, DensityUtil.dip2px(context, 10), 0, DensityUtil.dip2px(context, 10));
                // Holders are recycled, so buttons from a previous item must be removed before new
                // ones are added.
                holder.item_radioGroup.removeAllViews();
                holder.item_radioGroup_view.removeAllViews();

                for (int i = 0; i < ro.length; i++) {
                    rbbtn = new InroadRadio_Medium(context);
                    rbbtn.setPadding(1, 2, 1, 2);
                    // The id is offset by the option index so setRadioBtnClickListener can tell
                    // siblings apart by id.
                    rbbtn.setId(100000 + i);
                    setRadioBtnStateTagValue(rbbtn, false, false);
                    rbbtn.setText(" " + ro[i] + "     ");

                    // When editable, setRadioBtnClickListener resets the button to unchecked with
                    // a false tag; the checked state is restored from the value just below.
                    if (poolCanEdit || isCanEdit || isFirstApprovalEdit) {
                        setRadioBtnClickListener(holder.item_radioGroup_view, rbbtn, dataEntity);

                    } else {
                        // Read-only buttons are disabled and only styled by the activated flag; no
                        // click listener is attached.
                        rbbtn.setEnabled(false);
                        rbbtn.setActivated(isActived);
                    }
                    // The RadioGroup stays hidden for type 1; only the plain container is shown.
                    holder.item_radioGroup.setVisibility(View.GONE);
                    holder.item_radioGroup_view.setVisibility(View.VISIBLE);
                    holder.item_radioGroup_view.addView(rbbtn, param);
                    // Required items fall back to the default value when there is no value, but
                    // their tag stays false, so a second tap on a checked button does not clear
                    // it.
                    if (1 == dataEntity.itemismust) {
                        if (null != dataEntity.itemdatavalue && !dataEntity.itemdatavalue.isEmpty()) {

                            if (dataEntity.itemdatavalue.equals(ro[i])) {
                                rbbtn.setChecked(true);
                            }

                        } else if (null != dataEntity.itemdefaultvalue && !dataEntity.itemdefaultvalue.isEmpty() && dataEntity.itemdefaultvalue.equals(ro[i])) {
                            rbbtn.setChecked(true);
                        }
                    } else {
                        // Optional items are checked only from the saved value, and the true tag
                        // marks the button as selected so that tapping it again clears the choice.
                        if (!TextUtils.isEmpty(dataEntity.itemdatavalue) && dataEntity.itemdatavalue.equals(ro[i])) {
                            rbbtn.setChecked(true);
                            rbbtn.setTag(true);
                        } else {
                            setRadioBtnStateTagValue(rbbtn, false, false);
                        }
                    }

                }
            } else if (2 == type) {
                // Type 2 is a free text field; the trimmed text is written back only when the
                // field loses focus.
                if (poolCanEdit || isCanEdit || isFirstApprovalEdit) {
                    holder.item_edit.setIsActived(false);
                    holder.item_edit.setEnabled(true);
                    // The tag is the detail id for detail rows and the item id for top-level rows.
                    holder.item_edit.setTag(TextUtils.isEmpty(dataEntity.recordevaluateitemdetailid) ? dataEntity.recordevaluateitemid : dataEntity.recordevaluateitemdetailid);
                    holder.item_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        public void onFocusChange(View v, boolean hasFocus) {
                            if (!hasFocus) {

                                dataEntity.itemdatavalue = ((EditText) v).getText().toString().trim();
                            }
                        }
                    });
                } else {
                    // Read-only fields are disabled and styled by the activated flag; no focus
                    // listener is attached.
                    holder.item_edit.setEnabled(false);
                    holder.item_edit.setIsActived(isActived);
                }
                // Shows the value, then the default, then an empty string; a default shown here is
                // not written back to itemdatavalue until the user edits and leaves the field.
                holder.item_edit.setText(null != dataEntity.itemdatavalue ? dataEntity.itemdatavalue : (null != dataEntity.itemdefaultvalue ? dataEntity.itemdefaultvalue : ""));
            } else if (4 == type) {
                // Type 4 is like type 1, but required items use the real RadioGroup and its change
                // listener, while optional items use the plain container with tap-to-clear
                // behaviour. Button ids start at 10000 plus the option index.
                String[] ro = dataEntity.itemdataoption.split(";");
                InroadRadio_Medium rbbtn;

                RadioGroup.LayoutParams param = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                param.setMargins(0, 10, 0, 10);
                // Both containers are cleared because a recycled holder may have used either one
                // for its previous item.
                holder.item_radioGroup.removeAllViews();
                holder.item_radioGroup_view.removeAllViews();

                for (int i = 0; i < ro.length; i++) {
                    rbbtn = new InroadRadio_Medium(context);
                    rbbtn.setId(10000 + i);
                    setRadioBtnStateTagValue(rbbtn, false, false);
                    rbbtn.setText(" " + ro[i]);

                    // The required/optional split decides both which container is visible and
                    // which selection mechanism is used for each button.
                    if (1 == dataEntity.itemismust) {
                        holder.item_radioGroup.setVisibility(View.VISIBLE);
                        holder.item_radioGroup_view.setVisibility(View.GONE);
                        holder.item_radioGroup.addView(rbbtn, param);

                        if (poolCanEdit || isCanEdit || isFirstApprovalEdit) {
                            // The same group listener is set on every pass through the loop; the
                            // last one set is the one that runs. firstRemoveAndAdd is called
                            // before itemdatavalue is replaced so that it still receives the
                            // previous selection as the value to remove.
                            holder.item_radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup group, int checkedId) {
                                    firstRemoveAndAdd(dataEntity.itemdatavalue, ((RadioButton) group.findViewById(checkedId)).getText().toString().trim(), dataEntity);
                                    dataEntity.itemdatavalue = ((RadioButton) group.findViewById(checkedId)).getText().toString().trim();
                                    ((RadioButton) group.findViewById(checkedId)).setChecked(true);
                                    group.findViewById(checkedId).requestFocus();
                                }
                            });

                        } else {
                            // Read-only required buttons are disabled and only styled by the
                            // activated flag.
                            rbbtn.setEnabled(false);
                            rbbtn.setActivated(isActived);
                        }
                        // As in type 1, a required item with no value is checked from its default
                        // value.
                        if (null != dataEntity.itemdatavalue && !dataEntity.itemdatavalue.isEmpty()) {

                            if (dataEntity.itemdatavalue.equals(ro[i])) {
                                rbbtn.setChecked(true);
                            }

                        } else if (null != dataEntity.itemdefaultvalue && !dataEntity.itemdefaultvalue.isEmpty() && dataEntity.itemdefaultvalue.equals(ro[i])) {
                            rbbtn.setChecked(true);
                        }
                    } else {
                        holder.item_radioGroup.setVisibility(View.GONE);
                        holder.item_radioGroup_view.setVisibility(View.VISIBLE);
                        holder.item_radioGroup_view.addView(rbbtn, param);
                        // Optional type 4 buttons get the same tap-to-clear handling as type 1
                        // buttons.
                        if (poolCanEdit || isCanEdit || isFirstApprovalEdit) {
                            setRadioBtnClickListener(holder.item_radioGroup_view, rbbtn, dataEntity);

                        } else {
                            rbbtn.setEnabled(false);
                            rbbtn.setActivated(isActived);
                        }

                        // The true tag lets setRadioBtnClickListener recognise a tap on the
                        // selected option as a request to clear it.
                        if (!TextUtils.isEmpty(dataEntity.itemdatavalue) && dataEntity.itemdatavalue.equals(ro[i])) {
                            rbbtn.setChecked(true);
                            rbbtn.setTag(true);
                        } else {
                            setRadioBtnStateTagValue(rbbtn, false, false);
                        }
                    }
                }
            } else if (5 == type) {
                // Type 5 delegates to a nested SWPEMulitSelectAdapter built from the ";"-separated
                // options. The callback's position is positive for a selection and not positive
                // for a removal.
                holder.mulitSelectList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                SWPEMulitSelectAdapter adapter = new SWPEMulitSelectAdapter(dataEntity, poolCanEdit || isCanEdit || isFirstApprovalEdit, new ArrayList<String>(Arrays.asList(dataEntity.itemdataoption.split(";"))));
                adapter.setActived(isActived);
                adapter.setSelectListener(new WorkScheduleSelectListener<String>() {
                    @Override
                    public void onWorkScheduleSelected(int position, String str) {
                        // Selections are appended: a null value becomes "B;" for option B, and
                        // "A;" becomes "A;;B;". A removal replaces ";B;" with ";".
                        if (position > 0) {
                            if (dataEntity.itemdatavalue == null) {
                                dataEntity.itemdatavalue = str + ";";

                            } else {
                                dataEntity.itemdatavalue = dataEntity.itemdatavalue + ";" + str + ";";
                            }
                        } else {

                            StringBuilder strBuilder = new StringBuilder(dataEntity.itemdatavalue);
                            dataEntity.itemdatavalue = strBuilder.toString();
                            if (dataEntity.itemdatavalue.contains(";" + str + ";")) {

                                dataEntity.itemdatavalue = dataEntity.itemdatavalue.replace(";" + str + ";", ";");
                            }

                        }
                        // Linked items and detail rows are updated on every selection, but on
                        // removal only when the item has no relatedJson; in those cases a
                        // RefreshApproval(2) event is posted on EventBus.
                        if (position > 0 || TextUtils.isEmpty(dataEntity.relatedJson)) {
                            findAndupdateEquative(position, str, dataEntity);
                            updateThirdItem(position, dataEntity, str);
                            EventBus.getDefault().post(new RefreshApproval(2));
                        }

                    }
                });
                holder.mulitSelectList.setAdapter(adapter);
            } else if (6 == type) {
                // Type 6 lists users; the add icon and the delete action both go through
                // userListener with the detail id or item id, the business node code and the
                // entity. The add call passes mode 0 with position -1, and the delete call passes
                // mode 1 with the member index.
                if (poolCanEdit || isCanEdit || isFirstApprovalEdit) {
                    holder.item_at.setVisibility(View.VISIBLE);
                    holder.item_at.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            userListener.permissionEvaluateConfirmUser(TextUtils.isEmpty(dataEntity.recordevaluateitemdetailid) ? dataEntity.recordevaluateitemid : dataEntity.recordevaluateitemdetailid, dataEntity.businessnodecode, dataEntity, 0, -1);
                        }
                    });
                } else {
                    holder.item_at.setVisibility(View.GONE);
                }
                holder.memberEditLayout.setMemberAllClickListener(new InroadMemberAllClickListener() {
                    @Override
                    public void onMemberClick(View object, int pos) {
                        // pos indexes dataEntity.userLis, the same list handed to
                        // resetCustomConfirmChildrens below.
                        BaseArouter.startPersonDetailTwo(dataEntity.userLis.get(pos).userid);
                    }

                    @Override
                    public void onMemberSignClick(View object, int pos) {
                        // Shows the member's signature image: the link is signpicture with
                        // "&signTime=" and signtime appended, opened in TrainLearnActivity with
                        // status 2.
                        Intent intent = new Intent(context, TrainLearnActivity.class);
                        intent.putExtra("title", "签名查看");
                        intent.putExtra("link", dataEntity.userLis.get(pos).signpicture + "&signTime=" + dataEntity.userLis.get(pos).signtime);
                        intent.putExtra("status", 2);
                        context.startActivity(intent);
                    }

                    @Override
                    public void onMemberDeleteClick(View object, int pos) {
                        userListener.permissionEvaluateConfirmUser(TextUtils.isEmpty(dataEntity.recordevaluateitemdetailid) ? dataEntity.recordevaluateitemid : dataEntity.recordevaluateitemdetailid, dataEntity.businessnodecode, dataEntity, 1, pos);
                    }

                    @Override
                    public void onMemberBtnClick(View object, int pos) {

                    }

                    @Override
                    public void onMemberConnectClick(View object, int pos) {

                    }
                });
                // The last argument makes members removable only when one of the edit flags is
                // set.
                holder.memberEditLayout.resetCustomConfirmChildrens(dataEntity.userLis, isActived, poolCanEdit || isCanEdit || isFirstApprovalEdit);
            } else if (7 == type) {
                // Values are split on ";" the same way the options are. A missing value becomes ""
                // so the split below and later clicks can edit it.
                if (null == dataEntity.itemdatavalue) {
                    dataEntity.itemdatavalue = "";
                }
                // Options and the stored value are both split on ";" so the layout can mark which
                // option strings appear in the value.
                holder.mulitSelectLayout.resetSWPECheckBoxBtnChildrens(dataEntity.itemdataoption.split(";"), dataEntity.itemdatavalue.split(";"), R.drawable.check_drawable_8495a8, isActived);
                if (poolCanEdit || isCanEdit || isFirstApprovalEdit) {
                    holder.mulitSelectLayout.setSWPEClickListener(new WorkScheduleSelectListener<String>() {
                        @Override
                        public void onWorkScheduleSelected(int position, String str) {
                            // Normalises the value so that every entry is wrapped in ";". For
                            // example, "A;B" becomes ";A;B;", and "" becomes ";" because its last
                            // ";" is already the final character. Selecting C then gives
                            // ";A;B;C;", and removing A gives ";B;C;".
                            if (dataEntity.itemdatavalue.indexOf(";") != 0) {
                                dataEntity.itemdatavalue = ";" + dataEntity.itemdatavalue;
                            }
                            if (dataEntity.itemdatavalue.length() - 1 != dataEntity.itemdatavalue.lastIndexOf(";")) {
                                dataEntity.itemdatavalue = dataEntity.itemdatavalue + ";";
                            }
                            StringBuilder strBuilder = new StringBuilder(dataEntity.itemdatavalue);
                            if (position > 0) {
                                // Adding is skipped when the option is already present, so
                                // repeated taps do not duplicate entries.
                                if (!dataEntity.itemdatavalue.contains(";" + str + ";")) {

                                    dataEntity.itemdatavalue = strBuilder.append(str).append(";").toString();
                                }

                            } else {
                                dataEntity.itemdatavalue = strBuilder.toString();
                                if (dataEntity.itemdatavalue.contains(";" + str + ";")) {

                                    dataEntity.itemdatavalue = dataEntity.itemdatavalue.replace(";" + str + ";", ";");
                                }

                            }
                            // Unlike type 5, type 7 always updates linked items and detail rows,
                            // for both selection and removal.
                            findAndupdateEquative(position, str, dataEntity);
                            updateThirdItem(position, dataEntity, str);
                        }
                    });
                }
            } else if (8 == type) {
                // Type 8 uses an add icon; its userListener overload also receives the current
                // userLis and passes "14" for top-level items or "16" for detail rows.
                if (poolCanEdit || isCanEdit || isFirstApprovalEdit) {
                    holder.item_at.setImageResource(R.drawable.default_add);
                    holder.item_at.setVisibility(View.VISIBLE);
                    holder.item_at.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            userListener.permissionEvaluateConfirmUser(TextUtils.isEmpty(dataEntity.recordevaluateitemdetailid) ? dataEntity.recordevaluateitemid : dataEntity.recordevaluateitemdetailid, dataEntity.businessnodecode, dataEntity.userLis, dataEntity, TextUtils.isEmpty(dataEntity.recordevaluateitemdetailid) ? "14" : "16");
                        }
                    });
                } else {
                    holder.item_at.setVisibility(View.GONE);
                }
                holder.memberEditLayout.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                    @Override
                    public void onMemberClick(View object, int pos) {
                        BaseArouter.startPersonDetailTwo(dataEntity.userLis.get(pos).userid);
                    }

                    @Override
                    public void onMemberBtnClick(View object, int pos) {

                    }

                    @Override
                    public void onMemberSignClick(View object, int pos) {
                        Intent intent = new Intent(context, TrainLearnActivity.class);
                        intent.putExtra("title", "签名查看");
                        intent.putExtra("link", dataEntity.userLis.get(pos).signpicture + "&signTime=" + dataEntity.userLis.get(pos).signtime);
                        intent.putExtra("status", 2);
                        context.startActivity(intent);
                    }
                });
                // Members are never removable inline for type 8; changes go through the add icon's
                // listener only.
                holder.memberEditLayout.resetCustomConfirmChildrens(dataEntity.userLis, isActived, false);
            } else if (9 == type || 18 == type) {
                // Types 9 and 18 show a string table. Editing opens InroadBaseFormActivity with
                // the titles, the current data, the entity as JSON and the separator ("##" for
                // type 9, "#" for type 18), then notifies objListener and changePageListener.
                if (poolCanEdit || isCanEdit || isFirstApprovalEdit) {
                    holder.item_at.setImageResource(R.drawable.task_edit);
                    holder.item_at.setVisibility(View.VISIBLE);
                    holder.item_at.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // Without objListener, the click opens nothing at all.
                            if (objListener != null) {
                                InroadBaseFormActivity.start(context, dataEntity.itemtitle, dataEntity.itemdataoption, dataEntity.itemdatavalue, true, new Gson().toJson(dataEntity), 9 == type ? "##" : "#");
                                objListener.ChangeObj(dataEntity);
                                if (changePageListener != null) {
                                    changePageListener.onClick(v);
                                }
                            }
                        }
                    });

                } else {
                    holder.item_at.setVisibility(View.GONE);
                }
                // The table is redrawn from itemdataoption and itemdatavalue on every bind,
                // whether or not editing is allowed.
                initStrTable(holder.item_table, dataEntity, type);
            } else if (12 == type) {
                initRelativeEsop(holder, dataEntity);
            } else if (16 == type) {
                initRelativeAttach(holder, dataEntity);
            } else if (19 == type) {
                initRiskMatrix(holder, dataEntity);
            }
        }


    }

    /**
     * The add button reads the row's option JSON (keys missing from it become ""), opens a
     * low-code list view, and registers an activity-result listener on the host activity. The
     * second half parses the first object of itemdatavalue to show its title and open the record's
     * detail page. The context must be a BaseActivity.
     */
    private void initLowCodeListener(final ViewHolder holder, final SWPEvaluateDataEntity dataEntity, final int position) {
        holder.ImgAddRelateLowCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject lowCodeParams = new JSONObject();
                try {
                    // A JSONException here, from a malformed option string, is printed and nothing
                    // is launched.
                    JSONObject optionJson = new JSONObject(dataEntity.itemdataoption);
                    final String tableName = optionJson.has("tableName") ? optionJson.getString("tableName") : "";
                    final String applicationCId = optionJson.has("applicationCId") ? optionJson.getString("applicationCId") : "";
                    final String applicationGroupId = optionJson.has("applicationGroupId") ? optionJson.getString("applicationGroupId") : "";
                    final String appViewId = optionJson.has("appViewId") ? optionJson.getString("appViewId") : "";
                    final String webViewId = optionJson.has("webViewId") ? optionJson.getString("webViewId") : "";
                    final String workFlowId = optionJson.has("workFlowId") ? optionJson.getString("workFlowId") : "";
                    // These keys form the launch parameters for the list page; applicationGroupId
                    // and webViewId are not sent here but are copied into the saved value later.
                    lowCodeParams.put("applicationId", applicationCId);
                    lowCodeParams.put("groupId", applicationCId);
                    lowCodeParams.put("viewId", appViewId);
                    lowCodeParams.put("workFlowId", workFlowId);
                    lowCodeParams.put("recordId", workFlowId);
                    ActivittyTransferUtils.getInstance(context).startLowCodeView((BaseActivity) context, 0, tableName, lowCodeParams.toString(), "nav", "appLisView", true);
                    ((BaseActivity) context).setActivityResultListener(new BaseActivity.ActivityResultListener() {
                        @Override
                        public void onResult(int requestCode, int resultCode, Intent data) {
                            // 选中低代码记录后回写到当前项
                            if (resultCode == Activity.RESULT_OK && 999 == requestCode) {
                                // Only request code 999 with RESULT_OK is handled. Only the
                                // first returned record is used.
                                HashMap result = (HashMap) data.getSerializableExtra("ActivityResult");
                                if (result != null) {
                                    List list = (List) result.get("data");
                                    if (list != null && list.size() > 0) {
                                        Map firstRecord = (Map) list.get(0);
                                        // The record's c_id becomes cId. The stored title is the
                                        // record's ji_lu_bian_hao value, the string "NULL" when
                                        // that key maps to null, or the table name when the key is
                                        // absent.
                                        String cId = firstRecord.get("c_id").toString();
                                        String recordTitle = !firstRecord.containsKey("ji_lu_bian_hao") ? tableName
                                                : firstRecord.get("ji_lu_bian_hao") == null ? "NULL"
                                                : firstRecord.get("ji_lu_bian_hao").toString();
                                        JSONObject valueJson = new JSONObject();
                                        JSONArray valueArray = new JSONArray();
                                        try {
                                            valueJson.put("cId", cId);
                                            valueJson.put("tableName", recordTitle);
                                            valueJson.put("applicationCId", applicationCId);
                                            valueJson.put("applicationGroupId", applicationGroupId);
                                            valueJson.put("appViewId", appViewId);
                                            valueJson.put("webViewId", webViewId);
                                            valueJson.put("workFlowId", workFlowId);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        // The saved value is always a one-element JSON array,
                                        // replacing whatever record was linked before.
                                        valueArray.put(valueJson);
                                        // The value is written through the position captured at
                                        // bind time. The method then runs again so the label and
                                        // detail click reflect the new record.
                                        mList.get(position).itemdatavalue = valueArray.toString();
                                        initLowCodeListener(holder, mList.get(position), position);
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
        // Shows the linked record; if itemdatavalue does not parse as a JSON array whose first
        // element has tableName and cId, the exception is printed and the label and click are left
        // unchanged.
        try {
            JSONObject valueJson = new JSONArray(dataEntity.itemdatavalue).getJSONObject(0);
            final String tableName = valueJson.getString("tableName");
            String cId = valueJson.getString("cId");
            String applicationCId;
            // The application id saved with the value wins; the option JSON is the fallback for
            // values saved without it.
            if (valueJson.has("applicationCId") && !TextUtils.isEmpty(valueJson.getString("applicationCId"))) {
                applicationCId = valueJson.getString("applicationCId");
            } else {
                JSONObject optionJson = new JSONObject(dataEntity.itemdataoption);
                applicationCId = optionJson.has("applicationCId") ? optionJson.getString("applicationCId") : "";
            }
            final JSONObject detailParams = new JSONObject();
            detailParams.put("recordId", cId);
            detailParams.put("applicationId", applicationCId);
            holder.lowCodeDetail.setText(tableName);
            holder.viewLowCodeDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The detail page is opened with the record id and application id that were
                    // parsed when the row was bound.
                    ActivittyTransferUtils.getInstance(context).startLowCodeView((BaseActivity) context, 0, tableName, detailParams.toString(), "nav", "detailPage", false);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each add click shows the shared input dialog; the entered text is sent as displayName with
     * the record id and item id to CreateLowCodeRecord. The first returned item is added to the
     * nested adapter and appended to itemdatavalue.
     */
    private void initAddChildItemListener(ViewHolder holder, final SWPEvaluateDataEntity dataEntity, final LowCodeRecordAdapter lowCodeRecordAdapter) {
        holder.addChildItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inroadInputRecordDialog == null) {
                    inroadInputRecordDialog = new InroadInputRecordDialog();
                }
                inroadInputRecordDialog.setDialogTitle(dataEntity.itemtitle);
                inroadInputRecordDialog.setmListener(new InroadMemoInputListener() {
                    @Override
                    public void onMemoInput(String memo) {
                        // The request body carries the evaluation record id and this item's id, so
                        // the new record is attached to this row on the server.
                        HashMap<String, String> params = new HashMap<>();
                        params.put("recordId", dataEntity.recordid);
                        params.put("evaluateRecordId", dataEntity.recordevaluateitemid);
                        params.put("displayName", memo);
                        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/CreateLowCodeRecord", new NetRequestUtil.NetResultListener() {
                            @Override
                            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                                Toast.makeText(context, "提交成功", Toast.LENGTH_SHORT).show();
                                try {
                                    // Nothing is added unless the response contains data.items
                                    // with at least one element.
                                    if (response.has("data") && response.getJSONObject("data").has("items")
                                            && response.getJSONObject("data").getJSONArray("items").length() > 0) {
                                        lowCodeRecordAdapter.addData(response.getJSONObject("data").getJSONArray("items").get(0).toString());
                                        JSONArray recordArray;
                                        // An empty value starts a new array, so "" becomes a
                                        // one-element array and an existing "[a]" becomes "[a,
                                        // item]".
                                        if (TextUtils.isEmpty(dataEntity.itemdatavalue)) {
                                            recordArray = new JSONArray();
                                        } else {
                                            recordArray = new JSONArray(dataEntity.itemdatavalue);
                                        }
                                        recordArray.put(response.getJSONObject("data").getJSONArray("items").get(0));
                                        dataEntity.itemdatavalue = recordArray.toString();
                                        lowCodeRecordAdapter.notifyDataSetChanged();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.generate_qr_code_failed));
                            }
                        });
                    }
                }).show(((AppCompatActivity) context).getSupportFragmentManager(), getClass().getSimpleName());
            }
        });
    }

    /**
     * Draws the saved risk selection and wires three actions: pick risk models in a search dialog,
     * open the four-colour risk screen, and view an existing record. A pick overwrites
     * itemdatavalue with a freshly built RiskMatrixSubmitBean and redraws.
     */
    private void initRiskMatrix(final ViewHolder holder, SWPEvaluateDataEntity dataEntity) {
        final InroadChangeObjListener<List<RMEvaluateSearchListBean>> changeObjListener = new InroadChangeObjListener<List<RMEvaluateSearchListBean>>() {
            @Override
            public void ChangeObj(List<RMEvaluateSearchListBean> rmEvaluateSearchListBeans) {
                holder.llItem.removeAllViews();
                RiskMatrixSubmitBean riskMatrixSubmitBean = new RiskMatrixSubmitBean();
                List<RMEvaluateSearchListBean> beanList = new ArrayList<>();
                // The overall level starts at "A" with its colour and rises to the largest
                // residual-risk result by String.compareTo. For example, results "B" and "C" give
                // "C" with C's colour, while "A" results leave the default unchanged.
                String levelTitle = "A";
                String levelColor = "#61E120";
                for (RMEvaluateSearchListBean bean : rmEvaluateSearchListBeans) {
                    if (bean.residueRisk != null) {
                        try {
                            // The residual risk is round-tripped through Gson into a JSONObject to
                            // read "result" and "color"; if either key is missing, getString
                            // throws, the error is printed, and the bean is still kept.
                            JSONObject residueRisk = new JSONObject(new Gson().toJson(bean.residueRisk));
                            if (!TextUtils.isEmpty(residueRisk.getString("result"))) {
                                if (levelTitle.compareTo(residueRisk.getString("result")) < 0) {
                                    levelTitle = residueRisk.getString("result");
                                    // The colour changes only when a higher level is found and
                                    // that level carries a colour; otherwise the earlier colour
                                    // stays.
                                    if (!TextUtils.isEmpty(residueRisk.getString("color"))) {
                                        levelColor = residueRisk.getString("color");
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // Assigned on every pass, so the final values are those after the last model;
                    // with an empty pick they stay unset.
                    riskMatrixSubmitBean.rangetitle = levelTitle;
                    riskMatrixSubmitBean.rangecolor = levelColor;
                    beanList.add(bean);
                }

                riskMatrixSubmitBean.modelLis = beanList;
                dataEntity.itemdatavalue = new Gson().toJson(riskMatrixSubmitBean);
                initRiskMatrixView(holder, dataEntity.itemdatavalue);

            }
        };


        initRiskMatrixView(holder, dataEntity.itemdatavalue);
        // Selecting and linking new risks need edit rights; viewing an existing record does not.
        if (poolCanEdit || isCanEdit || isFirstApprovalEdit) {
            holder.tvSelect.setVisibility(View.VISIBLE);
            holder.tvOther.setVisibility(View.VISIBLE);
        } else {
            holder.tvSelect.setVisibility(View.GONE);
            holder.tvOther.setVisibility(View.GONE);
        }
        // The underline and anti-aliasing are set on the paint directly, so they apply whatever
        // text is later set on the view.
        holder.tvOversee.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 设置下划线
        holder.tvOversee.getPaint().setAntiAlias(true);//抗锯齿样式
        holder.tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // Multi-select mode; the chosen list arrives in the ChangeObj callback built
                // above.
                SearchMenuSelectDialog dialog = new SearchMenuSelectDialog();
                dialog.setSelectListener(changeObjListener);
                dialog.setIsSignal(false);
                dialog.show(((BaseActivity) context).getSupportFragmentManager(), getClass().getSimpleName());
            }
        });
        holder.tvOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // 跳转四色风险
                String recordId = (String) v.getTag();
                if (objListener != null) {
                    // Like the type 9/18 edit, this click does nothing unless objListener is set,
                    // and objListener is told which entity is being edited.
                    InroadFourColorActivity.startActivity(context, dataEntity.recordevaluateitemid, TextUtils.isEmpty(recordId), true);
                    objListener.ChangeObj(dataEntity);
                }
            }
        });
        holder.tvOversee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // The oversee link is only visible when a record id exists, so it opens that saved
                // record read-only.
                String recordId = (String) v.getTag();
                InroadFourColorActivity.startActivity(context, recordId, false, false);
            }
        });

    }

    /**
     * Parses the saved JSON into a RiskMatrixSubmitBean and draws one underlined, clickable line
     * per risk model, followed by the overall level badge. Parse errors are swallowed; a null bean
     * hides the oversee link and returns before the level views are touched.
     */
    private void initRiskMatrixView(ViewHolder holder, String json) {
        holder.llItem.removeAllViews();
        RiskMatrixSubmitBean riskMatrixSubmitBean = null;
        try {
            riskMatrixSubmitBean = new Gson().fromJson(json, RiskMatrixSubmitBean.class);
        } catch (Exception e) {
        }
        if (riskMatrixSubmitBean == null) {
            holder.tvOversee.setVisibility(View.GONE);
            holder.tvOversee.setTag("");
            return;
        }
        if (riskMatrixSubmitBean.modelLis != null && !riskMatrixSubmitBean.modelLis.isEmpty()) {
            for (RMEvaluateSearchListBean mode : riskMatrixSubmitBean.modelLis) {
                String riskInfoText = "";
                if (mode.regionList != null && !mode.regionList.isEmpty()) {

                    // The line text joins the first region name (when there is one), unit type,
                    // unit title and method title with "-". For example, region "R1", type "T",
                    // unit "U" and method "M" give "R1-T-U-M".
                    riskInfoText = (mode.regionList.get(0).regionName + "-");
                }
                riskInfoText += (mode.evaluateunitType + "-" + mode.evaluateUnitTitle + "-" + mode.evaluationMethondConfigTitle);
                InroadText_Medium riskItemTitle = new InroadText_Medium(context);
                riskItemTitle.setText(Html.fromHtml("<u>" + riskInfoText + "</u>"));
                riskItemTitle.setTextColor(context.getResources().getColor(R.color.color_577ea9));
                riskItemTitle.setPadding(0, 0, 0, DensityUtil.dip2px(context, 15));
                riskItemTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, BaseWebViewActivity.class);
                        // Each line opens a web view of the risk details page for that model's
                        // record id.
                        intent.putExtra("url", NetParams.HTTP_PREFIX + "/vweb/#/RiskDetails?evaluationRecordId=" + mode.recordId);
                        intent.putExtra("title", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.rm_risk_identification));
                        context.startActivity(intent);
                    }
                });
                holder.llItem.addView(riskItemTitle);
            }
        }
        // The badge is hidden only when both title and colour are empty; otherwise the title is
        // shown, and a background colour is set only when a colour is present.
        if (TextUtils.isEmpty(riskMatrixSubmitBean.rangetitle) && TextUtils.isEmpty(riskMatrixSubmitBean.rangecolor)) {
            holder.llLevel.setVisibility(View.GONE);
        } else {
            holder.llLevel.setVisibility(View.VISIBLE);
            holder.tvRiskGradeTip.setText(riskMatrixSubmitBean.rangetitle);
            if (!TextUtils.isEmpty(riskMatrixSubmitBean.rangecolor)) {
                holder.tvRiskGradeTip.setBackgroundColor(Color.parseColor(riskMatrixSubmitBean.rangecolor));
            }
        }
        // The record id is set as the tag on both the oversee and other-risk views, and their
        // click handlers read it back from there.
        holder.tvOversee.setVisibility(!TextUtils.isEmpty(riskMatrixSubmitBean.recordid) ? View.VISIBLE : View.GONE);
        holder.tvOversee.setTag(riskMatrixSubmitBean.recordid);
        holder.tvOther.setTag(riskMatrixSubmitBean.recordid);
    }

    /**
     * Shows a link whose title is itemdefaultvalue and whose colour follows status 1, 2 or
     * anything else. A click opens the linked record when itemdatavalue holds a record id, or
     * starts creating one, passing 3 for top-level items and 4 for detail rows.
     */
    private void initRelativeEsop(ViewHolder holder, SWPEvaluateDataEntity dataEntity) {
        holder.linkView.setLinkTitle(dataEntity.itemdefaultvalue);
        holder.linkView.setTag(dataEntity);
        // poolCanEdit is not part of this check; canDis takes its place.
        holder.linkView.setCanEdit(isCanEdit || isFirstApprovalEdit || canDis);
        if (1 == dataEntity.status) {
            holder.linkView.setEsopColor(R.color.blue_33cccc);
        } else if (2 == dataEntity.status) {
            holder.linkView.setEsopColor(R.color.black50transparent);

        } else {
            holder.linkView.setEsopColor(R.color.device_red);
        }
        holder.linkView.setLinkClickListener(new InroadCommonChangeListener<View, View>() {
            @Override
            public void onCommonObjChange(View object, View val) {
                // The entity is read back from the view's tag, which was set above, so a recycled
                // view always uses the entity of its latest bind.
                SWPEvaluateDataEntity dataEntity1 = (SWPEvaluateDataEntity) object.getTag();
                if (!StringUtils.isEmptyRecordId(dataEntity1.itemdatavalue)) {
                    BaseArouter.startEsopOperate(dataEntity1.itemdatavalue, false);
                } else {
                    BaseArouter.startEsopAddHead(TextUtils.isEmpty(dataEntity1.recordevaluateitemdetailid) ? 3 : 4, dataEntity1.itemdataoption, TextUtils.isEmpty(dataEntity1.recordevaluateitemdetailid) ? dataEntity1.recordevaluateitemid : dataEntity1.recordevaluateitemdetailid, "");

                }
            }
        });


    }

    /**
     * Attachments are shown from itemdatavalue, or from itemdefaultvalue when the value is empty.
     * Uploads and deletions write the view's attachment string back into the entity stored in the
     * view's tag.
     */
    private void initRelativeAttach(ViewHolder holder, SWPEvaluateDataEntity dataEntity) {
        boolean isEdit = poolCanEdit || isCanEdit || isFirstApprovalEdit;
        // Adding and removing attachments are both allowed only when one of the edit flags is set.
        holder.iavAttach.setAddAttachVisible(isEdit);
        holder.iavAttach.setRemovesItemVisible(isEdit);
        holder.iavAttach.setRefreshData(TextUtils.isEmpty(dataEntity.itemdatavalue) ? dataEntity.itemdefaultvalue : dataEntity.itemdatavalue);
        holder.iavAttach.setTag(dataEntity);
        if (changePageListener != null) {
            holder.iavAttach.setChangePageListener(changePageListener);
        }
        holder.iavAttach.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the tapped attach view to attachListener, so the host can work with that
                // specific view.
                attachListener.ChangeObj((InroadAttachView) v);
            }
        });
        holder.iavAttach.setUploadListener(new InroadCommonChangeListener<InroadAttachView, String>() {
            @Override
            public void onCommonObjChange(InroadAttachView object, String val) {
                SWPEvaluateDataEntity dataEntity1 = (SWPEvaluateDataEntity) object.getTag();
                dataEntity1.itemdatavalue = object.getAttachStr();
            }
        });
        holder.iavAttach.setOnDeleteListener(new InroadAttachView.onDeleteListener() {
            @Override
            public void onDeleteImage(InroadAttachView object, int position, String val) {
                SWPEvaluateDataEntity dataEntity1 = (SWPEvaluateDataEntity) object.getTag();
                dataEntity1.itemdatavalue = object.getAttachStr();
            }
        });
    }


    /**
     * The Boolean tag records whether the button counts as selected for tap-to-clear; null buttons
     * are ignored.
     */
    private void setRadioBtnStateTagValue(RadioButton btn, boolean check, boolean val) {
        if (btn == null) {
            return;
        }
        btn.setTag(val);
        btn.setChecked(check);
    }

    /**
     * Clears the table before reconfiguring it, because holders are recycled. itemdataoption
     * supplies the titles and itemdatavalue the rows, split with "##" for type 9 and "#"
     * otherwise.
     */
    private void initStrTable(InroadStrTable table, SWPEvaluateDataEntity dataEntity, int type) {
        table.clear();
        table.setTextSize(12);
        table.setTableType(type);
        table.setTableDiscriminator(9 == type ? "##" : "#");
        table.setTableTitles(dataEntity.itemdataoption);
        table.setTableDateSource(dataEntity.itemdatavalue);
    }

    /**
     * Swaps the detail rows shown under a parent when its choice changes from deletetag to addtag.
     * A detail row belongs to this parent when it has a detail id, its evalConfigitemid equals the
     * parent's configitemid, and its source value matches. Nothing happens without detailLis, and
     * if rows for addtag are already present the method returns before removing anything.
     */
    private void firstRemoveAndAdd(String deletetag, String addtag, SWPEvaluateDataEntity dataEntity) {
        if (dataEntity.detailLis == null) {
            return;
        }
        if (addtag != null) {
            for (SWPEvaluateDataEntity tmpone : getmList()) {
                if (null != tmpone.recordevaluateitemdetailid && compareEvalId(dataEntity.configitemid, tmpone.evalConfigitemid) &&
                        null != tmpone.itemdatavaluefromdetaildatavalue &&
                        tmpone.itemdatavaluefromdetaildatavalue.equals(addtag)) {
                    return;
                }
            }
        }
        // Rows for the old choice are removed first, so getCurDataItemIndex positions the new rows
        // among the remaining detail rows.
        boolean isdatachanged = false;
        Iterator<SWPEvaluateDataEntity> iter = getmList().iterator();
        //相同父控件 不同子控件 如果有已显示则移除
        if (null != deletetag && !TextUtils.isEmpty(deletetag)) {
            while (iter.hasNext()) {
                SWPEvaluateDataEntity tmpone = iter.next();
                if (null != tmpone.recordevaluateitemdetailid && compareEvalId(dataEntity.configitemid, tmpone.evalConfigitemid) &&
                        null != tmpone.itemdatavaluefromdetaildatavalue &&
                        deletetag.equals(tmpone.itemdatavaluefromdetaildatavalue)) {
                    isdatachanged = true;
                    iter.remove();
                }
            }
        }

        // Every detailLis entry whose itemdatavalue equals the new choice is copied into a list
        // row, so one choice can add several rows.
        if (null != addtag && !TextUtils.isEmpty(addtag)) {
            int index = getmList().size();
            for (int i = 0; i < dataEntity.detailLis.size(); i++) {
                if (addtag.equals(dataEntity.detailLis.get(i).itemdatavalue)) {
                    int addIndex = getCurDataItemIndex(dataEntity.configitemid
                            , dataEntity.detailLis.get(i).detailsort);
                    getmList().add(addIndex, cropyThirdToSecond(dataEntity.detailLis.get(i),
                            dataEntity.configitemid));
                    isdatachanged = true;
                }
            }
        }

        if (isdatachanged) {
            // RecyclerView throws IllegalStateException if notified while computing layout, which
            // can happen when this runs during a bind, so the notify is posted instead.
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
     * Finds where a detail row with sort value curSort goes. It locates the parent row (no detail
     * id and a matching configitemid) and returns the slot right after it for negative sorts, or
     * else scans forward to the first non-detail row or the first row with a larger itemsort. An
     * empty confId returns the list size, which appends the row.
     */
    private int getCurDataItemIndex(String confId, int curSort) {
        int index = getmList().size();
        if (TextUtils.isEmpty(confId)) {
            return index;
        }
        //找位置
        for (int i = 0; i < getmList().size(); i++) {
            if (TextUtils.isEmpty(getmList().get(i).recordevaluateitemdetailid)) {
                if (confId.equals(getmList().get(i).configitemid)) {
                    index = i;
                    break;
                }
            }
        }
        // Example: list [P, D(sort 1), D(sort 3), Q] with P as parent and curSort 2. The parent is
        // at 0, the scan starts at 1, skips sort 1, and returns 2, so the new row goes between the
        // existing details.
        if (curSort < 0) {
            return index + 1;
        } else if ((++index) < getmList().size()) {
            //在同组子项内找位置
            for (; index < getmList().size(); index++) {
                if (TextUtils.isEmpty(getmList().get(index).recordevaluateitemdetailid) || curSort < getmList().get(index).itemsort) {
                    return index;
                }
            }
        }
        // Reached when the parent is the last row or no later row stops the scan; the index is
        // then the list size, so the row is appended.
        return index;
    }

    /**
     * Null on either side counts as no match, so rows without a parent config id are never treated
     * as detail rows of any parent.
     */
    private boolean compareEvalId(String confId, String evalConfImd) {
        if (confId == null || evalConfImd == null) {
            return false;
        }

        return evalConfImd.equals(confId);
    }

    /**
     * Runs once per item that has relatedJson and no relatedDataMap yet. It parses relatedJson
     * into relatedJsonLis and builds relatedDataMap, which maps each click value to a map from
     * target configitemid to the target row, found in getmList() ignoring case. Any exception is
     * swallowed, which can leave relatedDataMap partly filled.
     */
    private void updateEquativeItems(List<SWPEvaluateDataEntity> dataEntityList) {
        if (dataEntityList == null) {
            return;
        }
        //再确保所有由联动ID的父控件数据正确
        for (SWPEvaluateDataEntity tmpone : dataEntityList) {
            if (TextUtils.isEmpty(tmpone.relatedJson)) {
                continue;
            }
            // 默认赋值了取默认值 编辑后取编辑值
            boolean hasRelativeValue = !TextUtils.isEmpty(tmpone.itemdatavalue) || !TextUtils.isEmpty(tmpone.itemdefaultvalue);
            String[] vals = null;
            if (hasRelativeValue) {
                vals = !TextUtils.isEmpty(tmpone.itemdatavalue) ? tmpone.itemdatavalue.split(";") : tmpone.itemdefaultvalue.split(";");
            }
            if (null == tmpone.relatedDataMap) {
                if (null == gson) {
                    gson = new Gson();
                }
                try {
                    Type type = new TypeToken<List<InroadJsonClickBaen>>() {
                    }.getType();
                    tmpone.relatedJsonLis = gson.fromJson(tmpone.relatedJson, type);
                    tmpone.relatedDataMap = new HashMap<>();
                    for (InroadJsonClickBaen tmp1 : tmpone.relatedJsonLis) {
                        Map<String, SWPEvaluateDataEntity> tmpMap = new HashMap<>();
                        for (InroadJsonClickMapBean tmp2 : tmp1.map) {
                            for (SWPEvaluateDataEntity tmp3 : getmList()) {
                                if (!tmp2.configitemid.equalsIgnoreCase(tmp3.configitemid)) {
                                    continue;
                                }
                                tmpMap.put(tmp2.configitemid, tmp3);
                                if (!hasRelativeValue) {
                                    continue;
                                }
                                // Already-selected values are recorded in the targets' tracking
                                // maps with isCommit false, so target values are not rewritten
                                // while the adapter is being built.
                                for (String vtmp : vals) {
                                    if (vtmp.equals(tmp1.clickEnumValue)) {
                                        updateEquativeOperate(1, vtmp, tmp3, tmp2.MapToValue, false);
                                    }
                                }
                            }
                        }
                        // Keyed by the click value, so findAndupdateEquative can look up the
                        // targets for a selection directly.
                        tmpone.relatedDataMap.put(tmp1.clickEnumValue, tmpMap);
                    }
                } catch (Exception ex) {

                }
            }
        }
    }

    /**
     * Pushes the mapped values for one selected option into every linked target. A positive
     * operateType adds and any other value removes; callers pass the selection callback's
     * position. Items without a relatedDataMap, or an empty selection, are ignored.
     */
    private void findAndupdateEquative(int operateType, String selectedVal, SWPEvaluateDataEntity dataEntity) {
        if (null == dataEntity.relatedDataMap || TextUtils.isEmpty(selectedVal)) {
            return;
        }
        for (InroadJsonClickBaen tmpone : dataEntity.relatedJsonLis) {
            if (selectedVal.equals(tmpone.clickEnumValue)) {
                for (InroadJsonClickMapBean tmp2 : tmpone.map) {
                    // A target missing from the map yields null here; updateEquativeOperate
                    // returns early for a null target.
                    updateEquativeOperate(operateType, selectedVal, dataEntity.relatedDataMap.get(tmpone.clickEnumValue).get(tmp2.configitemid), tmp2.MapToValue, true);
                }
            }
        }
    }

    /**
     * Adds or removes the ";"-separated values in commitVal on one target item. Only values that
     * appear in the target's options are added, and curValRelatedSelectedVal records which source
     * selections currently require each target value, so a value is dropped only when no source
     * needs it. With isCommit the result set is written back as "x;y;" in HashSet order, and the
     * whole list is notified.
     */
    private void updateEquativeOperate(int operateType, String relativeSelected, SWPEvaluateDataEntity commitItem, String commitVal, boolean isCommit) {
        if (TextUtils.isEmpty(relativeSelected) || null == commitItem || TextUtils.isEmpty(commitVal) || TextUtils.isEmpty(commitItem.itemdataoption)) {
            return;
        }
        String[] maptos = StringUtils.removeTail(commitVal, ";").split(";");
        Set<String> dataoptions = Sets.newHashSet(Arrays.asList(StringUtils.removeTail(commitItem.itemdataoption, ";").split(";")));
        Set<String> dataSourceS;
        dataSourceS = !TextUtils.isEmpty(commitItem.itemdatavalue) ? Sets.newHashSet(Arrays.asList(StringUtils.removeTail(commitItem.itemdatavalue, ";").split(";"))) : new HashSet<String>();
        //第一层全添加
        if (operateType > 0) {
            if (null == commitItem.curValRelatedSelectedVal) {
                commitItem.curValRelatedSelectedVal = new HashMap<String, Set<String>>();
            }
            for (String tmpp2 : maptos) {
                // Mapped values that are not among the target's options are skipped and are not
                // tracked.
                if (!dataoptions.contains(tmpp2)) {
                    continue;
                }
                Set<String> curset = commitItem.curValRelatedSelectedVal.get(tmpp2);
                if (null == curset) {
                    curset = new HashSet<String>();
                    commitItem.curValRelatedSelectedVal.put(tmpp2, curset);
                }
                curset.add(relativeSelected);
                dataSourceS.add(tmpp2);
            }
        } else {
            for (String tmpp2 : maptos) {
                // With no tracking yet, a removal simply drops the mapped value.
                if (null == commitItem.curValRelatedSelectedVal || commitItem.curValRelatedSelectedVal.isEmpty()) {
                    // 第一次 无清除
                    dataSourceS.remove(tmpp2);
                    continue;
                }
                Set<String> curset = commitItem.curValRelatedSelectedVal.get(tmpp2);
                if (null != curset) {
                    curset.remove(relativeSelected);
                    if (curset.size() == 0) {
                        //移除要显示的
                        dataSourceS.remove(tmpp2);
                    }
                } else {
                    dataSourceS.remove(tmpp2);
                }
            }
        }
        if (isCommit) {
            StringBuilder sbuilder = new StringBuilder();
            for (String ss : dataSourceS) {
                sbuilder.append(ss).append(";");
            }
            commitItem.itemdatavalue = sbuilder.toString();
            notifyDataSetChanged();
        }
    }

    /**
     * Wraps a single value for changeEvaluateList; a null value is ignored.
     */
    private void updateThirdItem(int state, SWPEvaluateDataEntity dataEntity, String str) {
        if (str == null) {
            return;
        }
        changeEvaluateList(state, dataEntity, new String[]{str});
    }

    /**
     * A positive state inserts a copy of every detailLis entry whose itemdatavalue matches one of
     * strs. Any other state removes the detail rows of this parent whose source value equals
     * strs[0]. Both paths notify through mRecyclerView in the same way as firstRemoveAndAdd.
     */
    private void changeEvaluateList(int state, SWPEvaluateDataEntity dataEntity, String[] strs) {
        if (dataEntity == null) {
            return;
        }
        if (state > 0) {//添加一条
            if (dataEntity.detailLis == null) {
                return;
            }
            // The add is skipped entirely when a detail row of this parent already has the
            // parent's whole current value as its source value.
            for (SWPEvaluateDataEntity tmpone : mList) {
                if (null != tmpone.recordevaluateitemdetailid && compareEvalId(dataEntity.configitemid, tmpone.evalConfigitemid) &&
                        null != tmpone.itemdatavaluefromdetaildatavalue && null != dataEntity.itemdatavalue &&
                        tmpone.itemdatavaluefromdetaildatavalue.equals(dataEntity.itemdatavalue)) {
                    return;
                }
            }
            boolean isdatachanged = false;
            int index = getmList().size();
            for (int i = 0; i < strs.length; i++) {
                for (int j = 0; j < dataEntity.detailLis.size(); j++) {
                    // Each match is placed separately by its own detailsort, so several matching
                    // entries keep their sort order among existing rows.
                    if (strs[i].equals(dataEntity.detailLis.get(j).itemdatavalue)) {
                        int addIndex = getCurDataItemIndex(dataEntity.configitemid
                                , dataEntity.detailLis.get(j).detailsort);
                        getmList().add(addIndex,
                                cropyThirdToSecond(dataEntity.detailLis.get(j), dataEntity.configitemid));
                        isdatachanged = true;
                    }
                }
            }
            if (isdatachanged) {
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
        } else {//删除一条

            // Removal scans the whole list, so every row added for that value under this parent is
            // removed, wherever it sits.
            Iterator<SWPEvaluateDataEntity> iter = getmList().iterator();
            boolean isdatachanged = false;
            while (iter.hasNext()) {
                SWPEvaluateDataEntity tmpone = iter.next();
                if (null != tmpone.recordevaluateitemdetailid && compareEvalId(dataEntity.configitemid, tmpone.evalConfigitemid) &&
                        null != tmpone.itemdatavaluefromdetaildatavalue &&
                        strs[0].equals(tmpone.itemdatavaluefromdetaildatavalue)) {
                    isdatachanged = true;
                    iter.remove();
                }
            }
            if (isdatachanged) {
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

    }

    /**
     * Turns a detail entity into a list row. Its detail fields fill the item fields, and the
     * origin fields keep the detail's source value and ids. userLis is assigned by reference, so
     * both entities share one list.
     */
    private SWPEvaluateDataEntity cropyThirdToSecond(SWPERecordDetailEntity fromentity, String configitemid) {
        SWPEvaluateDataEntity newentity = new SWPEvaluateDataEntity();
        newentity.itemtitle = fromentity.detailtitle;
        newentity.itemismust = fromentity.detailismust;
        newentity.itemdataoption = fromentity.detaildataoption;
        newentity.itemdefaultvalue = fromentity.detaildefaultvalue;
        newentity.itemdatavalue = fromentity.detaildatavalue;
        newentity.itemtype = fromentity.detailtype;
        newentity.itemsort = fromentity.detailsort;
        newentity.userLis = fromentity.userLis;
        newentity.businessnodecode = fromentity.detailbusinessnodecode;
        newentity.recordevaluateitemdetailid = fromentity.recordevaluateitemdetailid;
        newentity.recordevaluateitemidfromdetailid = fromentity.recordevaluateitemid;
        // This source value is what firstRemoveAndAdd and changeEvaluateList compare against when
        // they look for rows to keep or remove.
        newentity.itemdatavaluefromdetaildatavalue = fromentity.itemdatavalue;
        newentity.itemconfigidfromdetailconfigid = fromentity.configitemdetailid;
        //第二层配置id主要使用
        newentity.evalConfigitemid = configitemid;
        return newentity;
    }


    /**
     * The item's itemtype is returned unchanged, so any type without a branch in
     * onCreateViewHolder gets the generic detail layout.
     */
    @Override
    public int getItemViewType(int position) {
        SWPEvaluateDataEntity dataEntity = getItem(position);
        return dataEntity.itemtype;
    }


    /**
     * Only the views belonging to the holder's type are looked up; all other fields stay null, so
     * bind code must only touch views for the row's own type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private TextView item_must;
        private TextView item_title;
        private TextView item_text_detail;
        private InroadEdit_Medium item_edit;
        private RadioButton item_radio_one;
        private RadioButton item_radio_two;
        private RadioButton item_radio_three;

        private RadioButton item_radio_one_view;
        private RadioButton item_radio_two_view;
        private RadioButton item_radio_three_view;

        private RadioGroup item_radioGroup;
        private RecyclerView mulitSelectList;
        private InroadMemberEditLayout mulitSelectLayout;
        private InroadStrTable item_table;
        private InroadMemberEditLayout memberEditLayout;
        private ImageView item_at;
        private InroadEvalLinkView linkView;
        private InroadAttachView iavAttach;
        private TextView tvSelect, tvOther;
        private LinearLayout llItem;
        private LinearLayout llLevel;
        private TextView tvRiskGradeTip, tvOversee;
        private ViewGroup item_radioGroup_view;
        private ImageView ImgAddRelateLowCode;
        private RelativeLayout viewLowCodeDetail;
        private TextView lowCodeDetail;
        private RecyclerView lowCodeRecords;
        private ImageView addChildItem;

        /**
         * The header views are looked up for every type; types 42 and 43 look up nothing more,
         * because their view is the select view itself.
         */
        public ViewHolder(View semItemView, int type) {
            super(semItemView);
            itemView = semItemView;
            item_must = (TextView) semItemView.findViewById(R.id.item_detail_must);
            item_title = (TextView) semItemView.findViewById(R.id.item_detail_title);
            if (type == 1) {
                item_radioGroup = (RadioGroup) semItemView.findViewById(R.id.item_radio_group);
                item_radioGroup_view = (ViewGroup) semItemView.findViewById(R.id.item_radio_group_view);
            } else if (type == 2) {
                item_edit = (InroadEdit_Medium) semItemView.findViewById(R.id.item_detail_edit);
            } else if (type == 4) {
                item_radioGroup = (RadioGroup) semItemView.findViewById(R.id.item_radio_group);
                item_radioGroup_view = (ViewGroup) semItemView.findViewById(R.id.item_radio_group_view);
            } else if (type == 5) {
                mulitSelectList = (RecyclerView) semItemView.findViewById(R.id.item_mulitselect_list);
            } else if (type == 6 || type == 8) {
                memberEditLayout = (InroadMemberEditLayout) semItemView.findViewById(R.id.item_members);
                item_at = (ImageView) semItemView.findViewById(R.id.item_img_at);
            } else if (7 == type) {
                mulitSelectLayout = (InroadMemberEditLayout) semItemView.findViewById(R.id.item_mulitselect);
            } else if (9 == type || 18 == type) {
                item_table = (InroadStrTable) semItemView.findViewById(R.id.item_table);
                item_at = (ImageView) semItemView.findViewById(R.id.item_img_at);
            } else if (12 == type) {
                linkView = (InroadEvalLinkView) semItemView.findViewById(R.id.item_lineview);
            } else if (16 == type) {
                iavAttach = (InroadAttachView) semItemView.findViewById(R.id.iav_attach);
            } else if (19 == type) {
                tvSelect = (TextView) semItemView.findViewById(R.id.tv_select);
                tvOther = (TextView) semItemView.findViewById(R.id.tv_other);
                llItem = semItemView.findViewById(R.id.ll_item);
                llLevel = semItemView.findViewById(R.id.ll_level);
                tvRiskGradeTip = (TextView) semItemView.findViewById(R.id.tv_risk_grade_tip);
                tvOversee = (TextView) semItemView.findViewById(R.id.tv_oversee);
            } else if (42 == type || 43 == type) {

            } else if (44 == type) {
                ImgAddRelateLowCode = semItemView.findViewById(R.id.img_add_relate_lowcode);
                viewLowCodeDetail = semItemView.findViewById(R.id.view_lowcode_detail);
                lowCodeDetail = semItemView.findViewById(R.id.tv_lowcode_detail);

            } else if (45 == type) {
                addChildItem = semItemView.findViewById(R.id.add_lowcode_record);
                lowCodeRecords = semItemView.findViewById(R.id.item_lowcode_record_list);
            } else {
                this.item_text_detail = (TextView) semItemView.findViewById(R.id.item_text_detail);
            }
        }
    }

    /**
     * Gives a set of radio buttons in a plain ViewGroup one-of-many behaviour, plus tap-to-clear
     * for optional items. The Boolean tag marks the selected button, and every button gets a tag
     * before this listener can fire, so the cast is safe to rely on. Selection changes also swap
     * the parent's detail rows.
     */
    private void setRadioBtnClickListener(final ViewGroup rg, final RadioButton btn, final SWPEvaluateDataEntity saveEntity) {
        btn.setTag(false);
        btn.setChecked(false);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("radiobutton", "onClick: ");
                // Tapping the selected button of an optional item clears it: its detail rows are
                // removed using the old value, and itemdatavalue is then set to a fixed marker
                // string.
                if ((boolean) v.getTag() && saveEntity.itemismust == 0) {
                    Log.d("radiobutton", "onClick tag: true");
                    ((RadioButton) v).setChecked(false);
                    ((RadioButton) v).setTag(false);
                    updateThirdItem(0, saveEntity, saveEntity.itemdatavalue);
                    saveEntity.itemdatavalue = "!@";

                } else {
                    // Otherwise the first other checked sibling is unchecked and its text kept as
                    // the value to remove. For example, with "Yes" selected, tapping "No" unchecks
                    // "Yes", stores "No", removes the rows for "Yes" and adds the rows for "No".
                    String hadRemoveVal = "";
                    for (int i = 0; i < rg.getChildCount(); i++) {
                        if (v.getId() != rg.getChildAt(i).getId()) {
                            if (((RadioButton) rg.getChildAt(i)).isChecked()) {
                                ((RadioButton) rg.getChildAt(i)).setChecked(false);
                                ((RadioButton) rg.getChildAt(i)).setTag(false);
                                hadRemoveVal = ((RadioButton) rg.getChildAt(i)).getText().toString().trim();
                                break;
                            }
                        }
                    }

                    Log.d("radiobutton", "onClick tag: false");
                    // Checks the tapped button and sets its tag to true, so a later tap on it is
                    // treated as a clear.
                    setRadioBtnStateTagValue(((RadioButton) v), true, true);
                    String addedVal = ((RadioButton) v).getText().toString().trim();
                    saveEntity.itemdatavalue = ((RadioButton) v).getText().toString().trim();
                    //先移除 再添加
                    firstRemoveAndAdd(hadRemoveVal, addedVal, saveEntity);
                }
            }
        });


    }
}
