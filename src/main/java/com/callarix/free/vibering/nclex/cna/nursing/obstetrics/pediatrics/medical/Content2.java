/*
 * Shows one numbered page of a paged text sequence and lets the reader restyle, share or leave it.
 * The page number comes from the runtime class name, and it picks the title, the body text and the
 * header background. Sibling classes for the next and previous pages are looked up by reflection
 * to wire the two navigation buttons, with menu screens as fallbacks. Click listeners share the
 * index and size fields below, so each press moves one step through a cycle. onCreate must install
 * the content2 layout before initialiseViews looks up the views.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Content2 extends Text2 {
// Page Information
	int pageNumber;
	/**
	 * Starts as a placeholder in initialiseViews and is replaced by the page switch; it feeds both
	 * the t1 header markup and the shared email's subject and body.
	 */
	public String title;
	public String text1;
	/**
	 * HTML body of the page, shown in t2 and converted to plain text for the email; the default
	 * page case leaves it unchanged.
	 */
	public String text2;
	/**
	 * Starts at 24 and moves in steps of 2, so it stays even and within 12 to 60.
	 */
	Integer textSize;
	/**
	 * Step in the text colour cycle of i4; 0 means black, 1 to 13 are the listed colours.
	 */
	Integer colourIndex;
	/**
	 * Step in the background cycle of i3; 0 is the starting state and also the value after a wrap.
	 */
	Integer backgroundIndex;
	/**
	 * Step in the font cycle of i5; a press at step 7 applies the last font and returns to 0.
	 */
	Integer fontIndex;
	public String market;
	public String application;
	/**
	 * Drawable id for the icon attached to shared emails; getIdentifier gives 0 when no drawable
	 * of that name exists.
	 */
	int iconResId;
	/**
	 * Resource root_address followed by this package name, appended to shared email bodies.
	 */
	public String root;
	public String premium_address;
	
	/**
	 * Only i1 to i10 are bound by initialiseViews; i8 and i10 navigate, the others restyle, share,
	 * show info or close.
	 */
	public ImageButton i1;
	public ImageButton i2;
	public ImageButton i3;
	public ImageButton i4;
	public ImageButton i5;
	public ImageButton i6;
	public ImageButton i7;
	public ImageButton i8;
	public ImageButton i9;
	public ImageButton i10;
	public ImageButton i11;
	public ImageButton i12;
	public ImageButton i13;
	
	
	/**
	 * initialiseViews binds only t1 (the page title) and t2 (the page body) of these.
	 */
	public TextView t0;
	public TextView t1;
	public TextView t2;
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
	
	/**
	 * initialiseViews binds only m2 of these; each page case clears its background.
	 */
	public TextView m1;
	public TextView m2;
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
	public TextView appname;
	
	public TextView msg;
	public String s1;
	public String s2;
	public LinearLayout layout2;
	
	/**
	 * Set to this screen's class name for page-number parsing, then to the target class name when
	 * a navigation button leads to a sibling page.
	 */
	public String className;
	public String packageName;
	public String nextClassName;
	public String previousClassName;
	/**
	 * Resolved by Class.forName in initialiseViews; only the listener made after a successful
	 * lookup reads it.
	 */
	public Class<?> nextClass ;
	public Class<?> previousClass;
	
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
	public String text9;
	public String text10;
	public String text11;
	
	
    /**
     * The title bar is removed before any content is set, as Android requires; setContentView must
     * run before initialiseViews can find the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.content2);
           
    }
    
   

/**
 * Must run after setContentView(R.layout.content2); otherwise the lookups below return null and
 * the first setTypeface call on t1 throws.
 */
