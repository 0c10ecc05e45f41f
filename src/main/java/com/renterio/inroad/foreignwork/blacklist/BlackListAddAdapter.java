/*
 * Lists persons with a checkbox on each row for picking entries, and keeps an outside select-all
 * control in step with the row checkboxes. Checked states are stored in the static map
 * mSelectList, keyed by row position. The constructor resets this map and every checkbox change
 * updates it. After each change, the select-all control is checked only when every row has an
 * entry and none of them is false. Tapping a row outside its checkbox opens the person's detail
 * screen through BaseArouter.
 */
package com.renterio.inroad.foreignwork.blacklist;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.data.netresponse.AnalyseBlackListResponse;
import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;
import java.util.HashMap;

public class BlackListAddAdapter extends RecyclerView.Adapter<BlackListAddAdapter.BlackListViewHolder> {

    public ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> mList;
    private Context myContext;
    private InroadCheckedTV_Medium mySelectAllBtn;
    /**
     * Maps position to checked state. A missing key means the row was never toggled and counts as
     * unchecked. Because the map is static, every instance shares it, and it is replaced whenever
     * a new adapter is constructed.
     */
    public static HashMap<Integer, Boolean> mSelectList;

    public BlackListAddAdapter(ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> list, Context context, InroadCheckedTV_Medium selectAllBtn) {
        mList = list;
        myContext = context;
        mSelectList = new HashMap<>();
        mySelectAllBtn = selectAllBtn;
    }

    public void setBlackList(ArrayList<AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems> list) {
        this.mList = list;
    }

    @Override
    public BlackListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(myContext).
                inflate(R.layout.item_statistics_black_list, parent, false);
        // 创建一个ViewHolder
        BlackListViewHolder holder = new BlackListViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(BlackListViewHolder holder, final int position) {
        // Position tags let the shared listeners find their row when a tap happens.
        holder.myView.setTag(position);
        addViewClickListener(holder.myView);
        // 绑定数据
        AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems item = mList.get(position);
        Glide.with(myContext).load(item.photo)
                .error(R.drawable.default_user_headimg)
                .into(holder.myHeadImg);
        // name, dept and type are trimmed, so none of them may be null.
        holder.myUserName.setText(item.name.trim());
        holder.myCompany.setText(item.dept.trim());
        holder.myWorkType.setText(item.type.trim());
        InroadCommonCheckBox itemCheckBox = (InroadCommonCheckBox) holder.myView.findViewById(R.id.cb_isSelect);
        itemCheckBox.setTag(position);
        // The listener is attached before the setChecked call below, so restoring a recycled row's
        // state runs it too. It rewrites the same value and re-evaluates the select-all control.
        itemCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int tag = (int) buttonView.getTag();
                mSelectList.put(tag, isChecked);

                // With 3 rows, checking rows 0 and 1 gives 2 entries, fewer than 3, so select-all
                // stays unchecked. Checking row 2 makes 3 true entries and checks it. Unchecking
                // row 1 then adds a false entry and clears it again.
                if(mSelectList.containsValue(false) || mSelectList.size() < mList.size()) {
                    mySelectAllBtn.setChecked(false);
                    mySelectAllBtn.setTextColor(Color.WHITE);
                } else {
                    // The text color follows the checked state: white when unchecked, the given
                    // color when checked.
                    mySelectAllBtn.setTextColor(Color.parseColor("#ff364b61"));
                    mySelectAllBtn.setChecked(true);
                }
            }
        });
        // While nothing has been toggled, bound checkboxes are left as they are. After that, rows
        // without an entry are forced to unchecked.
        if(!mSelectList.isEmpty()) {
            boolean isChecked = mSelectList.get(position) == null ? false : mSelectList.get(position);
            itemCheckBox.setChecked(isChecked);
        }

    }

    private void addViewClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                AnalyseBlackListResponse.AnalyseBlackListData.AnalyseBlackListItems item = mList.get(position);
                // Opens the detail screen with the row's personid and personnfc values.
                BaseArouter.startPersonDetailTwo(item.personid, item.personnfc);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class BlackListViewHolder extends RecyclerView.ViewHolder {
        private View myView;
        private InroadCircleImg_Meduim myHeadImg;
        private InroadText_Large myUserName;
        private InroadText_Medium_Second myCompany;
        private InroadText_Medium_Second myWorkType;

        public BlackListViewHolder(View itemView) {
            super(itemView);
            this.myView = itemView;

            myHeadImg = (InroadCircleImg_Meduim) myView.findViewById(R.id.img_usrImg_statistics_black_list);
            myUserName = (InroadText_Large) myView.findViewById(R.id.tv_black_list_userName);
            myCompany = (InroadText_Medium_Second) myView.findViewById(R.id.tv_black_list_company);
            myWorkType = (InroadText_Medium_Second) myView.findViewById(R.id.tv_black_list_workType);
        }
    }
}
