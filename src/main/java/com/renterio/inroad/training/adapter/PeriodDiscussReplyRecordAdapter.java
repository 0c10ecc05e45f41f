/*
 * Renders each PeriodDiscussionEntity as a single line of a discussion reply list for a ListView.
 * getView builds the line from the person_reply_person_content string with the replier's name, the
 * target name and the content, then colours a span at the start in #ffa700. A new row view is
 * inflated on every call. getItem and getItemId both return the position itself.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renterio.inroad.basemoudel.bean.PeriodDiscussionEntity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.ArrayList;

public class PeriodDiscussReplyRecordAdapter extends BaseAdapter{
    private Context context;
    private ArrayList<PeriodDiscussionEntity> mSourse;
    /**
     * Replaced on every getView call, so it only ever holds the most recently built line.
     */
    private SpannableString spanStr;

    public PeriodDiscussReplyRecordAdapter(ArrayList<PeriodDiscussionEntity> mSourse,Context mContext) {
        this.mSourse = mSourse;
        this.context = mContext;
    }

    @Override
    public int getCount() {
        // A null source list counts as empty, so the list shows no rows.
        return mSourse != null ? mSourse.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the entity, so callers must read the entity from their own
        // list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // The recycled view argument is ignored; each call inflates a new row.
        View v = LayoutInflater.from(context).inflate(R.layout.item_discuss_reply_list,viewGroup,false);

        InroadText_Tiny item_reply_tv = (InroadText_Tiny)v.findViewById(R.id.item_reply_tv);

        String myName = mSourse.get(position).name;
        String toName = mSourse.get(position).touser;

        // a reply to oneself shows no target name
        String secondValue = toName;
        // The match ignores case. For example, name "Ann" and touser "ann" leave the target slot
        // empty.
        if (myName != null && toName != null && myName.equalsIgnoreCase(toName)) {
            secondValue = "";
        }

        String text = StringUtils.getResourceString(R.string.person_reply_person_content, myName, secondValue, mSourse.get(position).content);

        spanStr = new SpannableString(text);
        if (myName != null) {
            int start=0;
            // The span covers the first myName.length() characters, so it highlights the name only
            // when the formatted text begins with it. For "Ann" that is characters 0 to 3.
            int end=myName.length();
            // highlight the replying user's name
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ffa700")),start , end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        item_reply_tv.setText(spanStr);

        return v;
    }
}
