/*
 * SubMenu4 opens this page by name when title 19, at list position 18, is tapped, so the class
 * name must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_19 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _19 gives page 19, with neighbours _18 and _20.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
