/*
 * SubMenu4 opens this page by name when title 8, at list position 7, is tapped, so the class name
 * must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_8 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _8 gives page 8, with neighbours _7 and _9.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
