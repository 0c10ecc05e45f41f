/*
 * Lets the user pick points from lists grouped under headings. A heading list on the left switches
 * which item list the right list shows, and a search box filters the full item list by substring.
 * Data comes in through test, which must run before the view is built because onCreateView reads
 * the first heading's list; setIsSignalandTitle then chooses single-pick mode. In multi mode the
 * OK button reports every item the child adapter marks as checked. In single mode, tapping an item
 * reports just that item and closes the dialog. Results go to the PositiveInputListener, or to the
 * host activity when none is set.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.ChildListAdapter;
import com.renterio.inroad.basemoudel.adapter.HeadTypeAdapter;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPointsDiaLog extends InroadSupportCommonDialog implements HeadTypeAdapter.OnHeadItemClickLitener {

    private HeadTypeAdapter headTypeAdapter;
    private List<String> head = new ArrayList<String>();
    private ChildListAdapter childListAdapter;
    /**
     * Maps each heading to its items; test replaces it with a shallow HashMap clone, so the item
     * lists themselves are shared with the caller's map.
     */
    private HashMap<String, List<String>> listDataChild = new HashMap<String, List<String>>();
    private RecyclerView headcontent;
    private RecyclerView childlist;
    private TextView txt_ok;
    private TextView txt_cancel;
    private InroadEdit_Medium_Dark search_edit;
    private List<String> selectedtitle;
    private PositiveInputListener mListenre;
    private ImageView line;
    private PushDialog pushDialog;
    private List<String> childtitle = new ArrayList<String>();
    /**
     * Items of the first heading, copied in by test; the search filters this list and heading 0
     * displays it.
     */
    private List<String> totalist = new ArrayList<String>();
    /**
     * True means single-pick mode: the OK button and divider are hidden and tapping an item
     * confirms immediately.
     */
    private boolean isSignal=false;
    /**
     * In single mode this is the one title reported by positiveButtonClick; it is also passed to
     * the child adapter as the initially marked item.
     */
    private String curSeleteTitle="";
    private OnShowListener onShowListener;

    public void setOnShowListener(OnShowListener p_listener) {
        this.onShowListener = p_listener;
    }

    public interface OnShowListener {
        void isOnShow();
    }

    @Override
    public void setDialogType(){
       isFullScreen=true;
       isFullWidth=false;
       widthOffset=40;
       heightOffset=100;
    }

    /**
     * Precondition: urgencyHead must be non-empty and its first entry must be a key in sss,
     * otherwise get(0) or addAll fails. Because head and totalist use addAll, calling this twice
     * appends rather than replaces.
     */
    public void test(List<String> urgencyHead, HashMap<String, List<String>> sss) {
        head.addAll(urgencyHead);
        listDataChild = (HashMap<String, List<String>>) sss.clone();
        totalist.addAll(sss.get(urgencyHead.get(0)));
    }
    /**
     * Points curDisplayList at totalist so an item tap is valid even before any heading click or
     * search. If this is never called, curDisplayList stays null and item taps are ignored.
     */
    public void setIsSignalandTitle(boolean isSignal,String title){
        this.isSignal=isSignal;
        this.curSeleteTitle=title;
        curDisplayList = totalist;
    }

    @Override
    public void onAttach(Context p_context) {
        super.onAttach(p_context);
        // A PushDialog is shown while the fragment attaches and is dismissed in onResume, so it
        // covers the time until the dialog is visible.
        pushDialog = new PushDialog();
        pushDialog.show(p_context);
    }

    @Override
    public void onResume() {
        super.onResume();
        pushDialog.dismiss();
    }

    public void setPositiveInputListener(PositiveInputListener listenre) {
        this.mListenre = listenre;
    }
    public interface PositiveInputListener {
        public void onPositiveInputComplete(List<String> selectpoints);
    }
    /**
     * The list the child adapter currently shows, used to turn a tapped position back into its
     * title.
     */
    private List<String> curDisplayList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_selectpointsdialog, null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        LinearLayoutManager llmchild = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        llmchild.setOrientation(RecyclerView.VERTICAL);
        headcontent = (RecyclerView) view.findViewById(R.id.bigtype);
        childlist = (RecyclerView) view.findViewById(R.id.typedetails);
        search_edit = (InroadEdit_Medium_Dark) view.findViewById(R.id.search);
        search_edit.setBackgroundResource(R.drawable.bg_statics_summary);
        /**
         * 设置item点击事件
         */
        childListAdapter = new ChildListAdapter(listDataChild.get(head.get(0)),isSignal,curSeleteTitle);
        childListAdapter.setOnChildSelectListener(new ChildListAdapter.ChildSelectListener() {
            @Override
            public void childSelect(int p_position) {
                // p_position indexes the list last set by a head click, a search or setIsSignalandTitle.
                // Search results are appended to the adapter and also become curDisplayList.
                if (curDisplayList!=null){
                    // Set before positiveButtonClick, because in single mode that method reports
                    // exactly this title.
                    curSeleteTitle=curDisplayList.get(p_position);
                    positiveButtonClick();
                    dismiss();
                }
            }
        });
        txt_ok = view.findViewById(R.id.txt_ok);
        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positiveButtonClick();
                SelectPointsDiaLog.this.dismiss();
            }
        });
        txt_cancel = view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        line=view.findViewById(R.id.img_line);
        // In single mode, selection happens on tap, so the confirm controls are removed.
        if (isSignal){
            line.setVisibility(View.GONE);
            txt_ok.setVisibility(View.GONE);

        }
        headTypeAdapter = new HeadTypeAdapter(head);
        headTypeAdapter.setOnItemClickLitener(this);
        headcontent.setLayoutManager(linearLayoutManager);
        headcontent.addItemDecoration(new WhiteListDivider(getActivity()));
        headcontent.setAdapter(headTypeAdapter);
        childlist.setLayoutManager(llmchild);
        childlist.setAdapter(childListAdapter);
        childlist.addItemDecoration(new WhiteListDivider(getActivity()));
        addSearchEditTextChangeListener();
        search_edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    hideKeyboard(view);
                }
            }
        });
        return view;
    }

    /**
     * Builds the result list fresh on each call. In multi mode, it contains every key whose
     * checked flag is true, in the map's iteration order. In single mode, it contains one entry,
     * curSeleteTitle.
     */
    private void positiveButtonClick() {
        selectedtitle = new ArrayList<>();
        if (!isSignal){
            for (Map.Entry<String, Boolean> entry : childListAdapter.getMap_checked().entrySet()) {
                if (entry.getValue()) {
                    selectedtitle.add(entry.getKey());
                }
            }
        }
        else {
            selectedtitle.add(curSeleteTitle);
        }
        if (mListenre != null) {
            mListenre.onPositiveInputComplete(selectedtitle);
        } else {
            // Without an explicit listener, the host activity must implement PositiveInputListener
            // or this cast throws ClassCastException.
            PositiveInputListener listener = (PositiveInputListener) getActivity();
            listener.onPositiveInputComplete(selectedtitle);
        }
    }

    private void addSearchEditTextChangeListener() {
        search_edit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String city = (s.toString());
                // Clearing the box changes nothing: the last filtered list stays until a heading
                // is tapped. For example, with items A1, B1 and A2, typing "A" shows A1 and A2.
                if (city.length() > 0) {
                    List<String> curList = new ArrayList<>();
                    for (int i = 0; i < totalist.size(); i++) {
                        if (totalist.get(i).contains(city)) {
                            curList.add(totalist.get(i));
                        }
                    }


                    childListAdapter.append(curList);
                    curDisplayList = curList;
                }

            }
        });
    }


    @Override
    public void onItemClick(View view, int position) {
        // Heading 0 shows totalist, the copy of the first heading's items. Any other heading shows
        // its own list from listDataChild, and that same list becomes curDisplayList so tap
        // positions map correctly.
        if (position == 0) {
            childListAdapter.append(totalist);
            curDisplayList = totalist;
        } else {
            childListAdapter.append(listDataChild.get(head.get(position)));
            curDisplayList = listDataChild.get(head.get(position));
        }
    }

    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);//隐藏键盘
    }
    @Override
    public void onPause() {
        // The listener is invoked unconditionally, so setOnShowListener must be called before the
        // dialog can pause.
        onShowListener.isOnShow();
        super.onPause();
    }
}
