/*
 * Declares how child input views (InroadComInptViewAbs) are managed. Implementers add, remove and
 * find them by a generic key, update a child's value by key, clear the views or only their data,
 * and toggle their enabled state. A child view can also be built from a FEColumnViewBean together
 * with an error string.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;

import java.util.List;

public interface InroadSonViewIF {
     <K, D> void updateSonView(K key, D newValue);

     void addSonView(InroadComInptViewAbs sonView);

     void removeSonView(InroadComInptViewAbs sonView);

     <K> InroadComInptViewAbs findSonView(K key);

     void clearAllSonViews();

     void clearSonViewDatas();

     void initSonViewContainer();

     void getSonViewsDatas();

     void updateSonViewEnable(boolean isEnable);

     <D extends FEColumnViewBean> InroadComInptViewAbs initGenSonViews(String errorString, D columnView);

     List<? extends FEColumnViewBean> checkHasSonViews();

     void setSonViewDatas(List<? extends FEColumnViewBean> contentlist);
}
