/*
 * Hosts a PersonFragment as a child fragment of a full-screen dialog and reports the first checked
 * person, together with the fragment's current trouble type id and name, to a
 * TroublePersonSelectedListener. The setters must run before onActivityCreated, which passes the
 * region id, type id, new-trouble flag and type-selectability flag into the fragment. It adds the
 * fragment only if it has not been added yet. Pressing OK posts a DismissEvent on the default
 * EventBus; the dialog is registered on that bus from onCreateView until onDestroyView, so its own
 * onEvent handles the selection. Cancel only dismisses.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.fragment.PersonFragment;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * 隐患上报-选择人界面
 */
public class TroubelTypePersonDialog extends InroadSupportCommonDialog {

    private PersonFragment personFragment;
    private TroublePersonSelectedListener troublePersonSelectedListener;

    private String troubleTypeId;
    private String troubleRegionId;
    private boolean isCanSelctTroubleType;
    private FragmentManager fragmentManager;
    private boolean isNewTrouble;
    private String regionTag;

    @Override
    public void setDialogType() {
        isFullScreen = true;
        widthOffset = 40;
        heightOffset = 100;
    }

    public void setTroubleRegionId(String troubleRegionId) {
        this.troubleRegionId = troubleRegionId;
    }

    public void setTroubleTypeId(String troubleTypeId) {
        this.troubleTypeId = troubleTypeId;
    }

    public void setCanSelctTroubleType(boolean canSelctTroubleType) {
        isCanSelctTroubleType = canSelctTroubleType;
    }

    public void setNewTrouble(boolean newTrouble) {
        isNewTrouble = newTrouble;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_trouble_type_person, container, false);
        ButterKnife.bind(this, view);
        EventBus.getDefault().register(TroubelTypePersonDialog.this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fragment and its type-selectability flag are set only once. On later calls the
        // existing fragment keeps its earlier flag, while the region and trouble arguments are
        // applied again each time.
        if (null == personFragment) {
            personFragment = PersonFragment.getInstance();
            personFragment.setCanSeletTroubleType(isCanSelctTroubleType);
        }
        personFragment.setRegionTag(regionTag);
        personFragment.setFromTroubleType(true, troubleRegionId, troubleTypeId, isNewTrouble);
        // Guards against adding the same fragment twice when this callback runs again.
        if (!personFragment.isAdded()) {
            fragmentManager = getChildFragmentManager();
            fragmentManager.beginTransaction().add(R.id.dialog_fragment_container, personFragment).commit();
        }
    }

    @OnClick({R.id.txt_cancel, R.id.txt_ok})
    public void onClick(View view) {
        if (R.id.txt_ok == view.getId()) {
            // OK does not read the selection here. The posted event reaches this dialog's onEvent
            // through the bus, which picks the person before the dismiss below runs.
            EventBus.getDefault().post(new DismissEvent(true));
        }
        dismiss();
    }

    /**
     * Receives every bus event but acts only on DismissEvent. It takes the first value of the
     * checked-person map, ignoring the event when no person is checked; the listener must be set.
     */
    public void onEvent(Object object) {
        if (object instanceof DismissEvent) {
            if (personFragment.getMultiCheckedMap().values().isEmpty()) {
                return;
            }
            Person curPerson = new ArrayList<>(personFragment.getMultiCheckedMap().values()).get(0);
            troublePersonSelectedListener.onTroublePersonSelect(personFragment.getCurTruobleTypeId(),
                    personFragment.getTroubleTypeName(), curPerson.getC_id(), curPerson.getName());
            dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView, so a recreated view registers again without
        // a duplicate registration.
        EventBus.getDefault().unregister(TroubelTypePersonDialog.this);

    }

    public void setTroublePersonSelectedListener(TroublePersonSelectedListener troublePersonSelectedListener) {
        this.troublePersonSelectedListener = troublePersonSelectedListener;
    }


    public interface TroublePersonSelectedListener {
        void onTroublePersonSelect(String troubleTypeId, String troubleTypeName, String personId, String personName);
    }
}
