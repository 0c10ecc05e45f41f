/*
 * Shows one course's details. newInstance packs the title, dispatching person, memo and start time
 * into the argument Bundle, and onCreate reads them back into fields. onCreateView then inflates
 * the layout, binds the four TextViews through ButterKnife and fills them. The keys written in
 * newInstance must match the keys read in onCreate, or the matching field stays null.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;

public class CourseDetailFragment extends BaseFragment {

    private String mtitle, dispathperson, memo, mstartime;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.manageperson)
    TextView manageperson;
    @BindView(R2.id.starttime)
    TextView starttime;
    @BindView(R2.id.remark)
    TextView remark;

    public CourseDetailFragment() {
    }

    /**
     * The values go into the argument Bundle rather than straight into fields, so they survive
     * when the framework recreates the fragment through the empty constructor.
     */
    public static CourseDetailFragment newInstance(String title, String dispathperson, String memo, String startime) {
        CourseDetailFragment fragment = new CourseDetailFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("dispathperson", dispathperson);
        args.putString("memo", memo);
        args.putString("startime", startime);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is set only by newInstance, so a fragment built with the bare constructor
        // has no arguments and this line throws.
        mtitle = getArguments().getString("title");
        dispathperson = getArguments().getString("dispathperson");
        memo = getArguments().getString("memo");
        mstartime = getArguments().getString("startime");

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coursedetail, container, false);
        // Binding must come before the setText calls, because the four view fields stay null until
        // ButterKnife assigns them.
        ButterKnife.bind(this, view);
        title.setText(mtitle);
        manageperson.setText(dispathperson);
        // Only the start time is reshaped, through DateUtils.CutSecond, before it is shown; the
        // other three strings are shown as given.
        starttime.setText(DateUtils.CutSecond(mstartime));
        remark.setText(memo);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


}
