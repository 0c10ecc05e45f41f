/*
 * Binds a list of UserRecord entries into rows that show a name, an update time, an optional memo
 * and a colored status label chosen from the record's process result code. onCreateViewHolder
 * inflates each row and stores the parent's context. onBindViewHolder later uses that context to
 * resolve status colors, so binding relies on at least one holder having been created first.
 */
package com.renterio.inroad.flowcenter.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.UserRecord;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.flowcenter.R;

import java.util.List;

public class FlowNodeRecordPeopleAdapter extends BaseListAdapter<UserRecord, FlowNodeRecordPeopleAdapter.ViewHolder> {
  /**
   * Captured from the parent in onCreateViewHolder and null until then; ContextCompat.getColor in
   * onBindViewHolder needs it set.
   */
  private Context mContext;

  /**
   * Elements are expected to be UserRecord instances, since getItem hands them back as UserRecord
   * during binding.
   */
  public FlowNodeRecordPeopleAdapter(List list) {
    super(list);
  }



  /**
   * Holds the four text views of one row so binding does not repeat findViewById lookups.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {
    private TextView txtName;
    private TextView txtStatus;
    private TextView txtTime;
    private TextView txtMemo;

    ViewHolder(@NonNull View itemView) {
      super(itemView);
      txtName = (TextView) itemView.findViewById(R.id.txt_name);
      txtStatus = (TextView) itemView.findViewById(R.id.txt_status);
      txtTime = (TextView) itemView.findViewById(R.id.txt_time);
      txtMemo = (TextView) itemView.findViewById(R.id.txt_memo);
    }
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
    // attachToRoot is false because the RecyclerView attaches the row itself, while the parent
    // still supplies the layout params.
    View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_flownoderecordpeople, viewGroup, false);
    mContext = viewGroup.getContext();
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
    UserRecord userRecord = getItem(position);
    // A record without a result code is shown as unprocessed.
    String result = userRecord.getProcessResult();
    viewHolder.txtName.setText(userRecord.getUserName());
    viewHolder.txtTime.setText(userRecord.getUpdateTime());
    viewHolder.txtMemo.setText(userRecord.getMemo());
    // A null or empty memo is hidden with GONE so it takes no space. The VISIBLE branch is needed
    // because a recycled holder may still carry GONE from an earlier row.
    if(TextUtils.isEmpty(userRecord.getMemo())){
      viewHolder.txtMemo.setVisibility(View.GONE);
    }else{
      viewHolder.txtMemo.setVisibility(View.VISIBLE);
    }
    //处理结果
    switch (result == null ? "" : result){
      case "0": //未处理
        viewHolder.txtStatus.setText(StringUtils.getResourceString(R.string.no_deal_with));
        viewHolder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
        break;
      case "1":
        viewHolder.txtStatus.setText(StringUtils.getResourceString(R.string.pass_through));
        viewHolder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_number_color));
        break;
      case "2":
        viewHolder.txtStatus.setText(StringUtils.getResourceString(R.string.single_reject));
        viewHolder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.device_red));
        break;
      case "3":
        viewHolder.txtStatus.setText(StringUtils.getResourceString(R.string.hang_up));
        viewHolder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
        break;
      case "4":
        viewHolder.txtStatus.setText(StringUtils.getResourceString(R.string.tv_add_label));
        viewHolder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
        break;
        default:
          viewHolder.txtStatus.setText(StringUtils.getResourceString(R.string.no_deal_with));
          viewHolder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
          break;
    }

  }
}
