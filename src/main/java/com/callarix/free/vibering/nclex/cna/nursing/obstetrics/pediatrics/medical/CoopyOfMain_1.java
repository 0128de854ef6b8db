/*
 * First page of the section SubMenu3 indexes. It is reached by name from list position 0, and
 * directly from the second MenuFlashcardMode button.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;

public class CoopyOfMain_1 extends Content3 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		// Runs after super.onCreate, passing this activity to the shared Content3 setup.
		initialiseViews(CoopyOfMain_1.this);
		  
  
	}
 


}
