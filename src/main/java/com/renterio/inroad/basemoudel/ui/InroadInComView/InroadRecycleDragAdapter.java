/*
 * A RecyclerView adapter that binds each item, cast to TroubleCheckSignListBean, to a row with the
 * signer's member layout and a signed or not-signed label. convert copies the signer fields into a
 * WorkBillPrepareNewUserEntity and passes it through a single shared list. A member tap opens the
 * person detail, and a button tap opens the signature picture screen. onBindViewHolder records the
 * holder being bound before delegating to the base adapter.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillTransWorkerActivity;
import com.renterio.inroad.basemoudel.bean.TroubleCheckSignListBean;
import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberClickListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

public class InroadRecycleDragAdapter<T> extends InroadCommonRecycleAdapter {
    private Context mcontext;
    private List<T> list;
    public ViewHolder viewHolder;
    /**
     * A single list is reused by every bind and holds only the entity of the row currently being
     * bound.
     */
    List<WorkBillPrepareNewUserEntity> userEntities = new ArrayList<WorkBillPrepareNewUserEntity>();

    public InroadRecycleDragAdapter(Context context, int layoutId, List mDatas) {
        super(context, layoutId, mDatas);
        mcontext = context;
        list = mDatas;
    }


    @Override
    public void convert(ViewHolder viewHolder, Object o) {

        InroadMemberEditLayout inroadMemberEditLayout = viewHolder.getView(R.id.edit_sign);



        // Every data item must be a TroubleCheckSignListBean, or this cast throws
        // ClassCastException.
        TroubleCheckSignListBean troubleCheckSignListBean=(TroubleCheckSignListBean) o;
        WorkBillPrepareNewUserEntity userEntity = new WorkBillPrepareNewUserEntity(troubleCheckSignListBean.getSignUserId(), troubleCheckSignListBean.getSignUserName(), troubleCheckSignListBean.getSignPicture(), troubleCheckSignListBean.getSignTime());
        // Clearing first makes sure the layout receives exactly one entity for this row.
        userEntities.clear();
        userEntities.add(userEntity);

        inroadMemberEditLayout.resetCustomConfirmChildrens(userEntities,false,false);

        InroadText_Medium if_signView=viewHolder.getView(R.id.sign_if);
        // Signed rows get the signed-in text in green; unsigned rows get the other text in red.
        if(troubleCheckSignListBean.isIsSignIn()){
            if_signView.setText(R.string.signed_in);
            if_signView.setTextColor(mcontext.getResources().getColor(R.color.color_00cc00));
        }else {
            if_signView.setText(R.string.sign_if);
            if_signView.setTextColor(mcontext.getResources().getColor(R.color.color_ff0000));
        }

        inroadMemberEditLayout.setMemberClickListener(new InroadMemberClickListener() {
            @Override
            public void onMemberClick(int index) {
                // The listener captures this bind's own userEntity, so each row opens its own user
                // even though the list is shared.
                BaseArouter.startPersonDetailTwo(userEntity.userid);
            }

            @Override
            public void onMemberBtnClick(int index) {
                InroadDisSignPictureActivity.start(mcontext,troubleCheckSignListBean.getSignPicture(),troubleCheckSignListBean.getSignTime());
            }
        });

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder1, int position) {
        // This field ends up holding whichever holder was bound last, not a particular visible
        // row.
        viewHolder = (ViewHolder) viewHolder1;
        super.onBindViewHolder((ViewHolder) viewHolder1, position);
    }

    private void goTransWorker(String personGuid, String transName, String recordId) {
        // Opens the worker transfer screen with the person guid, transfer name and record id as
        // extras.
        Intent intent = new Intent(mcontext, WorkBillTransWorkerActivity.class);
        intent.putExtra("personguid", personGuid);
        intent.putExtra("trans_name", transName);
        intent.putExtra("recordid", recordId);
        mcontext.startActivity(intent);
    }
}
