/*
 * SubMenu4 opens this page by name when title 17, at list position 16, is tapped, so the class
 * name must keep this form.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_17 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _17 gives page 17, with neighbours _16 and _18.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
