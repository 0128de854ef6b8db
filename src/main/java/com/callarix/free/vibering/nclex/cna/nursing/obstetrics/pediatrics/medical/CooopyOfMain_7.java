/*
 * SubMenu4 opens this page by name when title 7, at list position 6, is tapped, so the class name
 * must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_7 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _7 gives page 7, with neighbours _6 and _8.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
