package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * Start menu with four section buttons, a banner that opens the premium link, and five icon
 * buttons. Some of the icon buttons play a click sound.
 */
public class MainMenu extends Activity {
	
	Button b1,b2,b3,b4;
	Button b5,b6,b7,b8;
	Button btmemo,btquiz1,btquiz2;
	
	 ImageButton i1;
	 ImageButton i2;
	 ImageButton i3;
	 ImageButton i4;
	 ImageButton i5;

	 String email;
	 String market;
	 String market_name;
	 String application;
	 Button apps,wallpapers;
	 ImageView b0;
	 
	 Button b9,b10,b11,b12,b13,b14,b15,b16,b17,b18,b19,b20;
	 
	
	 Button b21,b22,b23,b24,b25,b26,b27,b28,b29,b30;
	 
	 String premium_address;
MediaPlayer s1;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// This must come before setContentView, otherwise requesting the feature throws.
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.mainmenu);
	 
	//get the button by id 
	 b0= (ImageView)	findViewById(R.id.bt0);
	b1 = (Button) this.findViewById(R.id.bt1); 
	b2= (Button) this.findViewById(R.id.bt2);
	b3 = (Button) this.findViewById(R.id.bt3);
	b4= (Button) this.findViewById(R.id.bt4); 
	
	premium_address=getResources().getString(R.string.premium_address);
	
	 i1=(ImageButton) findViewById(R.id.i1); 
	 
	  i2=(ImageButton) findViewById(R.id.i2);
	
	  i3=(ImageButton)findViewById(R.id.i3) ; 
	  
	  i4=(ImageButton) findViewById(R.id.i4) ;
	  
	  i5=(ImageButton) findViewById(R.id.i5) ;
	 
	//get the button font
	  Typeface tf=Typeface.createFromAsset( getAssets(),"fonts/gothicbold.ttf");
	//make the button font style = gothic bold
	b1.setTypeface(tf);
	b2.setTypeface(tf);
	b3.setTypeface(tf);
	b4.setTypeface(tf);
	application=getResources().getString(R.string.app_name);
	 market=getResources().getString(R.string.market);		 	
	  market_name=getResources().getString(R.string.market_name);	 
	 	email=getResources().getString(R.string.email);	
	 
	 Animation anb0= AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	 b0.startAnimation(anb0);
	 
	 Animation anb1= AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	 b1.startAnimation(anb1);
	 
	 Animation anb2= AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	 b2.startAnimation(anb2);
	 
	 Animation anb3= AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	 b3.startAnimation(anb3);
	 
	 Animation anb4= AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	 b4.startAnimation(anb4);
	 
	 // One player serves every click sound. Calling start() after playback has completed replays
	 // it from the beginning.
	 s1 = MediaPlayer.create(getApplicationContext(), R.raw.b1);  
	 
	 
	 
	 LinearLayout l1=(LinearLayout) findViewById(R.id.l1);
		Animation anl1 = AnimationUtils.loadAnimation(this, R.anim.pushin);
		 l1.startAnimation(anl1);
		
	 LinearLayout ll1=(LinearLayout) findViewById(R.id.ll1);
	 //pick a random background
	 Random r=new Random();
	 // nextInt(7) yields 0 to 6 and every value has a case, so default never runs. Four of the
	 // seven values show bcontent0, so it appears about 4 times in 7; bmenu1, bsplash5 and
	 // bsplash9 each appear about 1 time in 7.
	 int number = r.nextInt(7);
	     switch(number) {	       
	     case 0:	    	
	    	 ll1.setBackgroundResource(R.drawable.bmenu1);	        
		        break;
		        
	     case 1:	    	
	    	 ll1.setBackgroundResource(R.drawable.bcontent0);	        
		        break;
		        
	     
	     case 2:	    	
	    	 ll1.setBackgroundResource(R.drawable.bcontent0);	        
		        break;
	     case 3:
	    	 ll1.setBackgroundResource(R.drawable.bcontent0);	    	         
		        break;
	     case 4:
	    	 ll1.setBackgroundResource(R.drawable.bsplash5);
		        
		        break;
	     case 5:
	    	 ll1.setBackgroundResource(R.drawable.bcontent0);	    	       
		        break;
	     case 6:
	   	  ll1.setBackgroundResource(R.drawable.bsplash9);    	         
		        break;
		       	 	     	        
		     default:
		    	 	    	 
				 
		    }
	 

	 
	 Animation ani1= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	 i1.startAnimation(ani1);
	 
	 Animation ani2= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	 i2.startAnimation(ani2);
	 
	 Animation ani3= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	 i3.startAnimation(ani3);
	 
	 Animation ani5= AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	 i5.startAnimation(ani5);
	 
	 Animation ani4= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	 i4.startAnimation(ani4);

	 //set click event to button 		
			//button 1 click event 
			b1.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent i = new Intent(getApplicationContext(),
							MenuFlashcardMode.class);
					//start activity MenuFlashcardMode.class
					startActivity(i);
					//add transition
					overridePendingTransition(R.anim.pushin,R.anim.pushout);
				}
			});
			
			//create click event button 
			b2.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					//start the menu activity
					Intent i = new Intent(getApplicationContext(), 
							SubMenu2.class);
					//add the intent to main menu activity
					startActivity(i);
					//add the transition in and transition out to main and menu
					overridePendingTransition(R.anim.pushin,R.anim.pushout);
				}
			});
			
			//create click event button 
			b3.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					//start the menu activity
					Intent i = new Intent(getApplicationContext(),
							SubMenu3.class);
					//add the intent to main menu activity
					startActivity(i);
					//add the transition in and transition out to main and menu
					overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal);
				}
			});
			
			//create click event button 
			b4.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					//start the menu activity
					Intent i = new Intent(getApplicationContext(),
							SubMenu4.class);
					//add the intent to main menu activity
					startActivity(i);
					//add the transition in and transition out to main and menu
					overridePendingTransition(R.anim.pushin,R.anim.pushout);
				}
				});
			
			
			
			// b0 is an ImageView with a click listener. It opens the premium_address resource as a
			// URI, so that string must be a full link.
			b0.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					//start activity browser 
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse(premium_address));
					startActivity(i);
				}
			});
			
			
			i1.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
				//start Info.class
				Intent i = new Intent(MainMenu.this,Info.class);
			
				// The sound starts before the new screen launches. This menu has no onPause
				// override, so it stays on the back stack.
				s1.start();
				
				startActivity(i);
				//add transition to Info.class 
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
				}
			});
			i2.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
				//send an email to the developer	
					String[] to={email};
				
					// EXTRA_EMAIL takes a String array, and the rfc822 type limits the chooser to
					// apps that handle mail.
					Intent in=new Intent(Intent.ACTION_SEND);
					in.putExtra(Intent.EXTRA_EMAIL,to);
					in.putExtra(Intent.EXTRA_SUBJECT, "Regarding ur app:"+application);
				in.putExtra(Intent.EXTRA_TEXT, "Hi there, \n\n Just a quick comment about your application: \""+application+"from:  "+market_name+"\n\n");
					in.setType("message/rfc822");
					MainMenu.this.startActivity(in);
				}
			});
			
			//click event apps list
			i3.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
				//start Apps.class
				Intent i = new Intent(MainMenu.this,Apps.class);
				startActivity(i);
				s1.start();
				//add transition to Apps.class 
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
				}
			});
			

			//click event flashcard modes
			i4.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
				//start MenuFlashcardMode.class
				Intent i = new Intent(MainMenu.this,MenuFlashcardMode.class);
				startActivity(i);
				s1.start();
				//add transition to MenuFlashcardMode.class 
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
				}
			});
			
			//click event quit
			i5.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
				//close the menu 
					s1.start();
					// finish() closes this menu only; other activities of the app still on the
					// back stack remain.
					finish();
				}
			});
	
}

	// The player is released with the menu; a click still playing, as after quit, ends first.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (s1.isPlaying()) {
			s1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
			});
		} else {
			s1.release();
		}
	}

}
