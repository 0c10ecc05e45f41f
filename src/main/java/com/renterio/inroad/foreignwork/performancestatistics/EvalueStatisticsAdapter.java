/*
 * Binds each AnalyseOperatorItems in mList to one result row. Each row shows the head image, the
 * user and department names, the check and evaluation counts, and the points. The constructor
 * keeps the given list reference itself. getItemCount and onBindViewHolder both read mList
 * directly, so changes the caller makes to that list show up once the RecyclerView is notified.
 */
package com.renterio.inroad.foreignwork.performancestatistics;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseOperatorResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;

public class EvalueStatisticsAdapter extends RecyclerView.Adapter<EvalueStatisticsAdapter.MyViewHolder> {
    public ArrayList<AnalyseOperatorResponse.AnalyseOperatorData.AnalyseOperatorItems> mList;
    /**
     * Passed to Glide.with, which ties each image load to this activity's lifecycle.
     */
    private Activity myActivity;

    public EvalueStatisticsAdapter(ArrayList<AnalyseOperatorResponse.AnalyseOperatorData.AnalyseOperatorItems> l, Activity con) {
        mList = l;
        myActivity = con;
    }

    /**
     * Looks up the row's child views once per inflated row, so rebinding a recycled row does not
     * repeat findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private View myItemView;
        private InroadCircleImg_Meduim myUserImg;
        private InroadText_Medium myUserName;
        private InroadText_Medium myDeptNume;
        private InroadText_Medium myChcekNum;
        private InroadText_Medium myEvalueNum;
        private InroadText_Medium myPoints;

        public MyViewHolder(View itemView) {
            super(itemView);
            myItemView = itemView;
            myUserImg = (InroadCircleImg_Meduim) itemView.findViewById(R.id.userHeadImage);
            myUserName = (InroadText_Medium) myItemView.findViewById(R.id.tv_evalue_userName);
            myDeptNume = (InroadText_Medium) myItemView.findViewById(R.id.tv_evalue_department);
            myChcekNum = (InroadText_Medium) myItemView.findViewById(R.id.tv_evalue_check_times);
            myEvalueNum = (InroadText_Medium) myItemView.findViewById(R.id.tv_evalue_times);
            myPoints = (InroadText_Medium) myItemView.findViewById(R.id.tv_evalue_point);
        }
    }

    @Override
    public EvalueStatisticsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = null;
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so the row's layout params are resolved against it.
        itemView = inflater.inflate(R.layout.item_evalue_statistics_result, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // The tag is reset on every bind, because a recycled row view may be reused for a
        // different position.
        holder.myItemView.setTag(position);
        holder.myItemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int pos = (Integer) v.getTag();

            }
        });

        AnalyseOperatorResponse.AnalyseOperatorData.AnalyseOperatorItems mInfoitem = mList.get(position);
        // Rows whose head image fails to load show default_user_headimg instead.
        Glide.with(myActivity).load(mInfoitem.headimg).error(R.drawable.default_user_headimg).into(holder.myUserImg);
        holder.myUserName.setText(mInfoitem.username);
        holder.myDeptNume.setText(mInfoitem.deptname);
        // Both counts use the how_time format resource with the number as its argument, while the
        // points use float_each.
        holder.myChcekNum.setText(StringUtils.getResourceString(R.string.how_time,mInfoitem.checknum));
        holder.myEvalueNum.setText(StringUtils.getResourceString(R.string.how_time,mInfoitem.evaluenum));
        holder.myPoints.setText(StringUtils.getResourceString(R.string.float_each,mInfoitem.point));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
