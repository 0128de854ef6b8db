/*
 * Screen whose views come from the inherited initialiseViews.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CopyOfMain_8 extends Content2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		initialiseViews(CopyOfMain_8.this);
		  
  
	}
		   @Override
			protected void onPause() {
			super.onPause();
			// Finishing on pause keeps this screen off the back stack.
			finish();
			}
 


}
