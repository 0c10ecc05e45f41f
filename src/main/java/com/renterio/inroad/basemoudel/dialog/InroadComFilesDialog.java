/*
 * Shows a list of attachment file names in a dialog built on InroadCommonListDialog, using
 * InroadBaseIconFileAdapter for the rows. It turns off network loading, so the list comes only
 * from names passed through setFiles, either as one semicolon-separated string or as a list. The
 * files must be set before the base class asks for the adapter, which reads them once. The title
 * is set left-aligned to the attachment list text once the activity exists.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.InroadBaseIconFileAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class InroadComFilesDialog extends InroadCommonListDialog {
    private InroadBaseIconFileAdapter iconFileAdapter;


    private List<String> filesSource;

    @Override
    public void setDialogType() {
        isFullScreen = true;
        isFullWidth = false;
        widthOffset = 60;
        heightOffset = 150;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dialog_title.setGravity(Gravity.LEFT);
        dialog_title.setText(StringUtils.getResourceString(R.string.attach_list));
    }

    @Override
    protected void initMapData() {
        shouldLoad=false;//不需要去网络加载数据
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // A new adapter is built from filesSource each time this is asked for, so later setFiles
        // calls do not reach an adapter already handed out.
        iconFileAdapter = new InroadBaseIconFileAdapter(filesSource,attachcontext);

        return iconFileAdapter;
    }
    public void setFiles(String files) {
      // For example, "a.pdf;b.png" becomes ["a.pdf", "b.png"]; a null or empty string leaves the
      // previous list in place.
      if (files!=null&&!files.isEmpty()){
          filesSource = new ArrayList<>(Arrays.asList(files.split(";")));
      }
    }
    /**
     * Stores the given list as it is, including null.
     */
    public void setFiles(List<String> files) {
        filesSource =files;
    }

    @Override
    protected void responseSucess(JSONObject response) {

    }
}
