/*
 * Hosts a SimplePersonFragment in a full-screen dialog and returns the checked users to an
 * InroadOnPersonSelectListener. The setters must be called before onActivityCreated, which passes
 * the url, parameters, single-choice flag and any preselected users to the fragment. Confirm
 * returns the selection only when it is not empty. A DismissEvent on the default EventBus returns
 * the selection even when it is empty. The dialog registers with the bus in onCreateView and
 * unregisters in onDestroyView.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.fragment.SimplePersonFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InroadSimpleUserSelectDialog extends InroadSupportCommonDialog {

    private String url;
    private HashMap<String, String> parameter;
    private String selectUserIds;
    private String selectUserNames;
    /**
     * When true the fragment is set to single choice, and the preselected ids and names are not
     * passed on.
     */
    private boolean isSignalSelect;

    private FragmentManager fragmentManager;
    private SimplePersonFragment personFragment;
    private InroadOnPersonSelectListener personSelectListener;

    public void setUrlAndData(String url, HashMap<String, String> parameter) {
        this.url = url;
        this.parameter = parameter;
    }

    public void setSignalSelect(boolean isSignalSelect) {
        this.isSignalSelect = isSignalSelect;
    }

    public void setSelectUsers(String selectUserIds, String selectUserNames) {
        this.selectUserIds = selectUserIds;
        this.selectUserNames = selectUserNames;
    }

    public void setPersonSelectListener(InroadOnPersonSelectListener personSelectListener) {
        this.personSelectListener = personSelectListener;
    }

    @Override
    public void setDialogType() {
        isFullScreen = true;
        widthOffset = 40;
        heightOffset = 100;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_trouble_type_person, container, false);
        ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The existing fragment is reused on later calls and reconfigured with the current
        // settings each time.
        if (personFragment == null) {
            personFragment = SimplePersonFragment.getInstance();
        }
        personFragment.setUrlAndData(url, parameter);
        personFragment.setSingleChoose(isSignalSelect);
        if (!isSignalSelect) {
            personFragment.setMultiSelectedUsers(selectUserIds, selectUserNames);
        }

        // Added to the child fragment manager only once, so a rebuilt view does not add a second
        // copy to the container.
        if (!personFragment.isAdded()) {
            fragmentManager = getChildFragmentManager();
            fragmentManager.beginTransaction().add(R.id.dialog_fragment_container, personFragment).commit();
        }
    }

    @OnClick({R2.id.txt_ok, R2.id.txt_cancel})
    public void onClick(View v) {
        // If no listener is set, confirm does nothing and the dialog stays open.
        if (v.getId() == R.id.txt_ok) {
            if (personSelectListener != null) {
                List tables = new ArrayList<>(personFragment.getMultiCheckedMap().values());
                if (!tables.isEmpty()) {
                    personSelectListener.onSelected(tables);
                    dismiss();
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_please_select_user));
                }
            }
        } else {
            dismiss();
        }
    }

    /**
     * The bus delivers every posted event here; only a DismissEvent, and only with a listener set,
     * returns the current selection and closes the dialog.
     */
    public void onEvent(Object event) {
        if (personSelectListener != null && event instanceof DismissEvent) {
            List tables = new ArrayList<>(personFragment.getMultiCheckedMap().values());
            personSelectListener.onSelected(tables);
            dismiss();
        }
    }

    /**
     * Unregisters along with the view, pairing the register call in onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

}
