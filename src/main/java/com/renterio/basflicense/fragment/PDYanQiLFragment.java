/*
 * Drives a form stage in which five controls start hidden and are revealed by the value of the
 * L_LISTFINISH_OTHER control. initViewParams hides them as each view is built. crateLinkedView
 * links each of them to L_LISTFINISH_OTHER and attaches the listener from getListedViewListener.
 * That listener then shows or hides the linked views whenever the choice changes, also using the
 * inherited curStagestep and candelay. The delay control carries selectobjJson and
 * delaylicensecode into the screen it opens.
 */
package com.renterio.basflicense.fragment;

import android.view.View;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadStartDelayView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;

public class PDYanQiLFragment extends LFragment {
    public static PDYanQiLFragment getInstance() {
        return new PDYanQiLFragment();
    }

    @Override
    public void initFragmentViews() {
        initViews();
    }

    @Override
    public void refreshBtnView() {
        // When the fragment is not editable the buttons stay as the base class left them; when
        // editable, finish becomes the submit action and save is hidden.
        if (fragmentItemCanEdit) {
            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
            if (btn_save != null) {
                btn_save.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs view) {

        // A2-A and A2-B start hidden; the L_LISTFINISH_OTHER listener decides later which of them
        // to show.
        if ("L_PD_A2-A".equals(controlsBean.getId()) || "L_PD_A2-B".equals(controlsBean.getId()))
            view.setVisibility(View.GONE);

        if ("L_PD_initiateDelay".equals(controlsBean.getId())) {
            view.setVisibility(View.GONE);
            // The delay view gets the selected object JSON and the delay licence code as its name
            // and value; the click handler reads the same two fields again when it navigates.
            view.setMyName(selectobjJson);
            view.setMyVal(delaylicensecode);
            // The click action is attached only when the view is an InroadStartDelayView whose
            // text view already exists; any other view type gets none.
            if (view instanceof InroadStartDelayView && ((InroadStartDelayView) view).textView != null) {
                ((InroadStartDelayView) view).textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The current activity is finished before the delay screen is opened, and
                        // an empty string is passed as the third argument.
                        getActivity().finish();
                        BaseArouter.startBasfYanQi(selectobjJson, delaylicensecode, "");
                    }
                });
            }
        }

        if ("Lworkpremit".equals(controlsBean.getId()) || "L_TIP".equals(controlsBean.getId())) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void addMemberAttView(ControlsBean controlsBean, InroadComInptViewAbs view) {
    }

    @Override
    public void relativeViews() {
    }

    @Override
    public void crateLinkedView(String controlid, String tableid, final InroadComInptViewAbs inroadImageAddView) {
        // Each of the five controls that initViewParams hides is linked to L_LISTFINISH_OTHER; any
        // other id falls through the switch and gets no link.
        switch (controlid) {
            case "L_PD_A2-A":
            case "L_PD_A2-B":
            case "L_PD_initiateDelay":
            case "Lworkpremit":
            case "L_TIP":
                InroadComInptViewAbs view = initViewLinkviews("L_LISTFINISH_OTHER", inroadImageAddView);
                // initViewLinkviews can return null, in which case no listener is attached and the
                // linked views keep their initial hidden state.
                if (view != null) {
                    view.setLinkedViewChangeListener(getListedViewListener("L_LISTFINISH_OTHER"));
                }
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String controlid) {

        switch (controlid) {
            case "L_LISTFINISH_OTHER":
                return new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int positon, Integer changeCount, InroadComInptViewAbs linkScrView, String curval) {

                        if (linkScrView.getLinedViews() != null && !linkScrView.getLinedViews().isEmpty())
                            for (InroadComInptViewAbs view : linkScrView.getLinedViews()) {
                                // Each linked view must carry its ControlsBean as its tag, since
                                // the id checks below read it from there.
                                ControlsBean coreBean = (ControlsBean) view.getTag();
                                if ("1".equals(curval)) {
                                    // Because && binds tighter than ||, A2-A shows whatever the
                                    // stage, while Lworkpremit and L_TIP show only when
                                    // curStagestep is 1. Example: curval "1" with curStagestep 2
                                    // leaves only A2-A visible.
                                    if ("L_PD_A2-A".equals(coreBean.getId()) || ("Lworkpremit".equals(coreBean.getId()) || "L_TIP".equals(coreBean.getId())) && curStagestep == 1) {
                                        view.setVisibility(View.VISIBLE);
                                    } else view.setVisibility(View.GONE);
                                } else if ("2".equals(curval)) {
                                    // For "2", L_PD_initiateDelay needs candelay equal to 1, but
                                    // A2-B always shows. Example: candelay 0 leaves only A2-B
                                    // visible.
                                    if ("L_PD_initiateDelay".equals(coreBean.getId()) && candelay == 1 || "L_PD_A2-B".equals(coreBean.getId())) {
                                        view.setVisibility(View.VISIBLE);
                                    } else view.setVisibility(View.GONE);
                                } else {
                                    // Any other value, including null, shows A2-B, and shows
                                    // Lworkpremit and L_TIP only when curStagestep is 1.
                                    if ("L_PD_A2-B".equals(coreBean.getId()) || ("Lworkpremit".equals(coreBean.getId()) || "L_TIP".equals(coreBean.getId())) && curStagestep == 1) {
                                        view.setVisibility(View.VISIBLE);
                                    } else view.setVisibility(View.GONE);
                                }
                            }
                    }
                };
        }
        // Ids other than L_LISTFINISH_OTHER get no listener.
        return null;
    }
}
