/*
 * SubMenu4 opens this page by name when title 5, at list position 4, is tapped, so the class name
 * must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_5 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _5 gives page 5, with neighbours _4 and _6.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
