/*
 * Contract for a configurable input row. It covers building the title, input, checked-state and
 * right-hand select views, reading and setting the enabled, required, checked and JSON-submit
 * flags, the row's key, type and title, options, initial data loaded from a URL-like string and
 * NetHashMap, and member attachments. Several builders come in two forms, with or without a parent
 * ViewGroup.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.view.View;
import android.view.ViewGroup;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.net.NetHashMap;

import java.util.ArrayList;
import java.util.Map;

public interface InroadCommonInputViewIF {
    boolean getCanJsonSubmit();

    /**
     * InroadButtonOperation shows or hides a linked view only while this returns 0.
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

    void refrehsMyEnable(boolean isEnable);

    void setCanJsonSubmit(boolean canJsonSubmit);

    void setCheckedState(int state);

    void setInputStyle(String inputStyle);

    void setIsMust(boolean isMust);

    /**
     * The two-argument form also takes displayMust, kept separate from isMust.
     */
    void setIsMust(boolean isMust, boolean displayMust);

    void setLoadNetInitData(String str, NetHashMap netHashMap);

    /**
     * Same load as the two-argument form plus a useCache flag.
     */
    void setLoadNetInitData(String str, NetHashMap netHashMap, boolean useCache);

    void setMemberAttach(int whether, ParticipantsItem participantsItem, ArrayList<String> files, String memo);

    void setMyEnable(int type, boolean isEnable);

    void setMyEnable(boolean isEnable);

    void setOnlyCheckedState(int checkedState);

    void setOnlyEnable(boolean isEnable);

    void setOptionObj(Map<String, String> map);

    void setTitleStr(String titleStr);

    void setType(int type);

    void setViewDis();

    void setViewKey(String viewKey);

    void showRDialogView();

    void showRDialogView(View view);

    void showTitleTipDialogView(View view);
}
