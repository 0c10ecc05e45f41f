/*
 * Shows each item of a caller-supplied list of user entries with avatar, name, phone and
 * department, and lets one be approved through a confirm dialog. Confirming calls the registered
 * listener with the agree icon, the row's current position and the item's c_id; the adapter itself
 * changes no data.
 */
package com.renterio.inroad.personcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.data.netresponse.GetNeedCheckRegUserListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.renterio.inroad.personcenter.R2;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class UserAccountcheckAdapter extends RecyclerView.Adapter<UserAccountcheckAdapter.UserAccountViewHolder> {


    private Context context;
    /**
     * The caller's list is held as is, so counts and rows read at bind time reflect later changes
     * once the caller notifies the adapter.
     */
    private List<GetNeedCheckRegUserListResponse.GetNeedCheckRegUserListData.GetNeedCheckRegUserListItem> items;
    private OnItemImgAgreeClickLitener mOnItemClickLitener;
    /**
     * One dialog object serves every row; each tap rebuilds it through builder() and sets fresh
     * buttons before showing it.
     */
    private InroadChooseAlertDialog myDialog;

    public UserAccountcheckAdapter(Context context, List<GetNeedCheckRegUserListResponse.GetNeedCheckRegUserListData.GetNeedCheckRegUserListItem> items) {
        this.context = context;
        this.items = items;
        myDialog = new InroadChooseAlertDialog(context);
    }

    public interface OnItemImgAgreeClickLitener {
        void onItemClick(View view, int position,String u_id);
    }

    /**
     * Must be set before any confirmation, since the confirm handler calls it without a null
     * check.
     */
    public void setOnImgAgreeItemClickLitener(OnItemImgAgreeClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public static class UserAccountViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.avater)
        CircleImageView avater;
        @BindView(R2.id.phonenumber)
        TextView phonenumber;
        @BindView(R2.id.dept)
        TextView dept;
        @BindView(R2.id.img_agree)
        ImageView img_agree;




        public UserAccountViewHolder(View itemView, Context context) {
            super(itemView);
            // Fills the @BindView fields through the generated binding class.
            ButterKnife.bind(this, itemView);

        }
    }


    @Override
    public UserAccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_useraccountcheck, parent, false);
        return new UserAccountViewHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(UserAccountViewHolder holder, int position) {
        // Glide shows the default avatar while loading and when the load fails.
        Glide.with(context).load(items.get(position).getHeadimg()).placeholder(R.drawable.default_usr).error(R.drawable.default_usr).into(holder.avater);
        holder.name.setText(items.get(position).getName());
        // A null phone or department is shown as empty text.
        holder.phonenumber.setText(items.get(position).getMobile() == null ? "" : items.get(position).getMobile());
        holder.dept.setText(items.get(position).getDeptname() != null ? items.get(position).getDeptname() : "");
        // c_id is fixed at bind time, while the position is read from the holder only when confirm
        // is pressed, so it follows moves after binding.
        final String c_id = items.get(position).getC_id();
        final UserAccountViewHolder finalHolder = holder;
        holder.img_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.builder().setTitle(StringUtils.getResourceString(R.string.whether_add_authorize)).setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                myDialog.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOnItemClickLitener.onItemClick(finalHolder.img_agree, finalHolder.getLayoutPosition(),c_id);
                    }
                });

                myDialog.show();

            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


}
