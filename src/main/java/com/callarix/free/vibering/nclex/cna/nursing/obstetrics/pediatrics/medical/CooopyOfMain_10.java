/*
 * Content page 10: sets the layout, then initialiseViews derives 10 from this class name.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_10 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
