/*
 * Base for trouble fragments, holding the root view that subclasses inflate and the host Activity
 * handed in through setContext, which subclasses use to open and finish screens.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;

public class BaseTroubleFragment extends BaseFragment{
	
	protected View pageView;
	public Activity context;
	public boolean hasVerifcated = false;

	@Override
	public void onActivityCreated( Bundle savedInstanceState ) {
		super.onActivityCreated( savedInstanceState );
		if( hasVerifcated == true ){
			
		}else{
		
		}
	}
	
	public void setContext( Activity context ) {
		this.context = context;
	}
	
}
