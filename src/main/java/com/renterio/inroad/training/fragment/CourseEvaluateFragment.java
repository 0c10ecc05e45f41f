/*
 * Hosts two child fragments for one lesson, each in its own frame: the list of existing
 * appraisals, loaded from the ItemAppraiseGetList path, and the form for adding a new one. Both
 * receive the lesson id that onCreate reads from the arguments. A new pair is created and placed
 * each time the view is created.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;

public class CourseEvaluateFragment extends BaseFragment {
    private String lessionId;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private CourseEvaluateListFragment listFragment;
    private CourseEvaluateDetailFragment courseEvaluateDetailFragment;
    @BindView(R2.id.fragment_evalue_list)
    FrameLayout fragmentEvalueList;
    @BindView(R2.id.fragment_evalue)
    FrameLayout fragmentEvalue;

    private boolean isOnlyDiscussList = false;

    public CourseEvaluateFragment() {
    }

    public static CourseEvaluateFragment newInstance(String lessionid) {
        CourseEvaluateFragment fragment = new CourseEvaluateFragment();
        Bundle args = new Bundle();
        args.putString("lessonid", lessionid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lessionId = getArguments().getString("lessonid");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_courseevaluate, container, false);
        ButterKnife.bind(this, view);

            // The endpoint path is passed to the list fragment as an argument, together with the
            // lesson id.
            listFragment = CourseEvaluateListFragment.newInstance(lessionId, "/UAPI/Train/ItemAppraiseGetList");
            courseEvaluateDetailFragment = CourseEvaluateDetailFragment.newInstance(lessionId);


        // The children go through this fragment's child fragment manager, so they belong to this
        // fragment rather than to the activity.
        fragmentManager = getChildFragmentManager();
        // replace removes whatever child a frame already holds, so rebuilding the view leaves one
        // child per frame.
        transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_evalue_list, listFragment);
        transaction.replace(R.id.fragment_evalue, courseEvaluateDetailFragment);
        // commitAllowingStateLoss commits even after the parent's state has been saved, but the
        // change may then be lost when the state is restored.
        transaction.commitAllowingStateLoss();
        return view;
    }

}
