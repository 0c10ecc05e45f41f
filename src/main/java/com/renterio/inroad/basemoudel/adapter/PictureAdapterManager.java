/*
 * Caches one PictureAdapter per integer key so that repeated requests reuse it. The first request
 * for a key builds the adapter from all the arguments; later requests only pass the new image list
 * to setList and ignore the others.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.app.Activity;
import android.util.SparseArray;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * @ClassName PictureAdapterManager
 * @Description adapter管理者
 **/
public class PictureAdapterManager {

    private SparseArray<PictureAdapter> adapterSparseArray;

    public PictureAdapterManager() {
        adapterSparseArray = new SparseArray<>();
    }

    public PictureAdapter getPictureAdapter(int key, Activity context, ArrayList<String> imgList, ImageView takePictureBtn, boolean isCanDelete) {
        PictureAdapter currentAdapter = adapterSparseArray.get(key);
        if (currentAdapter == null) {
            currentAdapter = new PictureAdapter(context, imgList, takePictureBtn, isCanDelete);
            adapterSparseArray.put(key, currentAdapter);
        } else {
            currentAdapter.setList(imgList);//刷新图片
        }
        return currentAdapter;
    }

}
