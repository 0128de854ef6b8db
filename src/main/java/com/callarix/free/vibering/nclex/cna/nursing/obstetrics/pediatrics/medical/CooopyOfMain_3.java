/*
 * SubMenu4 opens this page by name when title 3, at list position 2, is tapped, so the class name
 * must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_3 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _3 gives page 3, with neighbours _2 and _4.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
