/*
 * SubMenu4 opens this page by name when title 20, at list position 19, is tapped, so the class
 * name must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_20 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _20 gives page 20, with neighbours _19 and _21.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
