/*
 * Binds each EIInOutBean into a row with a business record title and the entry and exit user,
 * signature and time. The adapter inflates item_ei_inout and fills it in onBindViewHolder. The
 * ViewHolder wires its click handlers once, at creation. Those handlers look up the bean at tap
 * time through getLayoutPosition(), so a recycled row acts on whichever record it currently shows.
 * Taps on the title, a user or a signature icon go to BaseArouter routes or to
 * InroadDisSignPictureActivity; only the signature screen uses the context passed to the
 * constructor.
 */
package com.renterio.inroad.energyisolation.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.ui.widgets.InroadConfirmStateView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.bean.EIInOutBean;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.List;

public class EnergyIsolationInOutRecordAdapter extends BaseListAdapter<EIInOutBean, EnergyIsolationInOutRecordAdapter.ViewHolder> {
    /**
     * Kept for goToSignure, which needs it to start the signature picture activity; rows are
     * inflated with the parent's context instead.
     */
    private Context context;
    public EnergyIsolationInOutRecordAdapter(List<EIInOutBean> list, Context context) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ei_inout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EIInOutBean bean = getItem(position);

        // The ternary covers the whole concatenation, so an empty title gives an empty string even
        // when businessrecordno is set. Otherwise the title and number are joined by an
        // ideographic space (U+3000): "Permit" and "42" show as "Permit", U+3000, "42".
        holder.tv_inout_title.setText(TextUtils.isEmpty(bean.businessrecordtitle)
                ? "" : bean.businessrecordtitle + "\u3000"
                + bean.businessrecordno);
        holder.itemInUser.setText(bean.inusername);
        // setState gets true exactly when the entry signature is empty, and the signature icon is
        // hidden in that same case, so state and icon agree; the exit fields below follow the same
        // rule.
        holder.itemInUser.setState(TextUtils.isEmpty(bean.inusersignture));
        holder.userInSignure.setVisibility(TextUtils.isEmpty(bean.inusersignture) ? View.GONE : View.VISIBLE);
        holder.itemInTime.setText(DateUtils.CutSecond(bean.intime));

        holder.itemOutUser.setText(bean.outusername);
        holder.itemOutUser.setState(TextUtils.isEmpty(bean.outusersignture));
        holder.itemOutTime.setText(DateUtils.CutSecond(bean.outtime));
        holder.userOutSignure.setVisibility(TextUtils.isEmpty(bean.outusersignture) ? View.GONE : View.VISIBLE);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Large_X tv_inout_title;
        private InroadConfirmStateView itemInUser;
        private ImageView userInSignure;
        private InroadText_Medium_Second itemInTime;
        private InroadConfirmStateView itemOutUser;
        private ImageView userOutSignure;
        private InroadText_Medium_Second itemOutTime;
        public ViewHolder(View view) {
            super(view);
            tv_inout_title = view.findViewById(R.id.item_in_out_title);
            // Underlines the title text, which acts as the link to the business record.
            tv_inout_title.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            itemInUser = view.findViewById(R.id.item_in_user);
            userInSignure = view.findViewById(R.id.user_in_signure);
            itemInTime = view.findViewById(R.id.item_in_time);
            itemOutUser = view.findViewById(R.id.item_out_user);
            userOutSignure = view.findViewById(R.id.user_out_signure);
            itemOutTime = view.findViewById(R.id.item_out_time);

            // Listeners are attached once per holder, not per bind. Each reads the bean with
            // getLayoutPosition() when tapped, so the signature and time opened belong to the
            // row's current record.
            userInSignure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToSignure(getItem(getLayoutPosition()).inusersignture, getItem(getLayoutPosition()).intime);
                }
            });

            userOutSignure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToSignure(getItem(getLayoutPosition()).outusersignture, getItem(getLayoutPosition()).outtime);
                }
            });

            itemInUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goToUser(getItem(getLayoutPosition()).inuserid);
                }
            });

            itemOutUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goToUser(getItem(getLayoutPosition()).outuserid);
                }
            });

            tv_inout_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EIInOutBean bean = getItem(getLayoutPosition());
                    // Records whose businesscode equals "SZHY" open the safe work permit detail.
                    // Any other code, including null, goes to startBasfLicense with an empty first
                    // argument. The constant is on the left of equals so a null code does not
                    // throw.
                    if ("SZHY".equals(bean.businesscode)) {

                        BaseArouter.startSafeWorkPermissionAllDetail(bean.businessrecordid);
                    } else {
                        BaseArouter.startBasfLicense("", bean.businessrecordid);
                    }
                }
            });

        }
    }

    /**
     * Opens the person detail route for the given user id; both the entry and exit user taps share
     * it.
     */
    private void goToUser(String userid) {
        BaseArouter.startPersonDetailTwo(userid);
    }

    /**
     * Opens the signature picture screen with the signature file and its time, using the context
     * stored by the constructor.
     */
    private void goToSignure(String file, String time) {

        InroadDisSignPictureActivity.start(context, file, time);
    }
}
