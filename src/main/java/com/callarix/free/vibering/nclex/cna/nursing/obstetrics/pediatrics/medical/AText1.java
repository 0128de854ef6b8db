package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;

/**
 * Holds one public title per note-and-quiz set, numbered 1 to 22. Each value begins with a space,
 * so a new set added as titl23 should follow the same form to match the others.
 */
public class AText1  extends Activity {
	
	


public String titl1=" OB-Peds Notes & Quiz: SET 1";

public String titl2=" OB-Peds Notes & Quiz: SET 2";

public String titl3=" OB-Peds Notes & Quiz: SET 3";

public String titl4=" OB-Peds Notes & Quiz: SET 4";

public String titl5=" OB-Peds Notes & Quiz: SET 5";

public String titl6=" OB-Peds Notes & Quiz: SET 6";

public String titl7=" OB-Peds Notes & Quiz: SET 7";

public String titl8=" OB-Peds Notes & Quiz: SET 8";

public String titl9=" OB-Peds Notes & Quiz: SET 9";

public String titl10=" OB-Peds Notes & Quiz: SET 10";

public String titl11=" OB-Peds Notes & Quiz: SET 11";

public String titl12=" OB-Peds Notes & Quiz: SET 12";

public String titl13=" OB-Peds Notes & Quiz: SET 13";

public String titl14=" OB-Peds Notes & Quiz: SET 14";

public String titl15=" OB-Peds Notes & Quiz: SET 15";

public String titl16=" OB-Peds Notes & Quiz: SET 16";

public String titl17=" OB-Peds Notes & Quiz: SET 17";

public String titl18=" OB-Peds Notes & Quiz: SET 18";

public String titl19=" OB-Peds Notes & Quiz: SET 19";

public String titl20=" OB-Peds Notes & Quiz: SET 20";

public String titl21=" OB-Peds Notes & Quiz: SET 21";

public String titl22=" OB-Peds Notes & Quiz: SET 22";

}