public void initialiseViews(final Activity activity) {
	this.i1 = (ImageButton) findViewById(R.id.i1);
	this.i2 = (ImageButton) findViewById(R.id.i2);
	this.i3 = (ImageButton) findViewById(R.id.i3);
	this.i4 = (ImageButton) findViewById(R.id.i4);
	this.i5 = (ImageButton) findViewById(R.id.i5);
	this.i6 = (ImageButton) findViewById(R.id.i6);
	this.i7 = (ImageButton) findViewById(R.id.i7);
	this.i8 = (ImageButton) findViewById(R.id.i8);
	this.i9 = (ImageButton) findViewById(R.id.i9);
	this.i10 = (ImageButton) findViewById(R.id.i10);
	
    this.t1 = (TextView) findViewById(R.id.t1);
    this.t2 = (TextView) findViewById(R.id.t2);
   
    
	m2 = (TextView) findViewById(R.id.m2);
	layout2 = (LinearLayout) findViewById(R.id.layout2);
	
	// Application name, market and premium address come from string resources; the application
	// name goes into the email subject and the premium address into the message for pages 13 to
	// 22.
	this.application = getResources().getString(R.string.app_name);
	this.market = getResources().getString(R.string.market);
	this.title = "Default Title - sthg went wrong";
	this.root = getResources().getString(R.string.root_address)+getPackageName();
	this.iconResId = getApplicationContext().getResources().getIdentifier("iconsplash", "drawable", getPackageName());
	this.premium_address = getResources().getString(R.string.premium_address);
		// Starting style state that the click listeners step from.
		this.textSize = 24;
		this.colourIndex = 0;
		this.backgroundIndex = 0;
		this.fontIndex = 0;
				
				Typeface myTypeFaceTitle = Typeface.createFromAsset(getAssets(),
							"fonts/frank.ttf");
				t1.setTypeface(myTypeFaceTitle);

			// the page number is the suffix after "_" in the class name, e.g. CopyOfMain_3
			className = getClass().getName();			
            // If the name has no "_", indexOf gives -1, the substring is the whole name and
            // parseInt throws NumberFormatException. The result goes into a local variable that
            // drives the switch below.
            int pageNumber = Integer.parseInt(className.substring(className.indexOf("_")+1));
            packageName = getPackageName();
            // For CopyOfMain_3 this gives CopyOfMain_4 as next and CopyOfMain_2 as previous; page
            // 1 looks up CopyOfMain_0.
            nextClassName=packageName+".CopyOfMain_"+(pageNumber+1);
			previousClassName=packageName+".CopyOfMain_"+(pageNumber-1);
			// Class.forName throws ClassNotFoundException when no class has the next name, so the
			// catch branch gives i10 a different target instead of leaving it without a listener.
			try {
				nextClass = Class.forName(nextClassName);
				i10.setOnClickListener(new OnClickListener()
	            {
	                    
	                    @Override
	                    public void onClick (View arg0) {
	                            // starting new activity
	                            Intent in = new Intent(getApplicationContext(), nextClass);
	                            startActivity(in);
	                            className = nextClass.getName();
	                            // Must follow startActivity directly to replace the default
	                            // transition with the push-in animation.
	                            overridePendingTransition(R.anim.pushin, R.anim.pushout);
	                            
	                    }
	            });
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
				// No next page class: i10 opens the Apps screen with the horizontal animation.
				i10.setOnClickListener(new OnClickListener()
	            {
	                    
	                    @Override
	                    public void onClick (View arg0) {
	                            // starting new activity
	                            Intent in = new Intent(getApplicationContext(), Apps.class);
	                            startActivity(in);
	                            overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
	                            
	                    }
	            });
			} 
			try {
				// Same lookup for the previous page; its forward listener uses the right-hand push
				// animations.
				previousClass = Class.forName(previousClassName);
				i8.setOnClickListener(new OnClickListener()
	            {
	                    
	                    @Override
	                    public void onClick (View arg0) {
	                            // starting new activity
	                            Intent in = new Intent(getApplicationContext(), previousClass);
	                            startActivity(in);
	                            className = previousClass.getName();
	                            overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
	                            
	                    }
	            });
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
				// No previous page class: i8 returns to SubMenu2.
				i8.setOnClickListener(new OnClickListener()
	            {
	                    
	                    @Override
	                    public void onClick (View arg0) {
	                            // starting new activity
	                            Intent in = new Intent(getApplicationContext(), SubMenu2.class);
	                            startActivity(in);
	                            overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
	                            
	                    }
	            });
			}
			
			
		
			
			
			// Pages 1 to 12 show their own title and text. Pages 13 to 22 keep their title but
			// show the premium message. The header drawable varies by page, and m2 loses any
			// background in each numbered case.
			switch (pageNumber) {
	            case 1:title = titl1;
	            		text2 = tex1;
	        	        t1.setBackgroundResource(R.drawable.page1);
	                	m2.setBackgroundResource(0);
	                    break;
	            case 2:title = titl2;
	        			text2 = tex2;
	        	        t1.setBackgroundResource(R.drawable.page0);
	                	m2.setBackgroundResource(0);
	                    break;
	            case 3: title = titl3;
	        			text2 = tex3;
	        	        t1.setBackgroundResource(R.drawable.page);
	                	m2.setBackgroundResource(0);
		                break;
	            case 4: title = titl4;
	        			text2 = tex4;
	        			t1.setBackgroundResource(R.drawable.page0);
	                	m2.setBackgroundResource(0);
		                break;
	            case 5: title = titl5;
	        			text2 = tex5;
	        			t1.setBackgroundResource(R.drawable.page2);
	                	m2.setBackgroundResource(0);
		                break;
	            case 6: title = titl6;
	        			text2 = tex6;
	        			t1.setBackgroundResource(R.drawable.page);
	                	m2.setBackgroundResource(0);
		                break;
	            case 7: title = titl7;
	        			text2 = tex7;
	        			t1.setBackgroundResource(R.drawable.page0);
	                	m2.setBackgroundResource(0);
		                break;
	            case 8: title = titl8;
	        			text2 = tex8;
	        			t1.setBackgroundResource(R.drawable.page00);
	                	m2.setBackgroundResource(0);
		                break;
	            case 9: title = titl9;
	        			text2 = tex9;
	        			t1.setBackgroundResource(R.drawable.page1);
	                	m2.setBackgroundResource(0);
		                break;
	            case 10: 
	            		title = titl10;
	        			text2 = tex10;
	        		    t1.setBackgroundResource(R.drawable.page0);
	                	m2.setBackgroundResource(0);
		                break;
	            case 11: title = titl11;
	            		text2 = tex11;
	        		    t1.setBackgroundResource(R.drawable.page1);
	                	m2.setBackgroundResource(0);
		                break;
	            case 12: title = titl12;
	        			text2 = tex12;
	        			t1.setBackgroundResource(R.drawable.page0);
	                	m2.setBackgroundResource(0);
		                break;
	            case 13: title = titl13;
	        			// Html.fromHtml later renders this as plain text; the address is appended
	        			// as is.
	        			text2 ="The content of this section is only in the premium version: "+premium_address;
	        			t1.setBackgroundResource(R.drawable.page);
	                	m2.setBackgroundResource(0);
		                break;
	            case 14: title = titl14;
	        			text2 = "The content of this section is only in the premium version: "+premium_address;
	        			t1.setBackgroundResource(R.drawable.page0);
	                	m2.setBackgroundResource(0);
		                break;
	            case 15: title = titl15;
	        			text2 = "The content of this section is only in the premium version: "+premium_address;
	        			t1.setBackgroundResource(R.drawable.page2);
	                	m2.setBackgroundResource(0);
		                break;
	            case 16: title = titl16;
		        		text2 = "The content of this section is only in the premium version: "+premium_address;
		        		t1.setBackgroundResource(R.drawable.page);
	                	m2.setBackgroundResource(0);
		                break;
		        case 17: title = titl17;
	        			text2 = "The content of this section is only in the premium version: "+premium_address;
	        			t1.setBackgroundResource(R.drawable.page0);
	                	m2.setBackgroundResource(0);
		                break;
		        case 18: title = titl18;
		        		text2 = "The content of this section is only in the premium version: "+premium_address;
		        		t1.setBackgroundResource(R.drawable.page00);
	                	m2.setBackgroundResource(0);
		                break;
		        case 19: title = titl19;
	        			text2 = "The content of this section is only in the premium version: "+premium_address;
	        			t1.setBackgroundResource(R.drawable.page1);
	                	m2.setBackgroundResource(0);
		                break;
		        case 20: title = titl20;
		        		text2 = "The content of this section is only in the premium version: "+premium_address;
		        		t1.setBackgroundResource(R.drawable.page0);
	                	m2.setBackgroundResource(0);
		                break;
		        case 21: title = titl21;
		        		text2 = "The content of this section is only in the premium version: "+premium_address;
		        		t1.setBackgroundResource(R.drawable.page1);
	                	m2.setBackgroundResource(0);
		                break;
		        case 22: title = titl22;
		        		text2 = "The content of this section is only in the premium version: "+premium_address;
		        		t1.setBackgroundResource(R.drawable.page0);
	                	m2.setBackgroundResource(0);
		                break;
	                    
	            // Any other number, such as 0 or 23, starts SubMenu2, but the rest of this method
	            // still runs with the placeholder title and whatever text2 already holds.
	            default: 
            			// starting new activity
                        Intent in = new Intent(getApplicationContext(), SubMenu2.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.pushin, R.anim.pushout);
                        
	                    

			}
			
			// Each view gets its own loaded Animation instance, so the views animate independently
			// even when they use the same resource.
			Animation anim21 = AnimationUtils.loadAnimation(this,
					R.anim.push_down_in);
			t1.startAnimation(anim21);
			Animation anim = AnimationUtils.loadAnimation(this,
					R.anim.push_left_in);
			t2.startAnimation(anim);
			Animation anim22 = AnimationUtils.loadAnimation(this,
					R.anim.push_right_in);
			m2.startAnimation(anim22);
			
			Animation anim1 = AnimationUtils.loadAnimation(this,
					R.anim.push_up_in);
			i1.startAnimation(anim1);
			Animation anim2 = AnimationUtils.loadAnimation(this,
					R.anim.push_down_in);
			i2.startAnimation(anim2);
			Animation anim3 = AnimationUtils.loadAnimation(this,
					R.anim.push_down_in);
			i3.startAnimation(anim3);
			Animation anim4 = AnimationUtils.loadAnimation(this,
					R.anim.push_up_in);
			i4.startAnimation(anim4);
			Animation anim5 = AnimationUtils.loadAnimation(this,
					R.anim.push_down_in);
			i5.startAnimation(anim5);
			Animation anim6 = AnimationUtils.loadAnimation(this,
					R.anim.push_down_in);
			i6.startAnimation(anim6);
			Animation anim7 = AnimationUtils.loadAnimation(this,
					R.anim.push_up_in);
			i7.startAnimation(anim7);
			Animation anim8 = AnimationUtils.loadAnimation(this,
					R.anim.push_up_in);
			i8.startAnimation(anim8);
			Animation anim9 = AnimationUtils.loadAnimation(this,
					R.anim.push_down_in);
			i9.startAnimation(anim9);
			Animation anim10 = AnimationUtils.loadAnimation(this,
					R.anim.push_up_in);
			i10.startAnimation(anim10);
			
			
			
	        // Only the title is wrapped in bold navy markup; text2 is passed to Html.fromHtml as
	        // is, so page texts may carry their own tags.
	        text1 ="<font color=#000080><b>"+title+"</b></font>";
		    t1.setText(Html.fromHtml(text1));
			t2.setText(Html.fromHtml(text2));
			
			// Sets the starting body font, the same file as step 2 of the font cycle.
			Typeface myTypeFaceTips = Typeface.createFromAsset(getAssets(),
					"fonts/gothic.ttf");
			t2.setTypeface(myTypeFaceTips);
			i1.setOnClickListener(new OnClickListener(){
				
				@Override
				public void onClick(View arg0) {
				
					// Opens the Info screen; onPause then finishes this page.
					Intent in = new Intent(getApplicationContext(), Info.class);
		                startActivity(in);
		            overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
				}
			});
			i2.setOnClickListener(new OnClickListener(){
				
				@Override
				public void onClick(View arg0) {
					
					// Sends the page by ACTION_SEND with no chooser. The subject names the page
					// and the app, and the body holds the title, the plain page text and the root
					// link.
					Intent email = new Intent(Intent.ACTION_SEND);
					email.setType("text/html");
					
					email.putExtra(Intent.EXTRA_SUBJECT, title+" from this android App: "+application);   
					// The page body goes as the plain text that t2 shows, without its markup.
					email.putExtra(Intent.EXTRA_TEXT, "\n\n"+title+"\n\n"+Html.fromHtml(text2)+"\n\nGet more from this app:\n "+root);
					email.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					email.setType("image/*");
					 // The URI is built from the package name and iconResId; when the drawable was
					 // not found, it ends in /0.
					 email.putExtra(Intent.EXTRA_STREAM,  Uri.parse("android.resource://" + getPackageName() + "/" + iconResId));     
		  	         startActivity(email);
				}


			});
			i3.setOnClickListener(new OnClickListener(){
					
				@Override
				public void onClick(View arg0) {
					// Increment first, then match. From 0, a press gives 1 (bsplash1 drawable), 2
					// to 11 are solid colours and 12 is bcontent0. The 13th press falls to
					// default, which applies backbleu and resets to 0, so the cycle repeats every
					// 13 presses.
					backgroundIndex++;
					switch (backgroundIndex)
					{
					case 1: layout2.setBackgroundResource(R.drawable.bsplash1);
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
					case 12: layout2.setBackgroundResource(R.drawable.bcontent0);
						break;
					// Also catches any value above 12, which brings the index back into range.
					default: 
						    layout2.setBackgroundResource(R.drawable.backbleu);
							   backgroundIndex = 0;
					}
					
				}
			});	
			i4.setOnClickListener(new OnClickListener(){
				
				@Override
				public void onClick(View arg0) {
					// From 0, presses 1 to 13 apply the listed colours. The 14th press hits
					// default, which sets black and resets to 0, so the cycle is 14 presses long.
					colourIndex++;
					
					switch (colourIndex)	
					{			
					case 1: t2.setTextColor(Color.parseColor("#151B54"));
						break;
					case 2:	t2.setTextColor(Color.parseColor("#254117"));
						break;
					case 3:	t2.setTextColor(Color.parseColor("#AF7817"));
						break;
					case 4: t2.setTextColor(Color.MAGENTA);
						break;
					case 5: t2.setTextColor(Color.parseColor("#0000A0")); //blue
						break;
					case 6: t2.setTextColor(Color.parseColor("#C0C0C0"));
						break;
					case 7: t2.setTextColor(Color.parseColor("#8C001A")); //burgondy (red brown)
						break;
					case 8: t2.setTextColor(Color.parseColor("#437C17")); //vert de mer
						break;
					case 9: t2.setTextColor(Color.parseColor("#4B0082")); //violet (very dark purple)
						break;
					case 10: t2.setTextColor(Color.parseColor("#800517"));  //bordeaux (dark red)
						break;
					case 11: t2.setTextColor(Color.RED);
						break;
					case 12: t2.setTextColor(Color.GREEN);
						break;
					case 13: t2.setTextColor(Color.parseColor("#C11B17"));  //rouge (bright red)
						break;
					// Black is also the colour the cycle returns to, which matches index 0.
					default: t2.setTextColor(Color.BLACK);
							   colourIndex = 0;
					}
				}

			});	
			i5.setOnClickListener(new OnClickListener(){
							
				@Override
				public void onClick(View arg0) {
					// Presses 1 to 7 load a font file from assets on each press and apply it to t2
					// only; the title keeps its own font.
					fontIndex++;
					switch (fontIndex){
					case 1:
						Typeface myTypeFaceAll;						
						myTypeFaceAll = Typeface.createFromAsset(getAssets(),
								"fonts/barbie.ttf");
						t2.setTypeface(myTypeFaceAll);
						break;
					case 2:
								myTypeFaceAll = Typeface.createFromAsset(getAssets(),
											"fonts/gothic.ttf");
						t2.setTypeface(myTypeFaceAll);
								break;
					case 3:
								myTypeFaceAll = Typeface.createFromAsset(getAssets(),
										"fonts/bold.ttf");
						t2.setTypeface(myTypeFaceAll);
						break;
					case 4:
								myTypeFaceAll = Typeface.createFromAsset(getAssets(),
										"fonts/chalkdust.ttf");
						t2.setTypeface(myTypeFaceAll);
						break;
					case 5:
										myTypeFaceAll = Typeface.createFromAsset(getAssets(),
												"fonts/frank.ttf");
						t2.setTypeface(myTypeFaceAll);
						break;
					case 6:
								myTypeFaceAll = Typeface.createFromAsset(getAssets(),
										"fonts/pristina.ttf");
						t2.setTypeface(myTypeFaceAll);
						break;
						
						
					case 7:
								myTypeFaceAll = Typeface.createFromAsset(getAssets(),
										"fonts/myriad.otf");
						t2.setTypeface(myTypeFaceAll);
						// Resetting here, not in default, lets the next press start again at step
						// 1 (barbie) after myriad.
						fontIndex = 0;
						break;
					// As long as fontIndex changes only through this cycle from 0, it stays
					// between 0 and 7 and this branch is not taken.
					default:
						break;

					}
				}

			});	
			i6.setOnClickListener(new OnClickListener(){
				
				@Override
				public void onClick(View arg0) {
					
					// Grows by 2 only while below 60, so from 24 it stops exactly at 60 after 18
					// presses. The size is applied on every press, even at the limit, in sp units
					// as the float setter uses.
					if (textSize < 60){
						textSize = textSize + 2;}
				    t2.setTextSize(textSize);}

			});	
			i7.setOnClickListener(new OnClickListener(){
				
				@Override
				public void onClick(View arg0) {
					
					// Shrinks by 2 only while above 12, so from 24 it reaches 12 after 6 presses
					// and stays there.
					if (textSize > 12){
					textSize = textSize - 2;}
					t2.setTextSize(textSize);}

			});	
			i9.setOnClickListener(new OnClickListener(){
				
				@Override
				public void onClick(View arg0) {
					// Closes this page with the right-hand animation; overridePendingTransition
					// must follow finish directly.
					finish();
		            overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				}

			});	
					
    }
    

	/**
	 * Finishing on every pause means that opening another page, the Info screen or the email app
	 * also ends this page. Back then does not return here, and the style state starts fresh on
	 * each visit.
	 */
	@Override
	protected void onPause(){
        super.onPause();  // Always call the superclass method first
        
        finish();
}

}
