/*
 * Builds a list screen from the listmenu layout, the same one the SubMenu indexes use. Each tap
 * becomes a view intent, so the system picks the app that opens that URI.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Apps list: the names of the app_names array; tapping one opens the link at the same place in
 * app_links with ACTION_VIEW.
 */
public class Apps extends Activity {

	/**
	 * Filled once in onCreate and read by the click listener. Entry i must match row i of
	 * app_names, because the tapped position indexes this array directly.
	 */
	String[] links;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The no-title feature has to be requested before any content is set, so this stays ahead of
	// setContentView.
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.listmenu);

	links = getResources().getStringArray(R.array.app_links);
	ListView list = (ListView) findViewById(R.id.list);
	list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
			getResources().getStringArray(R.array.app_names)));

	//click event: open the link of the app
	list.setOnItemClickListener(new OnItemClickListener(){

		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(links[position]));
			startActivity(i);
		}
	});
	}
}
