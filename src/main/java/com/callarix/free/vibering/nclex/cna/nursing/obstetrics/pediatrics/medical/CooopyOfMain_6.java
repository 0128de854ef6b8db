/*
 * SubMenu4 opens this page by name when title 6, at list position 5, is tapped, so the class name
 * must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_6 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _6 gives page 6, with neighbours _5 and _7.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
