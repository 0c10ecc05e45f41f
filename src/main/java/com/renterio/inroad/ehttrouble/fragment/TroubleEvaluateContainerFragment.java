/*
 * Holds either a PublishTroubleFragment or a TroubleEvaluateFragment in one container: showType 2
 * selects the evaluate child and any other value selects the publish child. TroubleEvaluateChange
 * events then swap between the two. setFromInspection and setShowType take effect only when called
 * before onActivityCreated, where their values are read. The trouble info comes from the host
 * activity and is handed to the evaluate child when present.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.renterio.inroad.basemoudel.data.netresponse.TroubleCreateResponse;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.EhtShowToubleActivity;
import com.renterio.inroad.ehttrouble.data.TroubleEvaluateChange;

public class TroubleEvaluateContainerFragment extends BaseTroubleFragment {
    private PublishTroubleFragment publishTroubleFragment;
    private TroubleEvaluateFragment troubleEvaluateFragment;
    private FragmentManager fragmentManager;
    private boolean isFromInspection;
    private int showType = 1;
    private TroubleCreateResponse.TroubleCreateData.TroubleCreateItem troubleInfo;

    public static TroubleEvaluateContainerFragment getInstance() {
        TroubleEvaluateContainerFragment fragment = new TroubleEvaluateContainerFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_trouble_evaluate_container, container, false);
        return rootview;
    }

    public void setFromInspection(boolean fromInspection) {
        isFromInspection = fromInspection;
    }

    public void setShowType(int type) {
        this.showType = type;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host to be an EhtShowToubleActivity; any other host throws
        // ClassCastException here.
        troubleInfo = ((EhtShowToubleActivity) getActivity()).getTroubleInfo();
        fragmentManager = getChildFragmentManager();
        // Both children are created once and kept in fields, so a later onActivityCreated reuses
        // them. The isAdded checks stop the same child from being added twice.
        if (publishTroubleFragment == null) {
            publishTroubleFragment = PublishTroubleFragment.newInstance(isFromInspection);
        }

        if (troubleEvaluateFragment == null) {
            troubleEvaluateFragment = TroubleEvaluateFragment.getInstance();
            if (troubleInfo != null) {
                troubleEvaluateFragment.setTroubleInfo(troubleInfo);
            }
        }

        if (2 == showType) {
            if (!troubleEvaluateFragment.isAdded()) {
                fragmentManager.beginTransaction().add(R.id.trouble_evaluate_container, troubleEvaluateFragment).commit();
            }
        } else {
            if (!publishTroubleFragment.isAdded()) {
                fragmentManager.beginTransaction().add(R.id.trouble_evaluate_container, publishTroubleFragment).commit();
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Calls the shown child's onResume directly, but only when the host supplied no trouble
        // info.
        if (troubleInfo == null) {
            if (2 == showType) {
                troubleEvaluateFragment.onResume();
            } else {
                publishTroubleFragment.onResume();
            }
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof TroubleEvaluateChange) {
            TroubleEvaluateChange troubleEvaluateChange = (TroubleEvaluateChange) object;
            // backToEvaluate set to false puts the publish child in the container; set to true it
            // puts back the evaluate child, replacing whichever child was there.
            if (!troubleEvaluateChange.backToEvaluate)
                fragmentManager.beginTransaction().replace(R.id.trouble_evaluate_container, publishTroubleFragment).commit();
            else
                fragmentManager.beginTransaction().replace(R.id.trouble_evaluate_container, troubleEvaluateFragment).commit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the evaluate child, even while the publish child is the one
        // on screen.
        troubleEvaluateFragment.onActivityResult(requestCode, resultCode, data);
    }
}
