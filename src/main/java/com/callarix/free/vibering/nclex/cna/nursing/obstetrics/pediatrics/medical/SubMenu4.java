/*
 * Builds the index for the CooopyOfMain_ pages with the shared SubMenu2.listPages helper, after
 * setting the listmenu layout that the helper searches.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.os.Bundle;
import android.view.Window;

/**
 * Index of the section: lists titl1 to titl22 of Text4. Tapping title N opens page N, the class
 * named CooopyOfMain_N, looked up by name as the pages look up their neighbours.
 */
public class SubMenu4 extends Text4 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.listmenu);

	// There are twenty-two titles, so rows 0 to 21 open CooopyOfMain_1 to CooopyOfMain_22; a title
	// left out here gets no row.
	String[] titles = { titl1, titl2, titl3, titl4, titl5, titl6, titl7, titl8, titl9, titl10, titl11, titl12, titl13, titl14, titl15, titl16, titl17, titl18, titl19, titl20, titl21, titl22 };
	SubMenu2.listPages(this, titles, "CooopyOfMain_");
	}
}
