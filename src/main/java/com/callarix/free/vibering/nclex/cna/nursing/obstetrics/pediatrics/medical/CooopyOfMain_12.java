/*
 * Content page 12: sets the layout, then initialiseViews derives 12 from this class name; it also
 * finishes itself on pause, like Content4.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_12 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}
} //end of activity
