/*
 * Keeps the OB-Peds notes-and-quiz text as instance string fields, set when the activity object is
 * built. SubMenu4 extends this class to read the titles. The tex bodies are HTML fragments made of
 * joined string literals, which Java folds into one constant each. Every body repeats one pattern:
 * a header line per note or question; for a note, a bold term ending in an equals sign and then
 * its definition; for a question, a bold Q line followed by a plain A line.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;

/**
 * Holds one public title per note-and-quiz set, numbered 1 to 22, and the HTML bodies tex1 to tex4
 * of the free sets. Each title begins with a space, so a new set added as titl23 should follow the
 * same form to match the others.
 */
public class Text4  extends Activity {
	
	


/**
 * Shown as row 0 in SubMenu4, opening CooopyOfMain_1. The leading space is part of the text the
 * row shows.
 */
public String titl1=" OB-Peds Notes & Quiz: SET 1";

/**
 * Row 1 in SubMenu4; a tap builds the name CooopyOfMain_2.
 */
public String titl2=" OB-Peds Notes & Quiz: SET 2";

/**
 * Row 2; a tap opens CooopyOfMain_3.
 */
public String titl3=" OB-Peds Notes & Quiz: SET 3";

/**
 * Row 3; a tap opens CooopyOfMain_4. The body tex4, headed Set 4 below, is the last of the bodies
 * held here.
 */
public String titl4=" OB-Peds Notes & Quiz: SET 4";

/**
 * Row 4; a tap opens CooopyOfMain_5.
 */
public String titl5=" OB-Peds Notes & Quiz: SET 5";

/**
 * Row 5; a tap opens CooopyOfMain_6.
 */
public String titl6=" OB-Peds Notes & Quiz: SET 6";

/**
 * Row 6; a tap opens CooopyOfMain_7.
 */
public String titl7=" OB-Peds Notes & Quiz: SET 7";

/**
 * Row 7; a tap opens CooopyOfMain_8.
 */
public String titl8=" OB-Peds Notes & Quiz: SET 8";

/**
 * Row 8; a tap opens CooopyOfMain_9.
 */
public String titl9=" OB-Peds Notes & Quiz: SET 9";

/**
 * Row 9; a tap builds CooopyOfMain_10, the first two-digit suffix.
 */
public String titl10=" OB-Peds Notes & Quiz: SET 10";

/**
 * Row 10; a tap opens CooopyOfMain_11.
 */
public String titl11=" OB-Peds Notes & Quiz: SET 11";

/**
 * Row 11; a tap opens CooopyOfMain_12.
 */
public String titl12=" OB-Peds Notes & Quiz: SET 12";

/**
 * Row 12; a tap opens CooopyOfMain_13.
 */
public String titl13=" OB-Peds Notes & Quiz: SET 13";

/**
 * Row 13; a tap opens CooopyOfMain_14.
 */
public String titl14=" OB-Peds Notes & Quiz: SET 14";

/**
 * Row 14; a tap opens CooopyOfMain_15.
 */
public String titl15=" OB-Peds Notes & Quiz: SET 15";

/**
 * Row 15; a tap opens CooopyOfMain_16.
 */
public String titl16=" OB-Peds Notes & Quiz: SET 16";

/**
 * Row 16; a tap opens CooopyOfMain_17.
 */
public String titl17=" OB-Peds Notes & Quiz: SET 17";

/**
 * Row 17; a tap opens CooopyOfMain_18.
 */
public String titl18=" OB-Peds Notes & Quiz: SET 18";

/**
 * Row 18; a tap opens CooopyOfMain_19.
 */
public String titl19=" OB-Peds Notes & Quiz: SET 19";

/**
 * Row 19; a tap opens CooopyOfMain_20.
 */
public String titl20=" OB-Peds Notes & Quiz: SET 20";

/**
 * Row 20, opening CooopyOfMain_21. In tex1 below, the first question traces Naegele's rule: May 10
 * minus 3 months is February 10, and plus 7 days is February 17 of the next year. The G3 P1 answer
 * counts three pregnancies including the current one, while para counts only the term birth, since
 * the miscarriage at 8 weeks falls before the 20-week line in Note 3.
 */
public String titl21=" OB-Peds Notes & Quiz: SET 21";

/**
 * Row 21 and the last title SubMenu4 lists, opening CooopyOfMain_22. In the bodies below, tex2's
 * four stages run in sequence: first regular contractions to 10 cm, then to the birth, then to the
 * placenta, then 1 to 4 hours after. tex3's APGAR note has five signs scored 0 to 2 each, so a
 * score runs from 0 to 10. tex4's first question doubles a 3.5 kg birth weight to 7 kg at 6
 * months, and the same note puts it at 10.5 kg, three times as much, by 12 months.
 */
public String titl22=" OB-Peds Notes & Quiz: SET 22";



//---------- ---------Set 1: Prenatal care
public String tex1 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	1	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Naegele's rule	= </b></font>"+
	"	due date = first day of the last menstrual period - 3 months + 7 days	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	2	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Gravida	= </b></font>"+
	"	number of pregnancies, the current one included	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	3	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Para	= </b></font>"+
	"	number of births after 20 weeks of gestation, alive or not	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	4	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Folic acid	= </b></font>"+
	"	0.4 mg a day before and early in pregnancy lowers the risk of neural tube defects	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	5	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Fundal height	= </b></font>"+
	"	at 20 weeks the fundus is at the umbilicus; from 20 to 36 weeks its height in cm is about the weeks of gestation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	1	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: A client's last menstrual period began on May 10. What is her estimated date of birth?</b></font></br>"+
"<br>	A: February 17 of the following year (May 10 - 3 months + 7 days)	</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	2	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: A client is pregnant for the third time and has a 2-year-old born at term and one miscarriage at 8 weeks. What are her gravida and para?</b></font></br>"+
"<br>	A: G3 P1	</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	3	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: Which position helps a client in late pregnancy who feels dizzy when lying on her back?</b></font></br>"+
"<br>	A: Left lateral: it takes the uterus off the vena cava (supine hypotension)	</br>"+
"<br></br>";

//---------- ---------Set 2: Labor and delivery
public String tex2 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	1	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Stage 1	= </b></font>"+
	"	from the onset of regular contractions to full dilation (10 cm)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	2	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Stage 2	= </b></font>"+
	"	from full dilation to the birth of the baby	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	3	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Stage 3	= </b></font>"+
	"	from the birth of the baby to the delivery of the placenta	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	4	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Stage 4	= </b></font>"+
	"	the first 1 to 4 hours after the placenta is delivered	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	5	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Late decelerations	= </b></font>"+
	"	fall of the fetal heart rate after the peak of a contraction: uteroplacental insufficiency	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	1	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: Late decelerations appear on the fetal monitor. What does the nurse do first?</b></font></br>"+
"<br>	A: Turn the client on her left side, stop oxytocin, give oxygen and raise IV fluids, then call the provider	</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	2	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: The membranes rupture. What is checked right away?</b></font></br>"+
"<br>	A: The fetal heart rate, to rule out a prolapsed cord; then the colour, odour and amount of the fluid	</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	3	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: What is the normal fetal heart rate?</b></font></br>"+
"<br>	A: 110 to 160 beats per minute	</br>"+
"<br></br>";

//---------- ---------Set 3: Postpartum and newborn
public String tex3 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	1	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Lochia rubra	= </b></font>"+
	"	red discharge for the first 1 to 3 days after birth	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	2	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Lochia serosa	= </b></font>"+
	"	pink to brown discharge from about day 4 to day 10	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	3	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Lochia alba	= </b></font>"+
	"	yellow-white discharge from about day 10 for up to 6 weeks	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	4	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	APGAR score	= </b></font>"+
	"	heart rate, respiratory effort, muscle tone, reflex irritability and colour, each 0 to 2, at 1 and 5 minutes	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	5	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Vitamin K	= </b></font>"+
	"	given IM to the newborn to prevent bleeding, as the gut has no flora to make it yet	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	1	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: The fundus is boggy and above the umbilicus, pushed to the right. What does the nurse do first?</b></font></br>"+
"<br>	A: Massage the fundus and have the client empty her bladder	</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	2	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: One hour after birth a newborn's hands and feet are blue. Is this normal?</b></font></br>"+
"<br>	A: Yes: acrocyanosis is normal in the first 24 to 48 hours	</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	3	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: Jaundice appears in a newborn at 12 hours of age. Is this normal?</b></font></br>"+
"<br>	A: No: jaundice in the first 24 hours is pathological and is reported	</br>"+
"<br></br>";

//---------- ---------Set 4: Pediatric growth and development
public String tex4 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	1	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Birth weight	= </b></font>"+
	"	doubles by about 6 months and triples by 12 months	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	2	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Posterior fontanel	= </b></font>"+
	"	closes by 2 to 3 months	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	3	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Anterior fontanel	= </b></font>"+
	"	closes by 12 to 18 months	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	4	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Erikson: toddler	= </b></font>"+
	"	autonomy versus shame and doubt	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Note #	5	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Epiglottitis	= </b></font>"+
	"	drooling, tripod position, high fever: nothing is put in the throat	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	1	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: A 6-month-old weighed 3.5 kg at birth. About how much should the infant weigh now?</b></font></br>"+
"<br>	A: About 7 kg (birth weight doubled)	</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	2	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: A child with suspected epiglottitis is admitted. What does the nurse avoid?</b></font></br>"+
"<br>	A: Looking in the throat with a tongue depressor: it can close the airway	</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Question #	3	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Q: A 9-month-old has a bulging anterior fontanel while quiet and upright. What may it mean?</b></font></br>"+
"<br>	A: Raised intracranial pressure: report it	</br>"+
"<br></br>";

}
