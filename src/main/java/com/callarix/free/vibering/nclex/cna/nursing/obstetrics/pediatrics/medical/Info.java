/*
 * Shows an information screen whose body is an HTML string rendered into t1, with image buttons
 * that animate in and then open other activities, compose an email, share the app or open web
 * links. onCreate must inflate the layout before anything else. It then copies contact and link
 * strings from resources into fields that the click handlers read later. Every handler is
 * registered once in onCreate, and onPause finishes the activity, so each trip to another screen
 * also closes this one.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;
import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Info extends Activity {
	
	
	 /**
	  * Views looked up in onCreate once the layout is inflated; each button's behaviour lives in
	  * the listener attached to it at the end of onCreate, and t1 holds the rendered help text.
	  */
	 ImageButton i1;
	 ImageButton i2;
	 ImageButton i3;
	 ImageButton i4;
	 ImageButton i5;
	 ImageButton i6;
	 ImageButton im3;
	 ImageButton im2;
	 TextView  t1;
		 /**
		  * Font loaded once from assets in onCreate and applied only to t1.
		  */
		 Typeface tf;
	 
	 /**
	  * Resource strings copied in onCreate and read later by the listeners: email is the mail
	  * recipient, market and facebook are parsed as view URIs, and application and market_name go
	  * into message text.
	  */
	 String email;
	 String market;
	 String market_name;
	 String facebook;
	 String application;


