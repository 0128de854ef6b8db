/*
 * SubMenu4 opens this page by name when title 18, at list position 17, is tapped, so the class
 * name must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_18 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _18 gives page 18, with neighbours _17 and _19.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
