/*
 * Content page 13: sets the layout, then initialiseViews derives 13 from this class name.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_13 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
