/*
 * Binds the first level of a safety-check form, where each row holds its own nested list driven by
 * a new SafetyObserveSecAdapter. A row's checkbox records SafeValue and toggles that row's add
 * button, then posts "save_cont_record". The add button opens SafeObsCustomDialog, and its OK
 * result is sent to SaveContRecord; on success "get_record_detail" is posted so a subscriber can
 * reload. Every second-level adapter created during binding is kept in secAdapters, which setmList
 * resets and getSecAdapters exposes.
 */
package com.renterio.inroad.safetyobserve.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.bean.SafeCheckDetailBean;
import com.renterio.inroad.safetyobserve.bean.SafeCheckFirstBean;
import com.renterio.inroad.safetyobserve.bean.SafeCheckTitleBean;
import com.renterio.inroad.safetyobserve.dialog.SafeObsCustomDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SafetyObserveFirstAdapter extends BaseListAdapter<SafeCheckFirstBean, SafetyObserveFirstAdapter.ViewHolder> {
    /**
     * Read at bind time and again inside the checkbox click handler. A change affects rows already
     * on screen only once they are rebound or clicked.
     */
    private boolean canEdit;
    private String title2;
    private Context context;
    /**
     * Passed unchanged to every second-level adapter this class creates.
     */
    private String PlanName="";
    /**
     * Grows by one entry on each onBindViewHolder call. It is replaced with an empty list only by
     * setmList.
     */
    private List<SafetyObserveSecAdapter> secAdapters;

    public SafetyObserveFirstAdapter(Context context, List<SafeCheckFirstBean> list, String PlanName) {
        super(list);
        this.context = context;
        this.PlanName=PlanName;
        secAdapters= new ArrayList<>();
    }

    /**
     * Not used by this adapter itself; it is handed to each dialog opened from an add button.
     */
    private View.OnClickListener onClickListener;

    public void setOnAttachClickListener(View.OnClickListener onClickListener) {

        this.onClickListener = onClickListener;

    }

    @Override
    public void setmList(List<SafeCheckFirstBean> mList) {
        // Cleared before the base class takes the new list. Adapters created for the old rows are
        // then no longer returned by getSecAdapters.
        secAdapters= new ArrayList<>();
        super.setmList(mList);
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public List<SafetyObserveSecAdapter> getSecAdapters() {
        return secAdapters;
    }

    @NonNull
    @Override
    public SafetyObserveFirstAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_safety_observe_first, viewGroup, false);
        return new SafetyObserveFirstAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SafetyObserveFirstAdapter.ViewHolder viewHolder, int position) {
        SafeCheckFirstBean bean = getItem(position);
        viewHolder.tvName.setText(bean.Title);
        // A fresh child adapter is built on every bind, so a recycled row never keeps the previous
        // item's children.
        SafetyObserveSecAdapter adapter=new SafetyObserveSecAdapter(context, bean.Childs,PlanName);
        adapter.setCanEdit(canEdit);
        viewHolder.ilrSec.initWithDidiverGone(context);
        viewHolder.ilrSec.setAdapter(adapter);
        // Each bind appends, so the same row can add entries again when it is scrolled back into
        // view.
        secAdapters.add(adapter);
        // A row with child items can never be marked safe as a whole. Its SafeValue is forced to 0
        // on the bean itself, and the checkbox is locked unchecked.
        if (bean.Childs != null && bean.Childs.size() > 0) {
            bean.SafeValue = 0;
            viewHolder.icbAllSafety.setChecked(false);
            viewHolder.icbAllSafety.setEnabled(false);
            viewHolder.ivAdd.setEnabled(canEdit);
            viewHolder.ivAdd.setImageResource(canEdit?R.drawable.addpingding: R.drawable.icon_add_unenabled);
        } else {
            // Without children, SafeValue 1 means the whole row is safe. The checkbox then stays
            // editable under canEdit, while adding is blocked because the row is already safe.
            if (bean.SafeValue == 1) {
                viewHolder.icbAllSafety.setChecked(true);
                viewHolder.icbAllSafety.setEnabled(canEdit);
                viewHolder.ivAdd.setEnabled(false);
                viewHolder.ivAdd.setImageResource(R.drawable.icon_add_unenabled);

            } else {
                // Not yet safe and no children: both the checkbox and the add button follow
                // canEdit.
                viewHolder.icbAllSafety.setChecked(false);
                viewHolder.icbAllSafety.setEnabled(canEdit);
                viewHolder.ivAdd.setEnabled(canEdit);
                viewHolder.ivAdd.setImageResource(canEdit?R.drawable.addpingding: R.drawable.icon_add_unenabled);

            }
        }
    }

    private void showSafeObsCustomDialog(final int position) {
        SafeObsCustomDialog safeObsCustomDialog = new SafeObsCustomDialog();
        // The dialog is scoped to this row's SafeTitleId.
        safeObsCustomDialog.setSafeTitleId(getItem(position).SafeTitleId);
        safeObsCustomDialog.setTitle2(title2);
        safeObsCustomDialog.setOnOkClickListener(new InroadChangeObjListener() {
            @Override
            public void ChangeObj(Object obj) {
                // The item is read again from position when OK is pressed, not when the dialog
                // opened.
                SafeCheckFirstBean bean = getItem(position);
                SafeCheckTitleBean titleBean = (SafeCheckTitleBean) obj;
                secAdd(bean, titleBean);
            }
        });

        safeObsCustomDialog.setOnAttachClickListener(onClickListener);

        // The context passed to the constructor must be a BaseActivity, or this cast throws
        // ClassCastException.
        safeObsCustomDialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
    }

    private void secAdd(SafeCheckFirstBean firstBean, SafeCheckTitleBean titleBean) {
        // Either argument missing means nothing is sent and no progress dialog is shown.
        if (firstBean == null || titleBean == null) {
            return;
        }


        // Shown before the request and dismissed in both the success and error callbacks.
        showPushDialog(context);
        NetHashMap params = new NetHashMap();
        // The row's record id is paired with the picked title's id, text and files.
        params.put("safeTitleRecordId", firstBean.c_id);
        params.put("SafeTitleId", titleBean.c_id);
        params.put("description", titleBean.Description);
        params.put("advice", titleBean.Advice);
        params.put("files", titleBean.Files);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BehaviorSafeCheck/SaveContRecord",
                new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDialog();
                java.lang.reflect.Type jsontype = new TypeToken<InroadBaseNetResponse<SafeCheckDetailBean>>() {
                }.getType();
                InroadBaseNetResponse<SafeCheckDetailBean> netResponse = new Gson().fromJson(response.toString(),
                        jsontype);
                // Status 1 means success. The list is not changed here; reloading is left to
                // whoever handles the posted event.
                if (netResponse.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshEvent("get_record_detail"));
                } else {
                    // Any other status shows the server's error message as a short toast.
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the progress dialog; no message is shown.
                dismissPushDialog();
            }
        });


    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private ImageView ivAdd;
        private InroadCommonCheckBox icbAllSafety;
        private InroadListRecycle ilrSec;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            ivAdd = (ImageView) itemView.findViewById(R.id.iv_add);
            icbAllSafety = (InroadCommonCheckBox) itemView.findViewById(R.id.icb_all_safety);
            ilrSec = (InroadListRecycle) itemView.findViewById(R.id.ilr_sec);
            // The add button is stored as the checkbox's tag, so the click handler can reach this
            // row's button without a lookup.
            icbAllSafety.setTag(ivAdd);
            icbAllSafety.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InroadCommonCheckBox checkBox = (InroadCommonCheckBox) view;
                    // Example: ticking the box gives 1. That writes SafeValue 1 and disables the
                    // add button; unticking with canEdit true re-enables it.
                    int safeValue = checkBox.isChecked() ? 1 : 0;
                    // The position is read at click time, so it matches the row's current place
                    // after any list changes.
                    getItem(getLayoutPosition()).SafeValue = safeValue;
                    ImageView imageView = (ImageView) view.getTag();
                    imageView.setEnabled(safeValue == 0 && canEdit);
                    imageView.setImageResource((safeValue == 0 && canEdit)?R.drawable.addpingding:             R.drawable.icon_add_unenabled);
                    // Posted after every toggle, whether the box was ticked or cleared.
                    EventBus.getDefault().post(new RefreshEvent("save_cont_record"));
                }
            });

            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is opened for this row's current layout position.
                    showSafeObsCustomDialog(getLayoutPosition());
                }
            });
        }
    }
}
