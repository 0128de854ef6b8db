/*
 * SubMenu4 opens this page by name when title 2, at list position 1, is tapped, so the class name
 * must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_2 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _2 gives page 2, with neighbours _1 and _3.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
