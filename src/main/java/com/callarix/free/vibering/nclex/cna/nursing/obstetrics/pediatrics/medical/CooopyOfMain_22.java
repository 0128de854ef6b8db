/*
 * This is the last page SubMenu4 can open: its titles array ends at title 22, list position 21,
 * which builds this class name.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CooopyOfMain_22 extends Content4 {
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Suffix _22 gives page 22, the last; the previous button looks for _21.
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

} //end of activity
