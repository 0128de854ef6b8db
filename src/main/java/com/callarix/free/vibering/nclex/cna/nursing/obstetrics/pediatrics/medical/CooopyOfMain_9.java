/*
 * SubMenu4 opens this page by name when title 9, at list position 8, is tapped, so the class name
 * must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_9 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _9 gives page 9, with neighbours _8 and _10.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
