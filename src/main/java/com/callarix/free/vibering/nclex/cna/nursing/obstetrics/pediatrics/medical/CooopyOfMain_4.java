/*
 * SubMenu4 opens this page by name when title 4, at list position 3, is tapped, so the class name
 * must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_4 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _4 gives page 4, with neighbours _3 and _5.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
