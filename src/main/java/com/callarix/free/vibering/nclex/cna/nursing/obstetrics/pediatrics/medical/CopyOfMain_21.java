/*
 * SubMenu2 builds this class name from list position 20 plus one, so tapping title 21 opens it,
 * and a rename breaks that lookup.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CopyOfMain_21 extends Content2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		// Runs after super.onCreate, passing this activity to the shared Content2 setup.
		initialiseViews(CopyOfMain_21.this);
		  
  
	}
 


}
