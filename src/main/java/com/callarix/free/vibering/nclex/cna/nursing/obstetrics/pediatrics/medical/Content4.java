/*
 * Shows one numbered content page. Each subclass named with a trailing _N sets the layout in
 * onCreate and then calls initialiseViews. That method reads N from the class name, picks the
 * title and body from inherited titl and tex fields (or a premium notice for pages 5 to 22), and
 * wires the toolbar buttons. Next and previous load the classes for N+1 and N-1 by name, and fall
 * back to Content0 and SubMenu4 when those classes cannot be loaded. Other buttons cycle the
 * body's background, colour and font, resize it between 12 and 60, or send it through ACTION_SEND.
 * That style state lives in instance fields and ends when the activity finishes itself on pause.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Subclasses must call initialiseViews after super.onCreate, because the views it looks up exist
 * only once setContentView has run here.
 */
@SuppressWarnings("deprecation") public class Content4 extends Text4 {
	public ImageButton  i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13;
	/**
	 * Style state for the button cycles: textSize in scaled pixels, and three indexes that pick
	 * the next background, text colour and font. initialiseViews sets them to 24 and 0, so every
	 * new page starts from the same look.
	 */
	Integer textSize, colorIndex, backgroundIndex, fontIndex; 
	@SuppressWarnings("unused") int num, resId;
	public TextView t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13,
	m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, appname, msg;
	
	public String title, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11,
			application, market,  root, s1, s2;

	public LinearLayout layout2;
	public Class<?> nextClass, previousClass;
	public String nextClassName, previousClassName, packageName, className, premium_address;

	@Override protected void onCreate(Bundle savedInstanceState) {
		 // The no-title feature has to be requested before setContentView adds content, so this
		 // call stays ahead of it.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.content2);
	}

