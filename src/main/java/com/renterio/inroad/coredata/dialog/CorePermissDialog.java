/*
 * Shows a checkable tree of nodes in a dialog titled with the area list string, and passes the
 * checked nodes to CorePermissCompleteListener on OK. The caller supplies the data through init
 * once the views exist, and the listener's onActivityCreated call is the hook for that, after
 * which setCheckedIds can mark nodes. Cancel closes the dialog without a callback.
 */
package com.renterio.inroad.coredata.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.adapter.SimpleTreeAdapter;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.util.List;

public class CorePermissDialog extends InroadCommonDialog {
    private ListView   mTree;
    private SimpleTreeAdapter mAdapter;
    TextView tvTitle;
    List<?>listDatas;
    TextView tv_complete;
    CorePermissCompleteListener listener;

    public void setListener(CorePermissCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_bumen, container, false);
        tv_complete=(TextView)view.findViewById(R.id.txt_ok);
        view.findViewById(R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               dismiss();
            }
        });
        mTree = (ListView)view.findViewById(R.id.id_tree);
        tvTitle=(TextView) view.findViewById(R.id.title);
        tvTitle.setText(StringUtils.getResourceString(R.string.area_list));//"地区列表"
        tv_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OK does nothing, and the dialog stays open, until both a listener and a built
                // adapter exist.
                if(listener!=null&&mAdapter!=null){
                    listener.CorePermissComplete(mAdapter.getCheckedNodes());
                    dismiss();
                }
            }
        });


        return view;
    }
    /**
     * Needs init to have built mAdapter first; a null array leaves the current checks unchanged.
     */
    public void setCheckedIds(String []controlledids){
        if(controlledids==null){
            return;
        }
        mAdapter.setmCheckedNodes(controlledids);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so mTree exists and the listener can call init and
        // setCheckedIds from here.
        if(listener!=null){
            listener.onActivityCreated();
        }
    }
    @Override
    public void setDialogType() {
        isFullScreen = true;
        heightOffset = 100;
        widthOffset = 60;
    }
    public void init(List<?>list){

        // If SimpleTreeAdapter throws, the trace is printed and mAdapter keeps its previous value,
        // which is null on the first call.
        try {
            listDatas=list;
            mAdapter = new SimpleTreeAdapter(mTree, this.getActivity(), listDatas, 1,true,false);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        mTree.setAdapter(mAdapter);
    }

    public interface CorePermissCompleteListener{
        void CorePermissComplete(List<Node> list);
        void onActivityCreated();
    }
}
