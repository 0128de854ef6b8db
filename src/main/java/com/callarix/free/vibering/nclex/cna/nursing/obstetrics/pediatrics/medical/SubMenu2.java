/*
 * Builds one section's index from its titles and wires each row to the page class whose name ends
 * in that row's number. SubMenu3 and SubMenu4 reuse the same static helper with their own
 * prefixes.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Index of the section: lists titl1 to titl22 of Text2. Tapping title N opens page N, the class
 * named CopyOfMain_N, looked up by name as the pages look up their neighbours.
 */
public class SubMenu2 extends Text2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.listmenu);

	// Array order sets row order: index 0 is titl1 and opens CopyOfMain_1, and index 21 is titl22
	// and opens CopyOfMain_22.
	String[] titles = { titl1, titl2, titl3, titl4, titl5, titl6, titl7, titl8, titl9, titl10, titl11, titl12, titl13, titl14, titl15, titl16, titl17, titl18, titl19, titl20, titl21, titl22 };
	listPages(this, titles, "CopyOfMain_");
	}

	/**
	 * Shows the titles in this screen's list; tapping title N opens page N, the class named
	 * page + N in this package, looked up by name as the pages look up their neighbours.
	 */
	static void listPages(final Activity index, String[] titles, final String page) {
	// This looks up R.id.list in the layout already set, which is why every caller runs
	// setContentView first.
	ListView list = (ListView) index.findViewById(R.id.list);
	list.setAdapter(new ArrayAdapter<String>(index, android.R.layout.simple_list_item_1, titles));

	//click event: open the page of the title
	list.setOnItemClickListener(new OnItemClickListener(){

		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			try {
				// Position is zero-based, so a tap on row 4 with prefix CopyOfMain_ builds the
				// package name plus .CopyOfMain_5.
				Intent i = new Intent(index.getApplicationContext(),
						Class.forName(index.getPackageName()+"."+page+(position+1)));
				index.startActivity(i);
				index.overridePendingTransition(R.anim.pushin,R.anim.pushout);
			} catch (ClassNotFoundException e) {
				// If no class has the built name, the stack trace is printed and the tap opens
				// nothing.
				e.printStackTrace();
			}
		}
	});
	}
}