	/**
	 * Looks up views by id, derives the page number and the neighbouring page classes, fills the
	 * title and body, starts the entry animations and attaches every button listener, all in that
	 * order.
	 */
	public void initialiseViews(final Activity activity) {	
		//Initialise views and buttons
		i1 = (ImageButton) findViewById(R.id.i1);
		i2 = (ImageButton) findViewById(R.id.i2);
		i3 = (ImageButton) findViewById(R.id.i3);
		i4 = (ImageButton) findViewById(R.id.i4);
		i5 = (ImageButton) findViewById(R.id.i5);
		i6 = (ImageButton) findViewById(R.id.i6);
		i7 = (ImageButton) findViewById(R.id.i7);
		i8 = (ImageButton) findViewById(R.id.i8);
		i9 = (ImageButton) findViewById(R.id.i9);
		i10 = (ImageButton) findViewById(R.id.i10);
		t1 = (TextView) findViewById(R.id.t1);
		t2 = (TextView) findViewById(R.id.t2);
		m2 = (TextView) findViewById(R.id.m2);
		layout2 = (LinearLayout) findViewById(R.id.layout2);

		//variables definition
		application = getResources().getString(R.string.app_name);
		market = getResources().getString(R.string.market);
		title = "Default Title - sthg went wrong";
		// root is the root_address string followed by the package name, and it closes the shared
		// message.
		root = getResources().getString(R.string.root_address)+getPackageName(); 
		// getIdentifier returns 0 when no drawable named iconsplash exists; this id later forms
		// the shared image URI.
		resId = this.getApplicationContext().getResources().getIdentifier("iconsplash", 
				"drawable", getPackageName());
		premium_address = getResources().getString(R.string.premium_address);
		textSize = 24; //default initial font size
		colorIndex = 0; //default text color
		backgroundIndex = 0; //default background
		fontIndex = 0; //default font

		Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
		t1.setTypeface(tf1);
		className = this.getClass().getName();
		// The page number is the text after the first underscore of the class name. For
		// ...CooopyOfMain_10, num is 10, so next is CooopyOfMain_11 and previous is
		// CooopyOfMain_9. A name with no underscore makes parseInt throw NumberFormatException, so
		// only _N subclasses can call this method.
		int num = Integer.parseInt(className.substring(className.indexOf("_") + 1));
		packageName = getPackageName();
		// Neighbour names are built from getPackageName, so they resolve only if that matches the
		// package these classes live in.
		nextClassName = packageName+".CooopyOfMain_"+(num+1); //name of the next Activity
		previousClassName = packageName+".CooopyOfMain_"+(num-1); //name of the previous Activity

		//when next button is clicked
		try {
			// The next class is resolved once, while the page is set up; if it cannot be loaded,
			// the catch gives the next button a route to Content0 instead.
			nextClass = Class.forName(nextClassName);
			i10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					final Intent i = new Intent(getApplicationContext(), nextClass);
					startActivity(i);
					className = nextClass.getName();
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
		} catch (ClassNotFoundException e) {
			// When you are in the last content page
			e.printStackTrace();
			i10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent i = new Intent(getApplicationContext(), Content0.class);
					startActivity(i);
					overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
				}
			});
		}

		//when previous button is clicked
		try {
			// Same lookup for N-1; when it fails, the previous button leads to SubMenu4.
			previousClass = Class.forName(previousClassName);
			i8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(getApplicationContext(), previousClass);
					startActivity(i);
					className = previousClass.getName();
					overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
				}
			});
		} catch (ClassNotFoundException e) {
			// When you are back to the first content page
			e.printStackTrace();
			i8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent i = new Intent(getApplicationContext(), SubMenu4.class);
					startActivity(i);
					overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
				}
			});
		}
		// Pages 1 to 4 show the inherited tex text and pages 5 to 22 show a notice with
		// premium_address. Each case also picks a page drawable behind the title and clears m2's
		// background.
		switch (num){  //set up the content of subsequent content pages according to their number
			case 1: {  
				title = titl1;
				text2 = tex1; 
				t1.setBackgroundResource(R.drawable.page1);
				m2.setBackgroundResource(0);

			} break;
			case 2: { 
				title = titl2;
				text2 = tex2; 
				t1.setBackgroundResource(R.drawable.page0);
				m2.setBackgroundResource(0);
			} break;	

			case 3: {
				title = titl3;
				text2 = tex3; 
				t1.setBackgroundResource(R.drawable.page);
				m2.setBackgroundResource(0);
			} break;	

			case 4: {
				title = titl4;
				text2 = tex4; 
				t1.setBackgroundResource(R.drawable.page0);
				m2.setBackgroundResource(0);
			} break;	
			case 5: {
				title = titl5;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page2);
				m2.setBackgroundResource(0);
			} break;	
			case 6: {
				title = titl6;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page);
				m2.setBackgroundResource(0);
			} break;	
			case 7: {
				title = titl7;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page0);
				m2.setBackgroundResource(0);
			} break;	
			case 8: {
				title = titl8;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page00);
				m2.setBackgroundResource(0);
			} break;	
			case 9: {
				title = titl9;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page1);
				m2.setBackgroundResource(0);
			} break;	
			case 10: {
				title = titl10;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page0);
				m2.setBackgroundResource(0);
			} break;	
			case 11: {
				title = titl11;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page1);
				m2.setBackgroundResource(0);
			} break;	
			case 12: {
				title = titl12;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page0);
				m2.setBackgroundResource(0);
			} break;	
			case 13: {
				title = titl13;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page);
				m2.setBackgroundResource(0);
			} break;	
			case 14: {
				title = titl14;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page0);
				m2.setBackgroundResource(0);
			} break;	
			case 15: {
				title = titl15;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page2);
				m2.setBackgroundResource(0);
			} break;	
			case 16: {
				title = titl16;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page);
				m2.setBackgroundResource(0);
			} break;	
			case 17: {
				title = titl17;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page0);
				m2.setBackgroundResource(0);
			} break;	
			case 18: {
				title = titl18;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page00);
				m2.setBackgroundResource(0);
			} break;	
			case 19: {
				title = titl19;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page1);
				m2.setBackgroundResource(0);
			} break;	
			case 20: {
				title = titl20;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page0);
				m2.setBackgroundResource(0);
			} break;	
			case 21: {
				title = titl21;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page1);
				m2.setBackgroundResource(0);
			} break;	
			case 22: {
				title = titl22;
				text2 = "The content of this section is only in the premium version: "+premium_address; 
				t1.setBackgroundResource(R.drawable.page0);
				m2.setBackgroundResource(0);

			} break;
			// Any other number opens SubMenu4, but the rest of this method still runs afterwards,
			// with the default title and whatever text2 holds.
			default: { //in the last content page when exceeding the final content page, return to Menu page
				final Intent intent = new Intent(getApplicationContext(), SubMenu4.class);
				startActivity(intent);
				overridePendingTransition(R.anim.pushin, R.anim.pushout);
			}
		}

		//Animate our views
		Animation anb1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		t1.startAnimation(anb1);
		Animation anb3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		t2.startAnimation(anb3);
		Animation anb4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		m2.startAnimation(anb4);

		Animation ani1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i1.startAnimation(ani1);
		Animation ani2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i2.startAnimation(ani2);
		Animation ani3 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i3.startAnimation(ani3);
		Animation ani4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i4.startAnimation(ani4);
		Animation ani5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i5.startAnimation(ani5);
		Animation ani6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i6.startAnimation(ani6);
		Animation ani7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i7.startAnimation(ani7);
		Animation ani8 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i8.startAnimation(ani8);
		Animation ani9 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i9.startAnimation(ani9);
		Animation ani10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i10.startAnimation(ani10);

		// text1 keeps the HTML font and bold tags for t1; the share body below sends text2 as plain text.
		text1 = "<font color=#000080><b>"+title+"</b></font>"; //change title color to navy blue
		t1.setText(Html.fromHtml(text1));
		// text2 is parsed as HTML as well, so markup in the inherited page text or the premium
		// notice is rendered rather than shown as tags.
		t2.setText(Html.fromHtml(text2));	//output the content
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
		t2.setTypeface(tf2);

		//when the Info button is clicked
		i1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Info.class);
				startActivity(i);
				overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
			}
		});
		//when the share button is clicked: email content plus image icon
		i2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// The share intent carries the page as plain text plus the splash icon as a
				// stream.
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				emailIntent.setType("text/html");
				emailIntent.putExtra(Intent.EXTRA_SUBJECT, title+" from this android App: "+application);
				// Concatenating the Spanned from Html.fromHtml yields its plain text, so the tags
				// in text2 are dropped from the message body.
				emailIntent.putExtra(Intent.EXTRA_TEXT, "\n\n"+title+"\n\n"+Html.fromHtml(text2)+"\n\nGet more from this app:\n "+root);
				emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				emailIntent.setType("image/*");
				// The stream URI names the drawable by its numeric resource id inside this
				// package.
				emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://"+getPackageName()+"/"+resId));
				startActivity(emailIntent);
			}
		});

		//when background button is clicked
		i3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clicks 1 to 12 step through two drawables and ten colours. The 13th click
				// reaches default, shows backbleu and resets the index to 0, so the next click
				// starts again at bsplash1.
				backgroundIndex++;
				switch (backgroundIndex){
				case 1: layout2.setBackgroundResource(R.drawable.bsplash1);
				break;
				case 2: layout2.setBackgroundColor(Color.parseColor("#95B9C7"));
				break;
				case 3: layout2.setBackgroundColor(Color.parseColor("#82CAFA"));
				break;
				case 4: layout2.setBackgroundColor(Color.parseColor("#CCFFFF"));
				break;
				case 5: layout2.setBackgroundColor(Color.parseColor("#6CC417"));
				break;
				case 6: layout2.setBackgroundColor(Color.parseColor("#8AFB17"));
				break;
				case 7: layout2.setBackgroundColor(Color.parseColor("#FFA500"));
				break;
				case 8: layout2.setBackgroundColor(Color.parseColor("#ADD8E6"));
				break;
				case 9: layout2.setBackgroundColor(Color.parseColor("#E6A9EC"));
				break;
				case 10: layout2.setBackgroundColor(Color.parseColor("#87F717"));
				break;
				case 11: layout2.setBackgroundColor(Color.parseColor("#F9966B"));
				break;
				case 12: layout2.setBackgroundResource(R.drawable.bcontent0);
				break;
				default: layout2.setBackgroundResource(R.drawable.backbleu);
				backgroundIndex = 0;
				}
			}
		});

		//when text color button is clicked
		i4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clicks 1 to 13 give thirteen colours. The 14th click sets black and resets
				// colorIndex to 0, which closes the cycle.
				colorIndex++;
				switch (colorIndex){
				case 1: t2.setTextColor(Color.parseColor("#151B54"));
				break;
				case 2: t2.setTextColor(Color.parseColor("#254117"));
				break;
				case 3: t2.setTextColor(Color.parseColor("#AF7817"));
				break;
				case 4: t2.setTextColor(Color.MAGENTA);
				break;
				case 5: t2.setTextColor(Color.parseColor("#0000A0"));
				break;
				case 6: t2.setTextColor(Color.parseColor("#C0C0C0"));
				break;
				case 7: t2.setTextColor(Color.parseColor("#8C001A"));
				break;
				case 8: t2.setTextColor(Color.parseColor("#437C17"));
				break;
				case 9: t2.setTextColor(Color.parseColor("#4B0082"));
				break;
				case 10: t2.setTextColor(Color.parseColor("#800517"));
				break;
				case 11: t2.setTextColor(Color.RED);
				break;
				case 12: t2.setTextColor(Color.GREEN);
				break;
				case 13: t2.setTextColor(Color.parseColor("#C11B17"));
				break;
				default:  t2.setTextColor(Color.BLACK);
				colorIndex=0;
				}
			}
		});
		//for font button
		i5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Seven fonts and no default branch: case 7 resets fontIndex itself, so the eighth
				// click shows barbie.ttf again. Each click reloads the typeface from assets.
				fontIndex++;
				switch (fontIndex){
				case 1:  
					Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
					t2.setTypeface(tf3);
					break;
				case 2:		
					Typeface tf4 = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
					t2.setTypeface(tf4);
					break;
				case 3:		
					Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
					t2.setTypeface(tf5);
					break;
				case 4:	
					Typeface tf11 = Typeface.createFromAsset(getAssets(), "fonts/chalkdust.ttf");
					t2.setTypeface(tf11);
					break;
				case 5:	  
					Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
					t2.setTypeface(tf6);
					break;
				case 6:		
					Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/pristina.ttf");
					t2.setTypeface(tf7);
					break;
				case 7:		
					Typeface tf8 = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
					t2.setTypeface(tf8);
					fontIndex=0;
				}
			}
		});

		//when the increase text button is clicked
		i6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// Steps of 2 from 24 stop at 60: at 58, one click gives 60, and further clicks
				// keep 60. The single-argument setTextSize reads the value as scaled pixels.
				if (textSize < 60) //upper limit of the text size
					textSize =  textSize + 2;
				t2.setTextSize(textSize); 
			}
		});

		//when the decrease text button is clicked
		i7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// The lower bound mirrors this: from 24, six clicks reach 12, and the size stays
				// there.
				if (textSize > 12) //lower limit of the text size
					textSize =  textSize - 2;
				t2.setTextSize(textSize); 
			}
		});

		//when the close button is clicked
		i9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// finish runs first, and the override then sets the exit animation used while this
				// page closes.
				finish();
				overridePendingTransition(R.anim.pushinright,R.anim.pushoutright); 
			}
		});
	} //end of initialiseViews

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on each pause removes the page whenever another activity covers it, such as
		// the next page or Info. Returning therefore builds a fresh page, and style settings do
		// not carry over.
		finish();
	}

} //end of the Content4 activity
