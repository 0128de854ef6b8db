/*
 * SubMenu4 opens this page by name when title 21, at list position 20, is tapped, so the class
 * name must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_21 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _21 gives page 21, with neighbours _20 and _22.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
