/*
 * Each of three buttons starts a section's first page directly by class, playing the same pushin
 * and pushout animation every time. Pages after the first are reached from the pages themselves or
 * from the SubMenu indexes, not from here.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

/**
 * Flashcard mode menu: one button per section, each opening page 1 of that section, to be read
 * card by card with the pages' next and previous buttons.
 */
public class MenuFlashcardMode extends Activity {

	/**
	 * These are set in onCreate from the menuflashcardmode layout, whose ids bt1 to bt3 must exist
	 * there, or setOnClickListener fails on null.
	 */
	Button b1,b2,b3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The no-title feature has to be requested before any content is added, so this comes ahead of
	// setContentView.
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.menuflashcardmode);

	b1 = (Button) this.findViewById(R.id.bt1);
	b2 = (Button) this.findViewById(R.id.bt2);
	b3 = (Button) this.findViewById(R.id.bt3);

	//abbreviations
	b1.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View v) {
			startActivity(new Intent(getApplicationContext(), CopyOfMain_1.class));
			// This is called right after startActivity, so the animation applies to the switch
			// just started; the same pair follows each of the three starts below.
			overridePendingTransition(R.anim.pushin,R.anim.pushout);
		}
	});

	//terminology
	b2.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View v) {
			startActivity(new Intent(getApplicationContext(), CoopyOfMain_1.class));
			overridePendingTransition(R.anim.pushin,R.anim.pushout);
		}
	});

	//OB-Peds notes and quiz
	b3.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View v) {
			startActivity(new Intent(getApplicationContext(), CooopyOfMain_1.class));
			overridePendingTransition(R.anim.pushin,R.anim.pushout);
		}
	});
	}
}
