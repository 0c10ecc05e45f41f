/*
 * Abstract contract for feeding data to InroadComInptViewAbs input views: subclasses turn
 * collections of V beans into lists of T, create and bind views for T items, and handle activity
 * results and edit state.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Intent;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;

import java.util.Collection;
import java.util.List;

public abstract class InroadComInputDataAdapter<T, V> {
	/**
	 * Holds the view given to setParentComInptAbs; null until that is called.
	 */
	public InroadComInptViewAbs parentComInptAbs;

	public void setParentComInptAbs(InroadComInptViewAbs parentComInptAbs) {
		this.parentComInptAbs = parentComInptAbs;
	}

	public abstract List<T> getViewsData(Collection<V> beans);

	public abstract void getSonViewsData(T parent, Collection<V> beans);

	public abstract void notifyOnActivityResult(int requestCode, int resultCode, Intent data);

	public abstract List<T> getSonViewsData(Collection<V> beans);

	public abstract void setCanEdit(boolean canEdit);

	public abstract void parseAndViewBindDataByType(T bean, int type, InroadComInptViewAbs parentView);

	/**
	 * Returns 0 unless a subclass overrides it.
	 */
	public int getViewType(T bean) {
		return 0;
	};// 除控件类型之外的，其他类型标识

	public abstract InroadComInptViewAbs getView(T bean);

	public abstract boolean shouldDealWithOnActivityResultMethod();

	public abstract InroadComInptViewAbs getView(InroadComInptViewAbs parentView, T bean);
}