@Override
protected void onCreate(Bundle savedInstanceState) {
// The title bar must be dropped before setContentView, because requesting a window feature after
// content is added throws a runtime exception.
this.requestWindowFeature(Window.FEATURE_NO_TITLE);
super.onCreate(savedInstanceState);
// Everything below depends on this inflation; findViewById returns null before it, and the later
// setTypeface and startAnimation calls would throw.
setContentView(R.layout.info);
 
//get the button by id 
i1 = (ImageButton) this.findViewById(R.id.i1); 
i2= (ImageButton) this.findViewById(R.id.i2);
i3 = (ImageButton) this.findViewById(R.id.i3);
i4= (ImageButton) this.findViewById(R.id.i4); 
i5 = (ImageButton) this.findViewById(R.id.i5);
i6= (ImageButton) this.findViewById(R.id.i6); 
// im3 shares the app and im2 opens the store link.
im3= (ImageButton) this.findViewById(R.id.im3);
im2= (ImageButton) this.findViewById(R.id.im2);
t1= (TextView) this.findViewById(R.id.t1); 
 // Kept as a local because nothing outside onCreate refers to this image.
 ImageView imm1= (ImageView) this.findViewById(R.id.im1);
 imm1.setImageResource(R.drawable.info);
 
 // Read before any listener exists, so every click handler finds these fields filled.
 application=getResources().getString(R.string.app_name);
		  market=getResources().getString(R.string.market);		 	
		  market_name=getResources().getString(R.string.market_name);	 
			email=getResources().getString(R.string.email);	
			facebook=getResources().getString(R.string.facebook);	

			 // The font must exist at this asset path; createFromAsset throws a runtime exception
			 // for a missing file, which would end onCreate here.
			 tf=Typeface.createFromAsset( getAssets(),"fonts/myriad.otf");
			
			t1.setTypeface(tf);

// loadAnimation returns a new Animation object on each call, so every view gets its own instance
// even where the same resource is reused.
Animation animm1 = AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
imm1.startAnimation(animm1);

LinearLayout l1=(LinearLayout) findViewById(R.id.l1);
Animation anl1 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
l1.startAnimation(anl1);
LinearLayout l2=(LinearLayout) findViewById(R.id.l2);
Animation anl2 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
l2.startAnimation(anl2);

Animation ant1 = AnimationUtils.loadAnimation(this, R.anim.pushinright);
t1.startAnimation(ant1);

Animation ani1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
i1.startAnimation(ani1);
Animation ani2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
i2.startAnimation(ani2);


Animation ani3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
i3.startAnimation(ani3);
Animation ani4 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
i4.startAnimation(ani4);


Animation ani5 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
i5.startAnimation(ani5);

Animation ani6 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
i6.startAnimation(ani6);
Animation ani7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
im3.startAnimation(ani7);
Animation  ani8= AnimationUtils.loadAnimation(this, R.anim.push_up_in);
im2.startAnimation(ani8);

// Line breaks come from the br tags, since Html.fromHtml treats the embedded newline characters as
// ordinary whitespace; the font and b tags become colour and bold spans, and the email resource
// string is concatenated inline.
String text1="<br><font color=#000080><b>How to use this app? </b></font></br>" +

		"<br>This application is designed to fit your exam preparation needs.\n " +
		"The colors, the shapes, the writing style and the preparation modes, are meticulously chosen to fit 99% of candidates needs.\n\n" +
		"</br><br></br>" +
		"<br>There are five (5) preparation mode in this application:</br><br></br>" +
		
		"<br>• The Test mode askes you questions in the order of the chapters. You tap on " +
		" \"Answer button\" to display the correct answer or tap on " +
		" \"next button\" to see the following question. After you read the answer, you should tap " +
		"I'm Right button if you feel that you got the answer or I'm wrong button if you missed " +
		"the right answer. After a number of questions you can ask for the results, however you " +
		"should know that the scores are calculated live and displayed at the upper left corner " +
		"above the questions field\n\n" +
		
		"</br><br></br>"+
		"<br>• The Random Mode is the same as the test mode the main difference is that the questions " +
		"are randomly shown, and not displayed in the normal order</br><br></br>" +
		"<br>• The Learning Mode, this mode shows you the question and the answer in the same time." +
		"</br><br></br>" +
		"<br>• The Handout Mode, you will read the questions and the answers like you are reading a " +
		"normal book or a handout." +
		"</br><br></br>" +
		"<br>• The Slideshow Mode, displayes the questions and the answers at the same time for a minute or " +
		"less and after that moves to the next fashcard automatically, it does not need any inervention" +
		" from your side.</br><br></br>" +		
		"<br>Please send us which mode you liked the most and if you don't mind drop us an email with your creative suggestions at  hello@brightpath.example.." +
		"</br><br></br>"+
		"<br><font color=#000080><b>Who we are ? </b></font></br>" +
		"<br>Brightpath Apps is an Innovative-Startup dedicated to develop Top edge android applications." +
		"</br><br></br>" +
		"<br><font color=#000080><b>Our services</b></font></br>" +
		"<br>We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru mobile apps for your personnel development and continiuos improvement.</br><br></br>" +
		"<br>If you have any knowledge / course / training " +
		" you want to publish " +
		" and share it with the world, we " +
		" deliver this service with a very competitive price or even for free (for the seek of knowledge sharing), just drop us an email on:.</br>"+
		email+		
		"<br></br>" +
		"<br><font color=#000080><b>Our Applications: </b></font></br>" +
		"<br>All our Paid Android applications are ads free, however, freemium version " +
		"may contain some ads in order to finance our activities, "+
		"if your company intend to sponsor one of our application we" +
		" may add its logo inside the application. </br><br></br>" +
		"<br><font color=#000080><b>How can you help us: </b></font> </br>" +
		"<br>If you are found of innovation and want more dedicated apps: Please rate us 5 stars " +
		" or a nice comment from your side or just share the link of this app in your blog or your social-media page, " +
		"However if you are not satisfied please send us an email with your recommendations and we will review it carefully. " +
		"</br>" +
		"<br>We also recommend that you like our facebook page to get updated with our latest innovative and cultural  Hi-Tech products" +
		"</br><br></br>" +
		"<br><font color=#000080><b>Copyrights: </b></font></br>" +
		"<br>All information contained on this application are protected by authors' copyrights and may not be used without " +
		" written consent. Any use/share in social media of any content should be followed by the source and contact email of the authors.</br><br></br>" +
		"<br><font color=#000080><b>Be Our Partner: </b></font></br>" +
		"<br>If you have a new idea or a new content that you think it may be a good Android app, " +
		"send it to us and if chosen we will indicate your name and contacts in that app.</br>" +
		"<br></br>" +
		"<br><font color=#000080><b>Contact us: </b></font> </br>" +
		"<br>If you have any comment or want to develop the content of this application, " +
		"or to advertise please don't hesitate to contact us. </br>" +
		
		
		"<br>If you need to develop your own android application to market your business, " +
		"or for whatever raison just drop us an email. </br>" +
		"<br>Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>" +
		
		
		"<br></br>";
		// fromHtml turns the markup into a Spanned, which t1 shows in the typeface set above.
		t1.setText(Html.fromHtml(text1));
		//inialize application name 
		 application=getResources().getString(R.string.app_name);
		 // i1 and i4 both open Apps with the same transition; they differ only in the context
		 // handed to the Intent.
		 i1.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
				//start Apps.class
					Intent i = new Intent(getApplicationContext(),  Apps.class);
				// The Intent's context only supplies the package for the target component; the
				// launch itself runs through this activity's startActivity.
				startActivity(i);
				//add transition to Apps.class 
				overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
				}
			});
			
			
			//click event close
			i2.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
			// overridePendingTransition only applies when called right after startActivity or
			// finish, which is why each handler calls it last; here it animates this screen's
			// exit.
			finish();
				//add the closing transition 
					overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
				}
			});
			
			//click event contact us
			i3.setOnClickListener(new OnClickListener(){

				// EXTRA_EMAIL must be a String array, hence the one-element array, and the
				// message/rfc822 type makes the system offer apps that handle email messages.
				// Subject and body name the app and market_name, read from resources in onCreate.
				@Override
				public void onClick(View v) {
				//send an email to the developer	
					String[] to={email};
					//create intent 
					Intent i = new Intent(Intent.ACTION_SEND);
					//assign the recipients to intent extra 
					i.putExtra(Intent.EXTRA_EMAIL,to);
					//assign the subject string to intent extra
					i.putExtra(Intent.EXTRA_SUBJECT, 
							"Regarding your application: "+application+" from "+market_name);
					//assign text to intent extra
					i.putExtra(Intent.EXTRA_TEXT,"Dear Brightpath Apps Team, \n\n I have a quick comment regarding you application : "+ " \"" + application+"  from "+market_name+ "\n\n");
					//set the type
					i.setType("message/rfc822");
					//start activity 
					Info.this.startActivity(i);
				}
			});
			
			//click event apps list
			i4.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
				//start Apps.class
				Intent i = new Intent(Info.this,Apps.class);
				startActivity(i);
				//add transition to Apps.class 
				overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
				}
			});
			
		
			
			//click event flashcard modes
			i5.setOnClickListener(new OnClickListener(){

				// Opens MenuFlashcardMode; as with the other launches, onPause then finishes this
				// screen, so going back from there does not return here.
				@Override
				public void onClick(View v) {
				//start MenuFlashcardMode.class
				Intent i = new Intent(Info.this,MenuFlashcardMode.class);
				startActivity(i);
				//add transition to MenuFlashcardMode.class 
				overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
				}
			});
			

			//open the facebook page
			i6.setOnClickListener(new OnClickListener(){

				// Opens the facebook resource string as a view URI in whatever app handles it.
				@Override
				public void onClick(View v) {
				//start activity browser 
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(facebook));
				// The string must parse to a URI that some installed app can view, or
				// startActivity throws ActivityNotFoundException.
				startActivity(i);
				}
			});
			
			
			
			// Shares a message that names the app and market_name and links to the store page
			// built from getPackageName, so the link follows the installed package id; the image
			// travels as an android.resource URI built from the drawable id, with read permission
			// granted to the receiving app.
			im3.setOnClickListener(new OnClickListener(){
  //sharing intent 
	@Override
	public void onClick(View v) {
		//set the resource id of the photo 
		int imageResId = R.drawable.iconsplash;
		 //prepare intent 
		 Intent emailIntent = new Intent(Intent.ACTION_SEND);
		 //set the type of content to share 
		 emailIntent.setType("text/plain");
		 //add subject
		 emailIntent.putExtra(Intent.EXTRA_SUBJECT,
				 "An excellent application, I strongly recommend it for you");
		 //add market link in playstore to final email 
		 emailIntent.putExtra(Intent.EXTRA_TEXT, 
				 market);
		 //add the text to the email
		 emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi, \n\n I found an excellent android application, I strongly recommend it for you: "+" \""+application+"  from "+market_name + "\n\n here's the link: " + "\n\nhttps://play.google.com/store/apps/details?id="+getPackageName()+"\n\n"+"All The Best.");
		 //grant read permission on the shared uri
		 emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		 //set the type of content to image 
		 emailIntent.setType("image/*");
		 //create the stream containing the image uri of image to share or send
			emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://"+getPackageName()+"/"+imageResId));
		 //start activity and send intent 
		 startActivity(emailIntent);
			
	}
				
			});
			
			// Opens the market resource string in the app that handles it; the same
			// ActivityNotFoundException rule applies as for the facebook button.
			im2.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
				//start activity browser 
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(market));
				startActivity(i);
				}
			});
			
	}
	/**
	 * Any pause, including the one caused by the Apps, mail, share or browser screens these
	 * buttons open, finishes this activity, so going back does not return here and the next visit
	 * runs onCreate again with fresh animations.
	 */
	@Override
	protected void onPause() {
	super.onPause();
	finish();
	}



}
