/*
 * Shows a promotional screen with no title bar, styled with a bundled font and one of two randomly
 * chosen backgrounds. The promo text, the action text and the first image button each open the
 * premium_address string resource through a view intent, so a tap on any of the three hands off to
 * whichever app handles that address.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0  extends  Activity   {

	Integer offsetValue;
	Integer rowValue;
	Integer pageValue;

	ImageButton imageButton1;
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	ImageButton imageButton6;
	ImageButton imageButton7;
	ImageButton imageButton8;
	ImageButton imageButton9;
	ImageButton imageButton10;
	ImageButton imageButton11;
	ImageButton imageButton12;
	ImageButton imageButton13;
    TextView promoView;
    TextView actionView;
    TextView headerView;
	TextView footerView;
	TextView caption1;
	TextView caption2;
	TextView caption3;
	TextView msg;
	TextView appname;
	String application;
	Integer textSize;
	String text0;
	String text1;
	String label1;
	String label2;


	String title;

	ScrollView  scrollView;
	String price;
	String premium_address;
	@Override


	protected void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before setContentView, or Android throws once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.content0);
        // Views are looked up only after setContentView, because before that findViewById has no
        // layout to search.
        imageButton1 = (ImageButton) findViewById(R.id.i1);
        promoView = (TextView) findViewById(R.id.t1);
        actionView = (TextView) findViewById(R.id.t2);
        scrollView = (ScrollView) findViewById( R.id.sc1 );
        price = this.getResources().getString(R.string.price);
		premium_address = this.getResources().getString(R.string.premium_address);
        textSize = 20;
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
        promoView.setTypeface(tf2);

        // The Integer is unboxed to a float, and setTextSize reads it as scaled pixels, so 20
        // means 20sp.
        actionView.setTextSize(textSize);
		text0="";

        promoView.setText(Html.fromHtml(text0));

        promoView.setBackgroundResource(R.drawable.promo2);
		// nextInt(2) returns only 0 or 1, so each background is picked about half the time.
		int number = new Random().nextInt(2);
        switch (number){
            case 0:
                scrollView.setBackgroundResource( R.drawable.backbleu);
                break;
            case 1:
                scrollView.setBackgroundResource( R.drawable.bcontent0);
        }

		// Each tap builds a fresh ACTION_VIEW intent, and startActivity throws
		// ActivityNotFoundException if no installed app can handle the parsed address.
		promoView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(premium_address));
				startActivity(intent);

			}
		});
		actionView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(premium_address));
				startActivity(intent);

			}
		});

        imageButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(premium_address));
                startActivity(intent);

            }
        });

	}

}
