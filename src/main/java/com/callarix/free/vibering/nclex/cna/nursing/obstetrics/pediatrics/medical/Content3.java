/*
 * Shows one numbered reading page and wires its toolbar buttons. The page number comes from the
 * digits after the first underscore in the runtime class name. That number picks a title, a body
 * text and a header background: pages 1–4 show text, pages 5–18 show a premium notice, and any
 * other number opens SubMenu3. The next and previous buttons look up sibling classes named
 * CoopyOfMain_N+1 and CoopyOfMain_N-1 by reflection and fall back to Content0 or SubMenu3. The
 * other buttons cycle the background, text colour and font, step the text size, share the page,
 * open Info or close it. onCreate only prepares the window and layout, so initialiseViews must run
 * after it; the activity finishes itself whenever it is paused.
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
 * The titlN and texN values read in initialiseViews are not declared in this class and reach it
 * through Text3; this class adds the views, the display counters and the page navigation.
 */
public class Content3 extends Text3 {
	
	public TextView t1;
	public TextView t2;
	public ImageButton i1;
	public ImageButton i2;
	public ImageButton i3;
	public ImageButton i4;
	public ImageButton i5;
	public ImageButton i6;
	public ImageButton i7;
	public ImageButton i11;
	public ImageButton i12;
	public ImageButton i13;
	public ImageButton i10;
	public ImageButton i8;
	public ImageButton i9;
	public TextView t0;
	public TextView t3;
	public TextView t4;
	public TextView t5;
	public TextView t6;
	public TextView t7;
	public TextView t8;
	public TextView t9;
	public TextView t10;
	public TextView t11;
	public TextView t12;
	public TextView t13;
	public TextView appname;
	public TextView m2;
	public String title; 
	public String s1; 
	public String s2; 	
	public String text3;
	public String application;
	public String root;
	public String market;
	public String text1;
	public String text2;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
	public String text9;
	public String text10;
	public String text11;
	public String premium_address; 	
	public LinearLayout layout2;
	public TextView m1;
	public TextView m3;
	public TextView m4;
	public TextView m5;
	public TextView m6;
	public TextView m7;
	public TextView m8;
	public TextView m9;
	public TextView m10;
	public TextView m11;
	public TextView m12;
	public TextView m13;
	public TextView msg;
	
	/**
	 * Set by Class.forName in initialiseViews; each stays null when its lookup fails, and the
	 * button then gets the fallback listener instead.
	 */
	public Class<?> nextClass;
	public Class<?> previousClass;
	/**
	 * Holds the runtime class name when initialiseViews starts, which is where the page number is
	 * parsed from.
	 */
	public String className;
	public String nextClassName;
	public String previousClassName;
	public String packageName;
	
