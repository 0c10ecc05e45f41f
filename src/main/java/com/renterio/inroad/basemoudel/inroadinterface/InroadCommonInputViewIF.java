package com.renterio.inroad.basemoudel.inroadinterface;

import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.net.NetHashMap;

import java.util.ArrayList;
import java.util.Map;

/**
 * Contract for the common input views: title, input and right-select parts, enable state, the
 * must-fill flag, the view key and the checked state.
 */
public interface InroadCommonInputViewIF {
    boolean getCanJsonSubmit();

    /**
     * InroadButtonOperation shows or hides a linked view only when its state here is 0.
     */
    int getCheckedState();

    View getInputView();

    View getInputView(ViewGroup viewGroup);

    boolean getIsMust();

    boolean getMyEnable();

    Object getMyObject();

    String getTitleStr();

    int getType();

    String getViewKey();

    void initCanFocus();

    void initCheckedStateView(ViewGroup viewGroup);

    void initInputViews();

    void initInputViews(ViewGroup viewGroup);

    void initRSelectView();

    void initRSelectView(ViewGroup viewGroup);

    void initTitleViews();

    void initTitleViews(ViewGroup viewGroup);

    void refrehsMyEnable(boolean z);

    void setCanJsonSubmit(boolean z);

    void setCheckedState(int i);

    void setInputStyle(String str);

    void setIsMust(boolean z);

    void setIsMust(boolean z, boolean z2);

    void setLoadNetInitData(String str, NetHashMap netHashMap);

    void setLoadNetInitData(String str, NetHashMap netHashMap, boolean z);

    void setMemberAttach(int i, ParticipantsItem participantsItem, ArrayList<String> arrayList, String str);

    void setMyEnable(int i, boolean z);

    void setMyEnable(boolean z);

    void setOnlyCheckedState(int i);

    void setOnlyEnable(boolean z);

    void setOptionObj(Map<String, String> map);

    void setTitleStr(String str);

    void setType(int i);

    void setViewDis();

    void setViewKey(String str);

    void showRDialogView();

    void showRDialogView(View view);

    void showTitleTipDialogView(View view);
}
