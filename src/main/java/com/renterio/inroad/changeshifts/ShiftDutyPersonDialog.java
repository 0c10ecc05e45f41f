/*
 * A full-screen dialog that hosts a PersonFragment for picking people and passes the checked
 * people to a listener. Callers set the selection options through the setters before the dialog's
 * activity is created. onActivityCreated then copies those options into the person fragment and
 * adds it to the container if it isn't already attached. Both the OK button and a DismissEvent
 * received over EventBus deliver the checked people, while cancel only closes the dialog. The
 * dialog registers with EventBus when its view is created and unregisters when the view is
 * destroyed.
 */
package com.renterio.inroad.changeshifts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.fragment.PersonFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * 倒岗选取人员
 */
public class ShiftDutyPersonDialog extends InroadSupportCommonDialog {

    @BindView(R2.id.img_line)
    View line;
    @BindView(R2.id.txt_ok)
    TextView tv_ok;
    private FragmentManager fragmentManager;
    private PersonFragment personFragment;
    private InroadOnPersonSelectListener personCheckListener;
    private boolean isSingleSelect;
    /**
     * When this is false, the person fragment is set up for shift-duty users from functionpostids,
     * configid and regionid. When it is true, the fragment opens on the department in
     * curSelectDeptid.
     */
    private boolean isSelectAttachMans;
    private String curSelectDeptName;
    private String curSelectDeptid;
    private String configid;
    private String functionpostids;
    private String regionid;

    @Override
    public void setDialogType() {
        // Full screen, with the width and height offsets given here.
        isFullScreen = true;
        widthOffset = 40;
        heightOffset = 100;
    }

    public void setConfigid(String configid) {
        this.configid = configid;
    }

    public void setFunctionpostids(String functionpostids) {
        this.functionpostids = functionpostids;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }



    /**
     * setOnPersonSelectListener also writes this flag, so whichever of the two runs later wins.
     */
    public void setSingleSelect(boolean isSingleSelect) {
        this.isSingleSelect = isSingleSelect;

    }

    public void setSelectAttachMans(boolean selectAttachMans) {
        isSelectAttachMans = selectAttachMans;
    }

    public void setCurSelectDeptid(String curSelectDeptid) {
        this.curSelectDeptid = curSelectDeptid;
    }

    public void setCurSelectDeptName(String curSelectDeptName) {
        this.curSelectDeptName = curSelectDeptName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_trouble_type_person, container, false);
        ButterKnife.bind(this, view);
        // This registration pairs with the unregister in onDestroyView, so onEvent fires only
        // while the view exists.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment kept from an earlier call is reused, and its options are set again below.
        if (null == personFragment) {
            personFragment = PersonFragment.getInstance();
        }
        if (!isSelectAttachMans){
            personFragment.setShiftDutyUser(true,functionpostids,configid,regionid);
        }
        else {
            // 未指定部门时默认 "0"
            if (curSelectDeptid == null) {
                curSelectDeptid = "0";
            }
            personFragment.setAlreadySeletedDept(curSelectDeptid, curSelectDeptName);
        }
        personFragment.setSingleChoose(isSingleSelect);
        // Skipping the add when the fragment is already attached keeps it from being added twice.
        if (!personFragment.isAdded()) {
            fragmentManager = getChildFragmentManager();
            fragmentManager.beginTransaction().add(R.id.dialog_fragment_container, personFragment).commit();
        }
    }

    @OnClick({R2.id.txt_cancel, R2.id.txt_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.txt_ok) {
            // The checked map's values are copied into a new list for the listener. Without a
            // listener nothing is delivered, but the dialog still closes.
            if (personCheckListener != null && personFragment.getMultiCheckedMap().values() != null) {
                personCheckListener.onSelected(new ArrayList<>(personFragment.getMultiCheckedMap().values()));
            }
        }
        // The cancel click reaches this line too and only dismisses.
        dismiss();
    }

    /**
     * 收到 DismissEvent 时回传已选人员并关闭
     */
    public void onEvent(Object object) {
        // Because the parameter is Object, EventBus delivers every posted event here, and only a
        // DismissEvent is acted on.
        if (object instanceof DismissEvent) {
            if (personCheckListener != null && personFragment.getMultiCheckedMap().values() != null) {
                personCheckListener.onSelected(new ArrayList<>(personFragment.getMultiCheckedMap().values()));
            }
            dismiss();
        }
    }

    /**
     * Sets the single-select flag as well as the listener, overriding any earlier setSingleSelect
     * call.
     */
    public void setOnPersonSelectListener(InroadOnPersonSelectListener personCheckListener, boolean isSingleSelect) {
        this.isSingleSelect = isSingleSelect;
        this.personCheckListener = personCheckListener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
