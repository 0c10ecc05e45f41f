/*
 * Shows one day's duty entries in a RecyclerView, one row per item from the list passed to the
 * base adapter. For each row, onBindViewHolder builds a shortened start~end time range, a
 * work-position line and a clickable duty-person line. Tapping the person's name opens that user's
 * detail page through BaseArouter. The row views reach the ViewHolder through ButterKnife, which
 * uses the generated ViewHolder_ViewBinding class.
 */
package com.renterio.inroad.duty;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.OndutyOneDayResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class OndutyAdapter extends BaseListAdapter<OndutyOneDayResponse.Data.Item.Lis, OndutyAdapter.ViewHolder> {

    private Context mContext;

    public OndutyAdapter(List<OndutyOneDayResponse.Data.Item.Lis> mList, Context context) {
        super(mList);
        this.mContext = context;
    }

    @Override
    public OndutyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_onduty, parent, false);
        return new OndutyAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OndutyAdapter.ViewHolder holder, int position) {
        final OndutyOneDayResponse.Data.Item.Lis item = getItem(position);
        // getTimePart keeps only the text after the first space, so a value laid out as
        // "yyyy-MM-dd 08:30:00" gives "08:30:00", and a value without a space gives "".
        String startTime = getTimePart(item.getActualbegintime());
        String endTime = getTimePart(item.getActualendtime());
        // The range is shown only when both parts have more than 3 characters, because the next
        // lines cut the last 3 (":ss"). For example, "08:30:00" and "17:00:00" become
        // "08:30~17:00". If either part is missing or too short, the cell is blanked, which also
        // clears any text left from a recycled row.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime) && startTime.length() > 3 && endTime.length() > 3) {
            startTime = startTime.substring(0, startTime.length() - 3);
            endTime = endTime.substring(0, endTime.length() - 3);
            holder.txtTime.setText(startTime + "~" + endTime);
        } else {
            holder.txtTime.setText("");
        }

        // An empty work type falls back to the current_no resource text before it is put into the
        // work_position template.
        String workType =TextUtils.isEmpty(item.getWorktype())?StringUtils.getResourceString(R.string.current_no):item.getWorktype();
        holder.txtJob.setText(StringUtils.getResourceString(R.string.work_position,workType));
        if (!TextUtils.isEmpty(item.getUsername())) {
            int len = item.getUsername().length();
            SpannableString spannableString = new SpannableString(
                    StringUtils.getResourceString(R.string.duty_person, item.getUsername()));
            ClickableSpan clickablePerson = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    BaseArouter.startPersonDetailTwo(item.getUserid(), false);
                }
            };
            // The clickable range starts at offset 4 of the formatted duty_person text and is as
            // long as the raw username. For a 3-character name it covers characters 4 to 7, so the
            // template is expected to put the name at that offset.
            spannableString.setSpan(clickablePerson, 4, 4 + len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.txtName.setText(spannableString);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan,
            // and the name would not react.
            holder.txtName.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // An empty username blanks the name so that a recycled row does not keep the previous
            // person's link.
            holder.txtName.setText("");
        }


    }

    /**
     * Returns the second space-separated token, or "" for null, empty or space-free input.
     */
    private static String getTimePart(String dateTime) {
        if (TextUtils.isEmpty(dateTime)) {
            return "";
        }
        String[] parts = dateTime.split(" ");
        return parts.length > 1 ? parts[1] : "";
    }

    /**
     * The annotated fields are filled by ButterKnife.bind in the constructor, so they are non-null
     * once the holder exists.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.txt_time)
        InroadText_Medium txtTime;
        @BindView(R2.id.txt_name)
        InroadText_Large txtName;
        @BindView(R2.id.txt_job)
        InroadText_Medium txtJob;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