	/**
	 * Boxed display counters shared by the click listeners. initialiseViews sets them before any
	 * listener exists, which matters because the listeners' arithmetic unboxes them.
	 */
	Integer textSize;
	Integer textColorIndex;
	Integer backgroundIndex;
	Integer fontIndex;
	int pageNumber;
	int resId;
	
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	       
		    //Remove title bar
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
	        super.onCreate(savedInstanceState);
	        // The layout must be in place before initialiseViews calls findViewById, because every
	        // lookup there is resolved against it.
	        setContentView(R.layout.content2); 

	    }
	   
	 /**
	  * Finds the views, reads the app strings, selects the page content and sets up every button
	  * listener. The listeners read the fields set here, such as title, text2, resId and the index
	  * counters.
	  */
	 public void initialiseViews(Activity activity) {

		    // Initialise all views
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
		    // application and root go into the shared text, and premium_address goes into the body
		    // of pages 5–18.
		    application = getResources().getString(R.string.app_name);
		    market = getResources().getString(R.string.market);
		    // Placeholder that stays in place only when the page switch below takes its default
		    // branch.
		    title = "Default Title - sthg went wrong";
		    root = getResources().getString(R.string.root_address) + getPackageName();
		    // Looks the drawable up by name for the share attachment; getIdentifier returns 0 when
		    // no drawable called iconsplash exists.
		    resId = getApplicationContext().getResources().getIdentifier("iconsplash", "drawable", getPackageName()); 
		    premium_address = getResources().getString(R.string.premium_address);
		    // These are the listener counters only. t2 keeps the size from its layout until i6 or
		    // i7 is clicked, and the first such click sets it to 26 or 22 whatever the layout
		    // said.
		    textSize = 24;
		    textColorIndex = 0;
		    backgroundIndex = 0;
		    fontIndex = 0;
		    
		    //setting the font
		    Typeface f1 = Typeface.createFromAsset(getAssets(),"fonts/gothicbold.ttf");
		    t1.setTypeface(f1);
		    
		    //get the page number from the class name
		    className = getClass().getName();
		    // For a class named pkg.CoopyOfMain_4, the text after the first underscore is "4",
		    // which parses to 4. With no underscore, indexOf gives -1 and substring(0) is the
		    // whole name, so parseInt throws NumberFormatException.
		    int number = Integer.parseInt(className.substring(className.indexOf("_")+1)); //the page number as integer	    
		    
		    //implement links to the next and previous Main activities
		    packageName = getPackageName();
		    // For page 3 these become package + ".CoopyOfMain_4" and package + ".CoopyOfMain_2";
		    // whether those classes exist decides which listeners i10 and i8 get.
		    nextClassName = packageName + ".CoopyOfMain_" + (number+1);
		    previousClassName = packageName + ".CoopyOfMain_" + (number-1);
		    
		    // The listener that i10 gets is fixed here, once, by whether the lookup succeeds; a
		    // later change to nextClass affects only the Intent target, which is read at click
		    // time.
		    try {
		    	nextClass = Class.forName(nextClassName);

		     	i10.setOnClickListener ( 
		     			new View.OnClickListener()
		     			{
		     				public void onClick(View view)
		     				{
		     					// nextClass is read when the button is clicked, not when the
		     					// listener is built.
		     					Intent intent = new Intent(getApplicationContext(), nextClass);
		     					startActivity(intent);
		     					//Store new class in className
		     					className = nextClass.getName();
		     					overridePendingTransition(R.anim.pushin, R.anim.pushout);
		     				}
		     			}
		     	); 
		     	} catch(ClassNotFoundException e) {
		     	// On the last page no higher-numbered class exists, so i10 goes to Content0 with
		     	// the horizontal animation.
		     	e.printStackTrace();
			     	
		     	i10.setOnClickListener ( 
		     			new View.OnClickListener()
		     			{
		     				public void onClick(View view)
		     				{
		     					Intent intent = new Intent(getApplicationContext(), Content0.class);
				     			startActivity(intent);
		     					overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
		     				}
		     			}
		     	); 
		     		     	
		     	} 
		    
		    try {
		    	// For page 1 this looks up CoopyOfMain_0; if that class does not exist, i8 falls
		    	// through to SubMenu3.
		    	previousClass = Class.forName(previousClassName);

		     	i8.setOnClickListener ( 
		     			new View.OnClickListener()
		     			{
		     				public void onClick(View view)
		     				{
		     					Intent intent = new Intent(getApplicationContext(), previousClass);
		     					startActivity(intent);
		     				
		     					//Store new class in className
		     					className = previousClass.getName();
		     					overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
		     				}
		     			}
		     	); 
		     	} catch(ClassNotFoundException e) {
		     	e.printStackTrace();
			     	
		     	i8.setOnClickListener ( 
		     			new View.OnClickListener()
		     			{
		     				public void onClick(View view)
		     				{
				     			Intent intent = new Intent(getApplicationContext(), SubMenu3.class);
				     			startActivity(intent);
		     					overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
		     				}
		     			}
		     	); 
		     		     	
		     	}
		    
		// switch statement to set the title and bodyText from the Text files
		    switch (number) {
		  
		    // Pages 1–4 are the only ones that show real body text, taken from tex1 to tex4.
		    case 1:

		    	 title = titl1;
			     text2 = tex1;
			     t1.setBackgroundResource(R.drawable.page1);
			     // A resource id of 0 removes any background from m2, and every page branch does
			     // this.
			     m2.setBackgroundResource(0);
			     break;		    	
		    
		    case 2:
		    	title = titl2;
			     text2 = tex2;
			     t1.setBackgroundResource(R.drawable.page0);
			     m2.setBackgroundResource(0);
			     break;

		    case 3:
		    	title = titl3;
			     text2 = tex3;
			     t1.setBackgroundResource(R.drawable.page);
			     m2.setBackgroundResource(0);
			     break;
		    
		    case 4:
		    	title = titl4;
			     text2 = tex4;
			     t1.setBackgroundResource(R.drawable.page0);
			     m2.setBackgroundResource(0);
			     break;
		
		    // Pages 5–18 keep their own titles but all share this premium notice as the body, with
		    // the address appended.
		    case 5:
		    	title = titl5;
			     text2 = "The content of this section is only in the premium version: " + premium_address;
			     t1.setBackgroundResource(R.drawable.page2);
			     m2.setBackgroundResource(0);
			     break;

		    case 6:
		    	title = titl6;
			     text2 = "The content of this section is only in the premium version: " + premium_address;
			     t1.setBackgroundResource(R.drawable.page);
			     m2.setBackgroundResource(0);
			     break;

		    case 7:
		    	title = titl7;
			     text2 = "The content of this section is only in the premium version: " + premium_address;
			     t1.setBackgroundResource(R.drawable.page0);
			     m2.setBackgroundResource(0);
			     break;

		    case 8:
		    	title = titl8;
			    text2 = "The content of this section is only in the premium version: " + premium_address;
			    t1.setBackgroundResource(R.drawable.page00);
			    m2.setBackgroundResource(0);
			    break;
		    
		    case 9:
		    	title = titl9;
			    text2 = "The content of this section is only in the premium version: " + premium_address;
			    t1.setBackgroundResource(R.drawable.page1);
			    m2.setBackgroundResource(0);
			    break;
		    
		    case 10:
		    	title = titl10;
			     text2 = "The content of this section is only in the premium version: " + premium_address;
			     t1.setBackgroundResource(R.drawable.page0);
			     m2.setBackgroundResource(0);
			     break;

		    case 11:
		    	title = titl11;
			     text2 = "The content of this section is only in the premium version: " + premium_address;
			     t1.setBackgroundResource(R.drawable.page1);
			     m2.setBackgroundResource(0);
			     break;
			     
		    case 12:
		    	title = titl12;
			    text2 = "The content of this section is only in the premium version: " + premium_address;
			    t1.setBackgroundResource(R.drawable.page0);
			    m2.setBackgroundResource(0);
			    break;		   
		    
		   case 13:
		    	title = titl13;
			    text2 = "The content of this section is only in the premium version: " + premium_address;
			    t1.setBackgroundResource(R.drawable.page);
			    m2.setBackgroundResource(0);
			    break;		    
		    
		    case 14:
		    	title = titl14;
			    text2 = "The content of this section is only in the premium version: " + premium_address;
			    t1.setBackgroundResource(R.drawable.page0);
			    m2.setBackgroundResource(0);
			    break;
			   
		    case 15:
		    	title = titl15;
			    text2 = "The content of this section is only in the premium version: " + premium_address;
			    t1.setBackgroundResource(R.drawable.page2);
			    m2.setBackgroundResource(0);
			    break;
		    
		    case 16:
		    	title = titl16;
			    text2 = "The content of this section is only in the premium version: " + premium_address;
			    t1.setBackgroundResource(R.drawable.page);
			    m2.setBackgroundResource(0);
			    break;
		    
		    case 17:
		    	title = titl17;
			    text2 = "The content of this section is only in the premium version: " + premium_address;
			    t1.setBackgroundResource(R.drawable.page0);
			    m2.setBackgroundResource(0);
			    break;
		    
		    case 18:
		    	title = titl18;
			    text2 = "The content of this section is only in the premium version: " + premium_address;
			    t1.setBackgroundResource(R.drawable.page00);
			    m2.setBackgroundResource(0);
			    break;
			   
			// This branch starts SubMenu3 but does not return. The rest of the method still runs
			// on this page, with the placeholder title and text2 never set by the switch.
			default: 
		    	
		        Intent intent = new Intent(getApplicationContext(), SubMenu3.class);
				startActivity(intent);
				overridePendingTransition(R.anim.pushin, R.anim.pushout);
		    	
		    }

		    // Animation
		    Animation anb1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		    // Each animation starts as soon as it is attached, so every view animates in together
		    // when initialiseViews runs.
		    t1.startAnimation(anb1);
		    Animation anb3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		    t2.startAnimation(anb3);
		    Animation anb4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		    m2.startAnimation(anb4);
		    
		    //Animation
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

		    // The title is wrapped in bold navy markup for t1 only; the share below sends plain text.
		    text1 = "<font color=#000080><b>" + title + "</b></font>";
		    t1.setText(Html.fromHtml(text1));
		    // text2 may carry HTML markup, and fromHtml turns it into styled text for t2.
		    t2.setText(Html.fromHtml(text2));

		    //setting the font
		    Typeface f2 = Typeface.createFromAsset(getAssets(),"fonts/gothic.ttf");
		    // Both t1 and t2 get their fonts after the page data is chosen. t2 starts with gothic,
		    // which is also the font at step 2 of the i5 cycle.
		    t2.setTypeface(f2);     
	    
		    i1.setOnClickListener(new View.OnClickListener() {        
		        @Override
		        public void onClick(View v) {
		            Intent intent = new Intent(getApplicationContext(), Info.class);
		            startActivity(intent);
		            overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
		            }
		        });  		    
		    
		    i2.setOnClickListener(new View.OnClickListener() {        
		        @Override
		        public void onClick(View v) {
		        // The share Intent is rebuilt on each click, so it always uses the current title
		        // and text2 values.
		        Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("text/html");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, title + " from this android App: " + application);
			// Concatenating the Spanned from fromHtml converts it to a String, which drops the
			// markup and leaves plain text.
			emailIntent.putExtra(Intent.EXTRA_TEXT, "\n\n" + title + "\n\n" + Html.fromHtml(text2) + "\n\nGet more from this app:\n " + root);
			// add the app icon as attachment
                emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                emailIntent.setType("image/*");
                emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://"+ getPackageName() + "/" + resId));
			
			startActivity(emailIntent);

		        }
		    });
		    
		    i3.setOnClickListener(new View.OnClickListener() {        
		        @Override
		        public void onClick(View v) {
		        // Increments before switching, so the first click shows bsplash1. After case 12,
		        // the next click reaches 13, shows backbleu in the default branch and resets to 0,
		        // so the click after that starts again at 1: thirteen states in all.
		        backgroundIndex ++;
		        switch (backgroundIndex) {
			        
		        	case 1:
			        	layout2.setBackgroundResource(R.drawable.bsplash1);
			        	break;

			        case 2:
			        	layout2.setBackgroundColor(Color.parseColor("#95B9C7"));
			        	break; 
			        
			        case 3:
			        	layout2.setBackgroundColor(Color.parseColor("#82CAFA"));
			        	break;
				        
		        	case 4:
			        	layout2.setBackgroundColor(Color.parseColor("#CCFFFF"));
			        	break;
			        
		        	case 5:
		        		layout2.setBackgroundColor(Color.parseColor("#6CC417"));
		        		break;
		        	
		        	case 6:
		        		layout2.setBackgroundColor(Color.parseColor("#8AFB17"));
		        		break;
		        	
		        	case 7:
		        		layout2.setBackgroundColor(Color.parseColor("#FFA500"));
			        	break;
			         
			        case 8:
			        	layout2.setBackgroundColor(Color.parseColor("#ADD8E6"));
			        	break;
			        
		        	case 9:
		        		layout2.setBackgroundColor(Color.parseColor("#E6A9EC"));
		        		break;

		        	case 10:
		        		layout2.setBackgroundColor(Color.parseColor("#87F717"));
		        		break;

		        	case 11:
		        		layout2.setBackgroundColor(Color.parseColor("#F9966B"));
		        		break;
			    
		        	case 12:
			        	layout2.setBackgroundResource(R.drawable.bcontent0);
			        	break;
		        
		        	default: 
		        		layout2.setBackgroundResource(R.drawable.backbleu);	        		
		        		backgroundIndex = 0;
		        		break;
		        	 }
		        }
		    });
		    
		    i4.setOnClickListener(new View.OnClickListener() {        
		        @Override
		        public void onClick(View v) {
		        textColorIndex ++;
		        // Same pattern as the background cycle: clicks 1–13 pick the colours listed, and
		        // the fourteenth hits the default branch, which sets black and resets the counter
		        // to 0.
		        switch (textColorIndex) {
		        	
		        	case 1:
		        		t2.setTextColor(Color.parseColor("#151B54"));
		        		break;

		        	case 2:
		        		t2.setTextColor(Color.parseColor("#254117"));
		        		break;
	        	
		        	case 3:
		        		t2.setTextColor(Color.parseColor("#AF7817"));
		        		break;
		        		
		        	case 4:
		        		t2.setTextColor(Color.MAGENTA);
		        		break;
	        	
		        	case 5:
		        		t2.setTextColor(Color.parseColor("#0000A0"));
		        		break;	
		        
		        	case 6:
		        		t2.setTextColor(Color.parseColor("#C0C0C0"));
		        		break;	
		        	
		        	case 7:
		        		t2.setTextColor(Color.parseColor("#8C001A"));
		        		break;
		        	
		        	case 8:
		        		t2.setTextColor(Color.parseColor("#437C17"));
		        		break;
	        	
		        	case 9:
		        		t2.setTextColor(Color.parseColor("#4B0082"));
		        		break;	

		        	case 10:
		        		t2.setTextColor(Color.parseColor("#800517"));
		        		break;	
		        
		        	case 11:
		        		t2.setTextColor(Color.RED);
		        		break;	
		        	
		        	case 12:
		        		t2.setTextColor(Color.GREEN);
		        		break;
		        	
		        	case 13:
		        		t2.setTextColor(Color.parseColor("#C11B17"));
		        		break;
        	
		        	default: t2.setTextColor(Color.BLACK); 
		        			textColorIndex = 0;
		        			break;
		        	}
		        }
		    });
		    
		    i5.setOnClickListener(new View.OnClickListener() {        
		        @Override
		        public void onClick(View v) {
		        fontIndex ++;
		        // Case 7 resets the counter itself, so the fonts repeat in a cycle of seven: after
		        // myriad, the next click gives barbie again. A new Typeface is created from assets
		        // on every click.
		        switch (fontIndex) {
		        	
		        	case 1:
		        		Typeface font1 = Typeface.createFromAsset(getAssets(),"fonts/barbie.ttf");
		        		t2.setTypeface(font1);
		        		break;
		        	
		        	case 2:
		        		Typeface font2 = Typeface.createFromAsset(getAssets(),"fonts/gothic.ttf");
		        		t2.setTypeface(font2);
		        		break;
		        	
		        	case 3:
		        		Typeface font3 = Typeface.createFromAsset(getAssets(),"fonts/bold.ttf");
		        		t2.setTypeface(font3);
		        		break;
		        		
		        	case 4:
		        		Typeface font4 = Typeface.createFromAsset(getAssets(),"fonts/chalkdust.ttf");
		        		t2.setTypeface(font4);
		        		break;
		        		
		        	case 5:
		        		Typeface font5 = Typeface.createFromAsset(getAssets(),"fonts/frank.ttf");
		        		t2.setTypeface(font5);
		        		break;
	        	
		        	case 6:
		        		Typeface font6 = Typeface.createFromAsset(getAssets(),"fonts/pristina.ttf");
		        		t2.setTypeface(font6);
		        		break;
	
		        	case 7:
		        		Typeface font7 = Typeface.createFromAsset(getAssets(),"fonts/myriad.otf");
		        		t2.setTypeface(font7);
		        		fontIndex = 0;
		        		break;

		        	default:
		        		break;
		        		}
		        	}
		    	});

		    i6.setOnClickListener(new View.OnClickListener() {        
		        @Override
		        public void onClick(View v) {
			    // Grows in steps of 2 only while below 60. From 24 that gives 26, 28 and so on up
			    // to 60, and further clicks re-apply 60.
			    if ( textSize < 60 ) {
			    	textSize += 2;}
			    	// The value is applied in scaled pixels, because setTextSize with a single
			    	// float uses the sp unit.
			    	t2.setTextSize(textSize);
		        }
		    });
		    
		    i7.setOnClickListener(new View.OnClickListener() {        
		        @Override
		        public void onClick(View v) {
			    // Shrinks in steps of 2 only while above 12, so from 24 the size stops at 12.
			    // Because the counter always moves in even steps from 24, it stays within 12 to
			    // 60.
			    if ( textSize > 12 ) {
			    	textSize -= 2;}
			    	t2.setTextSize(textSize);
		        }
		    });
		    
		    i9.setOnClickListener(new View.OnClickListener() {        
		        @Override
		        public void onClick(View v) {
		        	// The transition override comes after finish so that it applies to this
		        	// activity closing.
		        	finish();
		        	overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);

		        }
		    });
		    
	 } // end of initialiseViews

	 @Override
	    protected void onPause() {
		 super.onPause();
		 // The page finishes whenever it is paused, including when it starts the next page, Info
		 // or the share chooser. It therefore never stays on the back stack, and Back goes to
		 // whatever activity was below it.
		 finish();
	 }
	 
}
