/*
 * Holds a glossary of medical abbreviations as HTML-marked-up strings in public fields of an
 * Activity subclass, and declares no methods of its own. Each titlN field is a short quoted
 * heading for one letter or letter group. For titl1 to titl12, the texN field with the same number
 * holds that heading's entries, as the J-K heading and the J and K terms of tex10 show. Entry
 * numbers run from 1 to 481 in one sequence that carries on from each tex field into the next, so
 * reading tex1 through tex12 in order gives one unbroken list. Nothing here renders the markup;
 * code with an instance reads the fields directly.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;

/**
 * Declares no constructors or methods, so creating an instance runs only the Activity superclass
 * setup and the field initializers below. All 34 fields, 22 headings and 12 entry blocks, are
 * public and non-final instance fields. Any code holding a reference can read or overwrite them,
 * and a change made on one instance does not reach another. The values need no Context, so they
 * can be read even from an instance made with new, though such an instance is not a running
 * Activity.
 */
public class Text2 extends Activity{
	
	/**
	 * Heading for the section whose entries are in tex1. The value is seven characters: two
	 * spaces, a double quote, a space, A, a space and a closing double quote. Each \" escape
	 * becomes one literal quote character, so the quotes are part of the text rather than
	 * delimiters. Later headings keep this shape except where their own comment says otherwise.
	 */
	public String titl1 = "  \" A \"";
	/**
	 * Heading B, matched by number with tex2, which holds entries 107 to 134. The shared numeric
	 * suffix in the field names is the only link between a heading and its entries, and nothing
	 * here stores that pairing. Renaming or reordering either side would break the match for any
	 * code that relies on the suffixes agreeing.
	 */
	public String titl2 = "  \" B \"";
	/**
	 * Heading C for tex3, which holds entries 135 to 208. At 74 entries, that section is the
	 * second longest after tex1's 106.
	 */
	public String titl3 = "  \" C \"";
	/**
	 * Heading D for tex4, which holds entries 209 to 242. Its length is 7, the same as every
	 * single-letter heading from titl1 to titl21 except titl10, because only the letter changes
	 * between them.
	 */
	public String titl4 = "  \" D \"";
	/**
	 * Heading E for tex5, which holds entries 243 to 279. The letter sits between single spaces
	 * inside the quotes, and the last character is a quote, so trimming whitespace would strip
	 * only the two leading spaces and leave the inner spacing.
	 */
	public String titl5 = "  \" E \"";
	/**
	 * Heading F for tex6, which holds entries 280 to 301. In the seven-character shape the letter
	 * is at index 4, so substring(4, 5) of this value gives "F".
	 */
	public String titl6 = "  \" F \"";
	/**
	 * Heading G for tex7, which holds entries 302 to 321. With 20 entries, it has the fewest of
	 * any single-letter section among the first twelve headings.
	 */
	public String titl7 = "  \" G \"";
	public String titl8 = "  \" H \"";
	public String titl9 = "  \" I \"";
	/**
	 * Heading for the combined J and K section in tex10, which holds entries 386 to 396. Its
	 * three-character label makes the value nine characters long, two more than a single-letter
	 * heading. The joining mark is the ASCII hyphen-minus, unlike the en dash (–) used inside
	 * entries such as A–line. Searching for one character will not find the other.
	 */
	public String titl10 ="  \" J-K \"";
	/**
	 * Heading L for tex11, which holds entries 397 to 438. From titl10 on, the declarations leave
	 * out the space after the equals sign. That is layout only and changes no value.
	 */
	public String titl11 ="  \" L \"";
	/**
	 * Heading M for tex12, which holds entries 439 to 481. It is the last heading whose
	 * same-numbered entry field appears in this class.
	 */
	public String titl12 ="  \" M \"";
	/**
	 * Heading N, in the same seven-character shape, differing from titl12 only in the character at
	 * index 4.
	 */
	public String titl13 ="  \" N \"";
	/**
	 * Heading O, the fourteenth of the 22 headings, in the same seven-character shape.
	 */
	public String titl14 ="  \" O \"";
	/**
	 * Heading P, built like titl1: two leading spaces and the letter padded by one space inside
	 * escaped quotes.
	 */
	public String titl15 ="  \" P \"";
	/**
	 * Heading Q, with a length of 7 and the letter at index 4, like the other single-letter
	 * headings.
	 */
	public String titl16 ="  \" Q \"";
	/**
	 * Heading R. Since every single-letter heading shares one shape, equals between any two of
	 * them fails only on the letter.
	 */
	public String titl17 ="  \" R \"";
	/**
	 * Heading S, in the same quoted seven-character form.
	 */
	public String titl18 ="  \" S \"";
	/**
	 * Heading T, in the same form, with the leading spaces at indexes 0 and 1 and the quotes at
	 * indexes 2 and 6.
	 */
	public String titl19 ="  \" T \"";
	/**
	 * Heading U, the twentieth heading, in the same seven-character shape.
	 */
	public String titl20 ="  \" U \"";
	/**
	 * Heading V, the last single-letter heading. Any code that walks titl1 to titl21 expecting a
	 * one-letter label at index 4 must allow for titl10's J-K.
	 */
	public String titl21 ="  \" V \"";
	/**
	 * Heading for W, X and Y together, eleven characters long. Two spaces, the quote, W-X-Y, two
	 * spaces and a closing quote. Unlike the others, it has no space after the opening quote and
	 * two before the closing one, so code that reads the label at a fixed index would need a
	 * different offset here.
	 */
	public String titl22 ="  \"W-X-Y  \"";
	
	
	
/**
 * Entries 1 to 106, the A section, which opens with the symbol and number terms @, 131I and 17–OH.
 * After one leading <br></br>, each entry is seven pieces: a header "Abbrev. # n" in #A4A4A4, a
 * spacer, then the term and " = " in bold in a cycling color. Then come the meaning, a closing
 * </br> and two spacers. Term colors step through seven values in fixed order: #0101DF, #0404B4,
 * #4B088A, #610B5E, #610B0B, #4B610B, #044080. Entry n takes position (n−1) mod 7, so entry 8
 * wraps back to #0101DF.
 */
public String tex1 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	1	</font></br>" +
"<br></br>" +
"<br><font color=#0101DF><b>	@	= </b></font>" +
	"	at	" +
"</br>" +
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	2	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	131I	= </b></font>"+
	"	radioactive isotope of iodine	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	3	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	17–OH	= </b></font>"+
	"	17–hydroxycorticosteriods	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	4	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	a	= </b></font>"+
	"	before	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	5	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	A	= </b></font>"+
	"	Assessment	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	6	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	A Fib.	= </b></font>"+
	"	Atrial fibrillation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	7	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	A–line	= </b></font>"+
	"	arterial line	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	8	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	A–line	= </b></font>"+
	"	arterial line	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	9	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	A–line	= </b></font>"+
	"	arterial line	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	10	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	A/G ratio	= </b></font>"+
	"	alubumin–globulin ratio	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	11	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	A&O x3	= </b></font>"+
	"	Alert and oriented times three(person, place, and time)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	12	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	A&P	= </b></font>"+
	"	Auscultation and percussion	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	13	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	A&P	= </b></font>"+
	"	anterior and posterior	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	14	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	A2	= </b></font>"+
	"	Aortic valve closure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	15	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	AAA	= </b></font>"+
	"	Abdominal Aortic Aneurysm	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	16	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	AAL	= </b></font>"+
	"	Anterior Axillary line	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	17	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	AAPA	= </b></font>"+
	"	American Academy of Physician Assistants	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	18	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	AB or ab	= </b></font>"+
	"	Abortion	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	19	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Abd	= </b></font>"+
	"	Abdomen	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	20	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	ABE	= </b></font>"+
	"	actute bacterial endocarditis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	21	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	ABGs	= </b></font>"+
	"	Arterial Blood gases	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	22	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	ABO	= </b></font>"+
	"	Three main blood types	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	23	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	ac	= </b></font>"+
	"	Before meals (ante cibum)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	24	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	ACLS	= </b></font>"+
	"	Advanced Cardiac Life support	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	25	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	ACTA	= </b></font>"+
	"	automated computerized transverse axial scanner	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	26	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	ACTH	= </b></font>"+
	"	Adrenocorticotropic hormone	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	27	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	AD	= </b></font>"+
	"	Right ear (auris dextra)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	28	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	Ad lib	= </b></font>"+
	"	as desired	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	29	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	ADA	= </b></font>"+
	"	American Diabetic Association	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	30	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	ADH	= </b></font>"+
	"	Antidiuretic hormone	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	31	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	ADHD	= </b></font>"+
	"	attention–deficit hyperactivity disorder	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	32	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	ADL	= </b></font>"+
	"	Activities of Daily living	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	33	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Adm	= </b></font>"+
	"	Admission	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	34	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	AF	= </b></font>"+
	"	Atrial fibrillation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	35	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	AFB	= </b></font>"+
	"	acid fast bacillus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	36	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Afeb	= </b></font>"+
	"	Afebrile	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	37	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	AFP	= </b></font>"+
	"	alpha–fetoprotein	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	38	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	AFP	= </b></font>"+
	"	alpha–fetoprotein	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	39	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	AFP	= </b></font>"+
	"	alpha–fetoprotein	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	40	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	AgNO3	= </b></font>"+
	"	Silver nirtrate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	41	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	AgNO3	= </b></font>"+
	"	Silver nirtrate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	42	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	AgNO3	= </b></font>"+
	"	Silver nirtrate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	43	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	AHA	= </b></font>"+
	"	American Heart Association	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	44	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	AHA	= </b></font>"+
	"	American Heart Association	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	45	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	AHA	= </b></font>"+
	"	American Heart Association	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	46	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	AI	= </b></font>"+
	"	Aortic insufficiency	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	47	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	AI	= </b></font>"+
	"	Aortic insufficiency	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	48	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	AI	= </b></font>"+
	"	Aortic insufficiency	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	49	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	AIDS	= </b></font>"+
	"	Aquired Immunodeficiency syndrome	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	50	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	AIDS	= </b></font>"+
	"	Aquired Immunodeficiency syndrome	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	51	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	AIDS	= </b></font>"+
	"	Aquired Immunodeficiency syndrome	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	52	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	AKA	= </b></font>"+
	"	Above the knee amputation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	53	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	AKA	= </b></font>"+
	"	Above the knee amputation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	54	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	AKA	= </b></font>"+
	"	Above the knee amputation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	55	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	Alb	= </b></font>"+
	"	albumin	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	56	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	Alb	= </b></font>"+
	"	albumin	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	57	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Alb	= </b></font>"+
	"	albumin	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	58	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Alk phos (AP)	= </b></font>"+
	"	alkaline phosphatase	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	59	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Alk phos (AP)	= </b></font>"+
	"	alkaline phosphatase	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	60	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Alk phos (AP)	= </b></font>"+
	"	alkaline phosphatase	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	61	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	ALL	= </b></font>"+
	"	actute lymphocytic leukemia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	62	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	ALL	= </b></font>"+
	"	actute lymphocytic leukemia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	63	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	ALL	= </b></font>"+
	"	actute lymphocytic leukemia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	64	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	ALS	= </b></font>"+
	"	Amyotrophic lateral sclerosis (Lou Gehrig's disease)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	65	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	ALS	= </b></font>"+
	"	Amyotrophic lateral sclerosis (Lou Gehrig's disease)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	66	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	ALS	= </b></font>"+
	"	Amyotrophic lateral sclerosis (Lou Gehrig's disease)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	67	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	ALT	= </b></font>"+
	"	alanine transaminase (formally known as SGPT)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	68	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	ALT	= </b></font>"+
	"	alanine transaminase (formally known as SGPT)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	69	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	ALT	= </b></font>"+
	"	alanine transaminase (formally known as SGPT)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	70	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	AMA	= </b></font>"+
	"	Against Medical Advice</br><br></br><br>American Medical Association	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	71	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	AMA	= </b></font>"+
	"	Against Medical Advice</br><br></br><br>American Medical Association	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	72	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	AMA	= </b></font>"+
	"	Against Medical Advice</br><br></br><br>American Medical Association	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	73	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Amb	= </b></font>"+
	"	ambulate, ambulatory	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	74	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Amb	= </b></font>"+
	"	ambulate, ambulatory	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	75	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Amb	= </b></font>"+
	"	ambulate, ambulatory	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	76	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	AML	= </b></font>"+
	"	Acute myelocytic (myelogenous) leukemia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	77	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	AML	= </b></font>"+
	"	Acute myelocytic (myelogenous) leukemia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	78	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	AML	= </b></font>"+
	"	Acute myelocytic (myelogenous) leukemia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	79	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Amp	= </b></font>"+
	"	ampule	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	80	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	ANA	= </b></font>"+
	"	antinuclear antibody	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	81	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Anes	= </b></font>"+
	"	Anesthesia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	82	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Angio	= </b></font>"+
	"	angiography	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	83	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	Aniso	= </b></font>"+
	"	anisocytosis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	84	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	ANL	= </b></font>"+
	"	Acute nonlymphocytic leukemia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	85	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Ant	= </b></font>"+
	"	Anterior	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	86	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	AP, A/P	= </b></font>"+
	"	Anteroposterior	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	87	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	APAP	= </b></font>"+
	"	Association of Physician Assistant Programs	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	88	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	AR	= </b></font>"+
	"	Aortic regurgitation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	89	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	ARC	= </b></font>"+
	"	Accreditation Review Committee	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	90	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	ARC–PA	= </b></font>"+
	"	Accreditation Review Committee on the Education for the Physician Assistant	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	91	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	ARDS	= </b></font>"+
	"	acute respiratory distress syndrome	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	92	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	ARF	= </b></font>"+
	"	Acute Renal failure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	93	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	AROM	= </b></font>"+
	"	Active Range of motion	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	94	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	AS	= </b></font>"+
	"	Aortic stenosis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	95	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	ASA	= </b></font>"+
	"	Acetylsalicylic acid (asprin)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	96	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	ASAP	= </b></font>"+
	"	as soon as possible	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	97	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	ascites	= </b></font>"+
	"	abnormal accumulation of serous fluid in peritoneal cavity	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	98	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	ASD	= </b></font>"+
	"	Arterial septal defect	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	99	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	ASHD	= </b></font>"+
	"	arteriosclerotic heart disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	100	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	ASO	= </b></font>"+
	"	Antistreptolysin–O titer	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	101	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	AST	= </b></font>"+
	"	Aspartate aminotransferase (formally known as SGOT)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	102	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	ATN	= </b></font>"+
	"	Acute tubular necrosis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	103	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	AU	= </b></font>"+
	"	Both ears	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	104	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	AV	= </b></font>"+
	"	arteriovenous, atrioventricular	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	105	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	AVR	= </b></font>"+
	"	aortic valve replacement</br><br></br><br>Augmented electrocardiography lead	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	106	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	AZT	= </b></font>"+
	"	azidothymidine (Zidovudine)	"+
"</br>"+
"<br></br>"+
"<br></br>";

/**
 * Entries 107 to 134, 28 in all (134 − 107 + 1), the B section. Numbering resumes after tex1's
 * last entry, 106. The header numbers are literal text, so adding or removing an entry earlier
 * means rewriting every later number by hand, in this field and the ones after it, and re-picking
 * colors. For entry 107, (107 − 1) mod 7 = 1 gives #0404B4, which B.S. uses. B.S. splits two
 * meanings with </br><br></br><br> inside one meaning string, leaving the trailing </br> to close
 * the last line.
 */
public String tex2 =
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	107	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	B.S.	= </b></font>"+
	"	breath sounds</br><br></br><br>bowel sounds	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	108	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Ba	= </b></font>"+
	"	Barium	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	109	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Bands	= </b></font>"+
	"	Banded neutrophils	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	110	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Baso	= </b></font>"+
	"	Basophils	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	111	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	BBB	= </b></font>"+
	"	Bundle branch block	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	112	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	BC	= </b></font>"+
	"	bone conduction	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	113	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	BDT	= </b></font>"+
	"	bone density testing	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	114	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	BE	= </b></font>"+
	"	barium enema	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	115	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	bid	= </b></font>"+
	"	twice a day	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	116	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	bil	= </b></font>"+
	"	bilateral	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	117	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Bili (T/D)	= </b></font>"+
	"	bilirubin (total and direct)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	118	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	Biop	= </b></font>"+
	"	biopsy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	119	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	BKA	= </b></font>"+
	"	Below the knee amputation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	120	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	BM	= </b></font>"+
	"	bowel movement	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	121	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	BMR	= </b></font>"+
	"	basal metabolic rate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	122	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	BP	= </b></font>"+
	"	blood pressure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	123	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	BPH	= </b></font>"+
	"	benign prostatic hypertrophy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	124	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	bpm	= </b></font>"+
	"	beats per minute	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	125	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	BPV	= </b></font>"+
	"	benign postural vertigo	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	126	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	BRBPR	= </b></font>"+
	"	bright red blood per rectum (hematochezia)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	127	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Bronch	= </b></font>"+
	"	bronchoscopy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	128	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	BRP	= </b></font>"+
	"	bathroom privileges	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	129	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	BS	= </b></font>"+
	"	bowel sounds	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	130	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	BSO	= </b></font>"+
	"	bilateral salpingo–oophorectomy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	131	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	BSP	= </b></font>"+
	"	bromsulphalein	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	132	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	BT	= </b></font>"+
	"	bleeding time	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	133	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	BUN	= </b></font>"+
	"	blood urea nitrogen	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	134	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Bx	= </b></font>"+
	"	biopsy	"+
"</br>"+
"<br></br>"+
"<br></br>";

/**
 * Entries 135 to 208, 74 in all, the C section. The first color is at 134 mod 7 = 1, which is
 * #0404B4. Entries 136 and 155 describe an overlined c in words, "with a line above it" and
 * "c(line above)". CA, entry 144, carries three meanings by using the </br><br></br><br> separator
 * twice, so one header can introduce any number of lines. Entries 207 and 208 both hold cysto with
 * the same meaning. Numbers count positions, not distinct terms, and each copy gets its own number
 * and color.
 */
public String tex3 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	135	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	C	= </b></font>"+
	"	Celsius or centigrade	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	136	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	c (with a line above it)	= </b></font>"+
	"	with	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	137	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	C–section	= </b></font>"+
	"	cesarean section	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	138	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	C–spine	= </b></font>"+
	"	cervical spine films	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	139	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	C.C.	= </b></font>"+
	"	chief complaint	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	140	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	C.O	= </b></font>"+
	"	cardiac output	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	141	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	c/o	= </b></font>"+
	"	complains of	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	142	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	C&S	= </b></font>"+
	"	culture and sensitivity	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	143	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	C1, C2	= </b></font>"+
	"	first and second cervial vertebra	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	144	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	CA	= </b></font>"+
	"	Cancer carcinoma</br><br></br><br>Chronological age</br><br></br><br>Cardiac arrest	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	145	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Ca	= </b></font>"+
	"	Calcium	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	146	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	CAAHEP	= </b></font>"+
	"	Commission on Accreditation of Allied Health Education Programs	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	147	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	CABG	= </b></font>"+
	"	coronary artery bypass grafting	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	148	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	CAD	= </b></font>"+
	"	coronary artery disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	149	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Cal	= </b></font>"+
	"	calories	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	150	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Caps	= </b></font>"+
	"	capsule(s)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	151	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	CASHD	= </b></font>"+
	"	coronary artherosclerotic heart disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	152	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	CAT scan	= </b></font>"+
	"	computerized axial tomography	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	153	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	Cath	= </b></font>"+
	"	catheter, catheterization	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	154	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	CBC	= </b></font>"+
	"	complete blood count	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	155	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	CBC c(line above) diff	= </b></font>"+
	"	complete blood count with differential count	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	156	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	CBC, c.b.c	= </b></font>"+
	"	complete blood count	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	157	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	cc	= </b></font>"+
	"	cubic centimeter	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	158	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	CCU	= </b></font>"+
	"	coronary care unit	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	159	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	CDC	= </b></font>"+
	"	centers for disease control	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	160	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	CEA	= </b></font>"+
	"	carcinoembryonic antigen	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	161	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	CEO	= </b></font>"+
	"	chief executive officer	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	162	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	CF	= </b></font>"+
	"	cystic fibrosis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	163	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	CHB	= </b></font>"+
	"	complete heart block	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	164	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	CHD	= </b></font>"+
	"	coronary heart disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	165	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	CHF	= </b></font>"+
	"	congestive heart failure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	166	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Chol	= </b></font>"+
	"	Cholesterol	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	167	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	cholecystectomy	= </b></font>"+
	"	removal of gall bladder	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	168	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	chr	= </b></font>"+
	"	chronic	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	169	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	CIN	= </b></font>"+
	"	cervical intraepithelial neoplasia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	170	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	CIS	= </b></font>"+
	"	carcinoma in situ	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	171	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	CK	= </b></font>"+
	"	Creatine kinase	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	172	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Cl	= </b></font>"+
	"	Chloride	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	173	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	cl. liq	= </b></font>"+
	"	clear liquids	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	174	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	CLD	= </b></font>"+
	"	chronic liver disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	175	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	CLL	= </b></font>"+
	"	chronic lymphocytic leukemia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	176	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	cm	= </b></font>"+
	"	centimeter	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	177	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	CME	= </b></font>"+
	"	continuing medical education	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	178	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	CMG	= </b></font>"+
	"	cystometrogram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	179	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	CML	= </b></font>"+
	"	chronic myelogenous leukemia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	180	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	CMV	= </b></font>"+
	"	cytomegalovirus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	181	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	CN	= </b></font>"+
	"	Cranial nerve(s)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	182	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	CNM	= </b></font>"+
	"	certified nurse midwife	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	183	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	CNS	= </b></font>"+
	"	central nervous system	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	184	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	CO2	= </b></font>"+
	"	carbon dioxide	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	185	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	COLD	= </b></font>"+
	"	chronic obstructive lung disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	186	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	cond	= </b></font>"+
	"	condition	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	187	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	COPD	= </b></font>"+
	"	chronic obstructive pulmonary disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	188	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	CP	= </b></font>"+
	"	chest pain	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	189	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	CPA	= </b></font>"+
	"	costophrenic angle	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	190	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	CPAP	= </b></font>"+
	"	continuous positive airway pressure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	191	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	CPD	= </b></font>"+
	"	cephalopelvic disproportion	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	192	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	CPK	= </b></font>"+
	"	creatine phosphokinase	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	193	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	CPR	= </b></font>"+
	"	cardiopulmonary resuscitation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	194	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	creat.	= </b></font>"+
	"	creatinine	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	195	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	CRF	= </b></font>"+
	"	chronic renal failure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	196	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	CS	= </b></font>"+
	"	cesarean section	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	197	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	CSF	= </b></font>"+
	"	cerebral spinal fluid	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	198	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	CT scan	= </b></font>"+
	"	computed tomography	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	199	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	CTA	= </b></font>"+
	"	clear to auscultation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	200	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	CTS	= </b></font>"+
	"	carpal tunnel syndrome	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	201	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	CVA	= </b></font>"+
	"	cerebrovascular accident</br><br></br><br>costovertebral angle	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	202	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	CVAT	= </b></font>"+
	"	costovertebral angle tenderness	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	203	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	CVP	= </b></font>"+
	"	central venous pressure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	204	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	CVS	= </b></font>"+
	"	cardiovascular system	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	205	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Cx	= </b></font>"+
	"	cervix	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	206	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	CXR	= </b></font>"+
	"	chest xray	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	207	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	cysto	= </b></font>"+
	"	cystoscopy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	208	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	cysto	= </b></font>"+
	"	cystoscopy	"+
"</br>"+
"<br></br>"+
"<br></br>";

/**
 * Entries 209 to 242, 34 in all, the D section. Its first color is at 208 mod 7 = 5, the sixth
 * value #4B610B, which D/C uses. DES, entry 214, splits two meanings with the usual separator. The
 * whole value is HTML markup, not plain text, so a < typed into a term or meaning would open a
 * tag. To show it as a character it has to be written as &lt;.
 */
public String tex4 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	209	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	D/C	= </b></font>"+
	"	discontinue	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	210	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	D&c	= </b></font>"+
	"	dilatation and curettage	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	211	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	DDI	= </b></font>"+
	"	didanosine	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	212	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	DEA	= </b></font>"+
	"	drug enforcement agency	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	213	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Derm.	= </b></font>"+
	"	dermatology	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	214	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	DES	= </b></font>"+
	"	Diffuse esophogeal spasm</br><br></br><br>Diethylstillbestrol	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	215	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	DI	= </b></font>"+
	"	diabetes insipidus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	216	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	DIC	= </b></font>"+
	"	disseminated intravascular coagulation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	217	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	diff.	= </b></font>"+
	"	differential count (white blood cells)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	218	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	Dig.	= </b></font>"+
	"	digoxin: digitalis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	219	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	DIP	= </b></font>"+
	"	distal interphalangeal joint	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	220	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	DJD	= </b></font>"+
	"	degenerative joint disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	221	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	DKA	= </b></font>"+
	"	diabetic ketoacidosis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	222	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	dl	= </b></font>"+
	"	deciliter	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	223	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	DLE	= </b></font>"+
	"	descoid lupus erythmatosus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	224	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	DM	= </b></font>"+
	"	diabetes mellitus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	225	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	DNA	= </b></font>"+
	"	deoxyribonucleic acid	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	226	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	DOA	= </b></font>"+
	"	dead on arrival	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	227	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	DOB	= </b></font>"+
	"	date of birth	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	228	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	DOE	= </b></font>"+
	"	dyspnea on exertion	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	229	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	DPT	= </b></font>"+
	"	diphtheria, pertussis, tetanus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	230	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	DR	= </b></font>"+
	"	Delivery room	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	231	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	DRE	= </b></font>"+
	"	digital rectal exam	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	232	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	DRG	= </b></font>"+
	"	diagnosis–related group	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	233	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	DSA	= </b></font>"+
	"	digital subtraction angiography	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	234	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	DSD	= </b></font>"+
	"	Dry sterile dressing	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	235	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	DSM	= </b></font>"+
	"	diagnostic and statistical manuel of mental disorders	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	236	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	DTR	= </b></font>"+
	"	deep tendon reflexes	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	237	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	DTR	= </b></font>"+
	"	deep tendon reflex	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	238	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	DTs	= </b></font>"+
	"	delirium tremens	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	239	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	DUB	= </b></font>"+
	"	dysfunctional uterine bleeding	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	240	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	DUB	= </b></font>"+
	"	dysfunctional uterine bleeding	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	241	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	DVT	= </b></font>"+
	"	deep vein thrombosis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	242	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Dx	= </b></font>"+
	"	diagnosis	"+
"</br>"+
"<br></br>"+
"<br></br>";
/**
 * Entries 243 to 279, 37 in all, the E section, starting at 242 mod 7 = 4, which is #610B0B. EM
 * (entry 262) and ER (entry 267) each hold two meanings. A term can contain spaces and periods, as
 * E coli and Expl. Lap. do, because it is just the text between the opening <b> and the closing
 * </b>. The literal " = " sits inside that bold run, so the equals sign is bold and colored along
 * with the term.
 */
public String tex5 =
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	243	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	E coli	= </b></font>"+
	"	escherichia coli	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	244	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	EBL	= </b></font>"+
	"	estimated blood loss	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	245	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	EBV	= </b></font>"+
	"	Epstein–Barr virus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	246	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	ECF	= </b></font>"+
	"	extended care facilty	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	247	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	ECG	= </b></font>"+
	"	electrocardiogram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	248	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	ECHO	= </b></font>"+
	"	echocardiography	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	249	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	ECMO	= </b></font>"+
	"	extracorporeal membrane circulation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	250	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	ECT	= </b></font>"+
	"	electroconvulsive therapy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	251	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	ED	= </b></font>"+
	"	emergency department	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	252	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	EDC	= </b></font>"+
	"	estimated date of confinement	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	253	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	EDC	= </b></font>"+
	"	estimated date confinement	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	254	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	EEG	= </b></font>"+
	"	electroencephalogram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	255	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	EEG	= </b></font>"+
	"	electroencephalogram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	256	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	EENT	= </b></font>"+
	"	eyes, ears, nose, and throat	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	257	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	EGD	= </b></font>"+
	"	Esophoagogastroduodenoscopy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	258	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	EGD	= </b></font>"+
	"	esophagogastroduodenoscopy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	259	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	EKG	= </b></font>"+
	"	electrocardiogram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	260	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	ELISA	= </b></font>"+
	"	enzyme linked immunosorbent assay (Aids test)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	261	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	elix.	= </b></font>"+
	"	elixer	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	262	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	EM	= </b></font>"+
	"	emergency medicine</br><br></br><br>electron microscope	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	263	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	EMG	= </b></font>"+
	"	electromyogram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	264	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	ENT	= </b></font>"+
	"	ears, nose, throat	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	265	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	EOM	= </b></font>"+
	"	extraocular movement	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	266	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	eos, eosins	= </b></font>"+
	"	eosinophils	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	267	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	ER	= </b></font>"+
	"	emergency room</br><br></br><br>estrogen receptor	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	268	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	ERCP	= </b></font>"+
	"	endoscopic retrograde cholangiopancreaticography	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	269	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	ERT	= </b></font>"+
	"	estrogren replacement therapy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	270	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	ESR	= </b></font>"+
	"	erythrocyte sedimentation rate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	271	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	ESRD	= </b></font>"+
	"	end stage renal disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	272	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	ESRD	= </b></font>"+
	"	end stage renal disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	273	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	ESWL	= </b></font>"+
	"	extracorporeal shock wave lithotripsy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	274	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	ET	= </b></font>"+
	"	endotracheal tube	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	275	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	ETA	= </b></font>"+
	"	estimated time of arrival	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	276	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	etiol.	= </b></font>"+
	"	etiology	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	277	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	exc.	= </b></font>"+
	"	excision	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	278	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Expl. Lap.	= </b></font>"+
	"	Exploratory laparotomy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	279	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	ext.	= </b></font>"+
	"	external	"+
"</br>"+
"<br></br>"+
"<br></br>";
/**
 * Entries 280 to 301, 22 in all, the F section. The first color is at 279 mod 7 = 6, the last of
 * the seven, #044080, so the cycle restarts with F/U at entry 281 on #0101DF. FB, entry 283, has
 * two meanings. Terms and meanings are padded with tab characters inside the literals. HTML treats
 * a run of whitespace as one space, so under an HTML renderer the tabs show as single spaces and
 * their number does not change the layout.
 */
public String tex6 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	280	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	F	= </b></font>"+
	"	Fahrenheit	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	281	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	F/U	= </b></font>"+
	"	follow–up	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	282	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	FACS	= </b></font>"+
	"	Fellow, American College of Surgeons	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	283	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	FB	= </b></font>"+
	"	foreign body</br><br></br><br>fingerbreadth	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	284	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	FBS	= </b></font>"+
	"	fasting blood sugar	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	285	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	FCAP	= </b></font>"+
	"	Fellow, american college of Physicians	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	286	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	FDA	= </b></font>"+
	"	Food and Drug Administration	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	287	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	Fe	= </b></font>"+
	"	iron	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	288	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	FEF	= </b></font>"+
	"	forced expiratory flow	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	289	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	FEV	= </b></font>"+
	"	forced expiratory volume	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	290	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	FH	= </b></font>"+
	"	Family history	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	291	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	FHR	= </b></font>"+
	"	fetal heart rhythm	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	292	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	FHT	= </b></font>"+
	"	fetal heart tones	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	293	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	FROM	= </b></font>"+
	"	full range of motion/movement	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	294	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	FS	= </b></font>"+
	"	frozen section	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	295	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	FSH	= </b></font>"+
	"	follicle–stimulation hormone	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	296	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	FTA	= </b></font>"+
	"	fluorescent treponemal antibody	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	297	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	FTT	= </b></font>"+
	"	failure to thrive	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	298	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	FUO	= </b></font>"+
	"	fever of unknown/undetermined origin	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	299	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	FVC	= </b></font>"+
	"	forced vital capacity	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	300	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	Fx	= </b></font>"+
	"	fracture	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	301	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	fx urine	= </b></font>"+
	"	fractional urine	"+
"</br>"+
"<br></br>"+
"<br></br>";
/**
 * Entries 302 to 321, 20 in all, the G section. Since 301 mod 7 = 0, entry 302 opens on the first
 * color, #0101DF. G (gravida) and g (gram), entries 302 and 303, are separate entries. Nothing
 * here looks terms up, so forms that differ only in case or punctuation can stand side by side, as
 * gt., gtt at entry 317 and GTT at entries 318 and 319 do.
 */
public String tex7 =
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	302	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	G	= </b></font>"+
	"	gravida	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	303	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	g	= </b></font>"+
	"	gram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	304	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Ga	= </b></font>"+
	"	gallium	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	305	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	GB	= </b></font>"+
	"	gallbladder	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	306	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	GBS	= </b></font>"+
	"	gallbladder series (xray)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	307	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	GC	= </b></font>"+
	"	gonorrhea	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	308	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	GERD	= </b></font>"+
	"	gastroesophageal reflux disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	309	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	GERD	= </b></font>"+
	"	Gastroesophageal Reflux Disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	310	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	GFR	= </b></font>"+
	"	glomerular filtration rate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	311	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	GH	= </b></font>"+
	"	growth hormone	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	312	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	GI	= </b></font>"+
	"	gastrointestinal	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	313	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Glu	= </b></font>"+
	"	glucose	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	314	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	gm	= </b></font>"+
	"	gram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	315	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	Grav. 1, 2, 3	= </b></font>"+
	"	first, second, third pregnancy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	316	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	GSW	= </b></font>"+
	"	gunshot wound	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	317	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	gt., gtt	= </b></font>"+
	"	drop, drops	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	318	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	GTT	= </b></font>"+
	"	glucose tolerance test	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	319	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	GTT	= </b></font>"+
	"	glucose tolerance test	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	320	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	GU	= </b></font>"+
	"	genitourinary	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	321	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	GYN	= </b></font>"+
	"	gynecology	"+
"</br>"+
"<br></br>"+
"<br></br>";
/**
 * Entries 322 to 353, 32 in all, the H section, starting at 321 mod 7 = 6, which is #044080. Every
 * meaning in this block is a single line. Like the other tex fields, this value ends with two
 * <br></br> spacers, and each field begins with one more. If two fields are joined end to end, the
 * gap between them is three spacers, one more than between entries inside a field.
 */
public String tex8 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	322	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	h	= </b></font>"+
	"	hour	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	323	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	h/o	= </b></font>"+
	"	history of	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	324	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	H&H	= </b></font>"+
	"	hematocrit and hemoglobin	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	325	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	H&P	= </b></font>"+
	"	history and physical	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	326	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	H202	= </b></font>"+
	"	hydrogen peroxide	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	327	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	H2O	= </b></font>"+
	"	water	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	328	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	HA	= </b></font>"+
	"	headache	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	329	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	HCFA	= </b></font>"+
	"	health Care financing Administration	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	330	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	HCG	= </b></font>"+
	"	human chorionic gonadotropin	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	331	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Hcl	= </b></font>"+
	"	hydrochloride	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	332	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	HCO3	= </b></font>"+
	"	bicarbonate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	333	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Hct	= </b></font>"+
	"	hematocrit	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	334	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	Hct.	= </b></font>"+
	"	hematocrit	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	335	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	HCVD	= </b></font>"+
	"	hypertensive cardiovascular disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	336	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	HDL	= </b></font>"+
	"	high density lipoprotein	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	337	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	HEENT	= </b></font>"+
	"	head, eyes, ears, nose, throat	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	338	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	Hg	= </b></font>"+
	"	mercury	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	339	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Hgb	= </b></font>"+
	"	hemoglobin	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	340	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	hGH	= </b></font>"+
	"	human growth hormone	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	341	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	hiatal hernia	= </b></font>"+
	"	portion of stomach protrude into chest	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	342	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	HIV	= </b></font>"+
	"	human immunodeficiency virus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	343	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	HJR	= </b></font>"+
	"	hepatojugular reflux	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	344	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	HMO	= </b></font>"+
	"	health maintenance organization	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	345	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	HMSA	= </b></font>"+
	"	health manpower shortage area	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	346	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	HPDP	= </b></font>"+
	"	health promotion and disease prevention	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	347	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	hpf	= </b></font>"+
	"	high–power field	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	348	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	HPI	= </b></font>"+
	"	history of present illness	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	349	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	HPV	= </b></font>"+
	"	human papilloma virus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	350	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	HR	= </b></font>"+
	"	heart rate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	351	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	HSV	= </b></font>"+
	"	herpes simplex virus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	352	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	HTN	= </b></font>"+
	"	hypertension	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	353	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	hx	= </b></font>"+
	"	history	"+
"</br>"+
"<br></br>"+
"<br></br>";
public String tex9 = "<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	354	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	I	= </b></font>"+
	"	iodine	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	355	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	I.Q	= </b></font>"+
	"	intelligence quotient	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	356	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	I&D	= </b></font>"+
	"	incision and drainage	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	357	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	I&O	= </b></font>"+
	"	intake and output	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	358	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	IBD	= </b></font>"+
	"	inflammatory bowel disease	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	359	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	IBS	= </b></font>"+
	"	irritable bowel syndrome	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	360	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	ICCU	= </b></font>"+
	"	intensive coronary care unit	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	361	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	ICD	= </b></font>"+
	"	implantable cardioverter difibrillator	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	362	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	ICP	= </b></font>"+
	"	intracranial pressure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	363	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	ICU	= </b></font>"+
	"	intensive care unit	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	364	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	ID	= </b></font>"+
	"	infectious diseases	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	365	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	IDDM	= </b></font>"+
	"	insulin dependent diabetes mellitus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	366	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	IHSS	= </b></font>"+
	"	idiopathic hypertrophic subaortic stenosis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	367	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	IM	= </b></font>"+
	"	intramuscular	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	368	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	Imp.	= </b></font>"+
	"	impression	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	369	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	IMV	= </b></font>"+
	"	intermittent mandatory ventilation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	370	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	inc	= </b></font>"+
	"	incistion	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	371	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	inf.	= </b></font>"+
	"	infusion</br><br></br><br>inferior	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	372	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	INH	= </b></font>"+
	"	isoniazid	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	373	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	inj.	= </b></font>"+
	"	injection	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	374	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	IOL	= </b></font>"+
	"	intraocular lens	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	375	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	IOP	= </b></font>"+
	"	intraocular pressure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	376	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	IPPB	= </b></font>"+
	"	intermittent positive pressure breathing	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	377	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	IRDS	= </b></font>"+
	"	infant respiratory distress syndrome	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	378	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	IUD	= </b></font>"+
	"	intrauterine device	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	379	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	IUP	= </b></font>"+
	"	intrauterine pregnancy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	380	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	IV	= </b></font>"+
	"	intravenous	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	381	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	IV push	= </b></font>"+
	"	intravenous push	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	382	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	IVF	= </b></font>"+
	"	in vitro fertilization	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	383	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	IVP	= </b></font>"+
	"	intravenous pyelogram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	384	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	IVP	= </b></font>"+
	"	intravenous pyelogram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	385	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	IVSD	= </b></font>"+
	"	interventricular septal defect	"+
"</br>"+
"<br></br>"+
"<br></br>";
/**
 * Entries 386 to 396, 11 in all, covering both letters of titl10's J-K heading. J terms run from
 * entry 386 to 388 and K terms from 389 to 396, with only the usual spacers between them and no
 * sub-heading. The first color is at 385 mod 7 = 0, which is #0101DF. KUB appears at entries 394
 * and 395 with differently worded meanings, and both are shown in full.
 */
public String tex10 = 
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	386	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	JCAHCO	= </b></font>"+
	"	Joint Commission on Accreditation of Health Care Organizations	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	387	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	JVD	= </b></font>"+
	"	jugular venous distention	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	388	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	JVP	= </b></font>"+
	"	jugular venous pressure	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	389	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	K	= </b></font>"+
	"	potassium	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	390	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	KCl	= </b></font>"+
	"	Potassium chloride	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	391	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	kg	= </b></font>"+
	"	kilogram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	392	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	KOH	= </b></font>"+
	"	potassium hydroxide	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	393	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	KS	= </b></font>"+
	"	Kaposi's sarcoma	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	394	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	KUB	= </b></font>"+
	"	kidney, ureter, bladder (xray)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	395	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	KUB	= </b></font>"+
	"	kidneys ureter bladder: radiographic study w/o contrast medium	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	396	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	KVO	= </b></font>"+
	"	keep vein open	"+
"</br>"+
"<br></br>"+
"<br></br>";
/**
 * Entries 397 to 438, 42 in all, the L section, starting at 396 mod 7 = 4, which is #610B0B. L,
 * entry 397, lists two meanings. Terms such as LD, LDH, then lat, Lat. and LN, ln group several
 * spellings under one number. LFT's shows that an apostrophe needs no escape inside a Java
 * double-quoted literal, while a double quote would need \" as in the heading fields.
 */
public String tex11 = "<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	397	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	L	= </b></font>"+
	"	liter</br><br></br><br>left	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	398	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	L/R	= </b></font>"+
	"	Lactated Ringers	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	399	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	L&W	= </b></font>"+
	"	living and well	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	400	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	L1, L2	= </b></font>"+
	"	first, second lumbar vertebra	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	401	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	LA	= </b></font>"+
	"	left atrium	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	402	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	lab	= </b></font>"+
	"	laboratory	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	403	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	lac	= </b></font>"+
	"	laceration	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	404	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	LAD	= </b></font>"+
	"	left anterior descending (coronary artery)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	405	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	LAD	= </b></font>"+
	"	left axis deviation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	406	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	LAP	= </b></font>"+
	"	laparoscopy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	407	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	lap.	= </b></font>"+
	"	laparotomy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	408	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	lat, Lat.	= </b></font>"+
	"	lateral	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	409	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	LBBB	= </b></font>"+
	"	left bundle branch block	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	410	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	LBP	= </b></font>"+
	"	Lower Back Pain	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	411	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	LCM	= </b></font>"+
	"	left costal margin	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	412	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	LD, LDH	= </b></font>"+
	"	lactate dehydrogenase	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	413	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	LDL	= </b></font>"+
	"	low–density lipoprotein	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	414	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	LE	= </b></font>"+
	"	lupus erythmatosus	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	415	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	LES	= </b></font>"+
	"	lower esophageal sphincter	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	416	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	LFT's	= </b></font>"+
	"	liver function tests	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	417	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	LGA	= </b></font>"+
	"	large for gestational age	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	418	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	LH	= </b></font>"+
	"	leutinizing hormone	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	419	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	LLE	= </b></font>"+
	"	lower left extremity	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	420	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	LLL	= </b></font>"+
	"	lower left lobe (lung)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	421	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	LLQ	= </b></font>"+
	"	lower left quadrant (abd)	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	422	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	LMP	= </b></font>"+
	"	last menstural period	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	423	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	LN, ln	= </b></font>"+
	"	lymph node	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	424	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	LNMP	= </b></font>"+
	"	last normal menstrual period	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	425	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	LOC	= </b></font>"+
	"	loss of consciousness	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	426	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	LOM	= </b></font>"+
	"	limitation of motion	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	427	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	LP	= </b></font>"+
	"	lumbar puncture	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	428	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	LPN	= </b></font>"+
	"	licensed practical nurse	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	429	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	LS	= </b></font>"+
	"	lumbrosacral spine	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	430	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	LSD	= </b></font>"+
	"	lysergic acid diethylamide	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	431	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	LT	= </b></font>"+
	"	left	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	432	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	LUE	= </b></font>"+
	"	left upper extremity	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	433	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	LUL	= </b></font>"+
	"	left upper lobe	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	434	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	LUQ	= </b></font>"+
	"	left upper quadrant	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	435	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	LV	= </b></font>"+
	"	left ventricle	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	436	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	LVH	= </b></font>"+
	"	left ventricular hypertrophy	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	437	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	lymphs	= </b></font>"+
	"	lymphocytes	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	438	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	lytes	= </b></font>"+
	"	electrolytes	"+
"</br>"+
"<br></br>"+
"<br></br>";
/**
 * Entries 439 to 481, 43 in all, the M section and the last numbered run here. The first color is
 * at 438 mod 7 = 4, which is #610B0B. MS, entry 471, carries three meanings and MI, entry 458,
 * two. As a check on the running total, the field counts taken from each field's first and last
 * numbers add to 481, the final header number: 106, 28, 74, 34, 37, 22, 20, 32, 32, 11, 42 and 43.
 */
public String tex12 =
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	439	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	m	= </b></font>"+
	"	murmur	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	440	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	MA	= </b></font>"+
	"	mental age	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	441	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	MAI	= </b></font>"+
	"	Mycobacterium avium intracellulare	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	442	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	MAO	= </b></font>"+
	"	monoamine	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	443	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	MAOI	= </b></font>"+
	"	monoamine inhibitor	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	444	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	mcg	= </b></font>"+
	"	microgram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	445	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	MCH	= </b></font>"+
	"	mean corpuscular hemoglobin	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	446	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	MCHC	= </b></font>"+
	"	mean corpuscular hemoglobin concentration	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	447	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	MCL	= </b></font>"+
	"	midclavicular line	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	448	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	MCP	= </b></font>"+
	"	metacarpophalangeal	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	449	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	MCV	= </b></font>"+
	"	mean corpuscular volume	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	450	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	mEq	= </b></font>"+
	"	millequivalent	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	451	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	mEq/L	= </b></font>"+
	"	millequivalent per liter	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	452	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	mets	= </b></font>"+
	"	metastases	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	453	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	MG	= </b></font>"+
	"	myasthenia gravis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	454	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	mg	= </b></font>"+
	"	milligram	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	455	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	mg/cc	= </b></font>"+
	"	milligram per centimeter	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	456	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	mg/dl	= </b></font>"+
	"	milligram per deciliter	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	457	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	MH	= </b></font>"+
	"	marital history	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	458	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	MI	= </b></font>"+
	"	myocardial infarction</br><br></br><br>mitral insufficiency	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	459	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	ml	= </b></font>"+
	"	milliliter	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	460	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	mm	= </b></font>"+
	"	millimeter	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	461	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	mmHG	= </b></font>"+
	"	millimeters of mercury	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	462	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	MMPI	= </b></font>"+
	"	Minnesota Multiphasic Personality inventory	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	463	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	MMSE	= </b></font>"+
	"	mini–mental state examination	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	464	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	MOM	= </b></font>"+
	"	milk of magnesia	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	465	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	Mono	= </b></font>"+
	"	mononucleosis	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	466	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	mono	= </b></font>"+
	"	monocyte	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	467	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	MP	= </b></font>"+
	"	metacarpophalangeal	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	468	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	MR	= </b></font>"+
	"	mitral regurgitation	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	469	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	MRI	= </b></font>"+
	"	magnetic resonance imaging	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	470	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	mRNA	= </b></font>"+
	"	messanger RNA	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	471	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	MS	= </b></font>"+
	"	mitral stenosis</br><br></br><br>multiple sclerosis</br><br></br><br>morphine sulphate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	472	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	MSH	= </b></font>"+
	"	melanocyte–stimulating hormone	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	473	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	MSL	= </b></font>"+
	"	midsternal line	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	474	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	MTX	= </b></font>"+
	"	methotrexate	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	475	</font></br>"+
"<br></br>"+
"<br><font color=#4B610B><b>	MUGA	= </b></font>"+
	"	multiple–gated acquisition scan	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	476	</font></br>"+
"<br></br>"+
"<br><font color=#044080><b>	multip	= </b></font>"+
	"	multipara, multiparous	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	477	</font></br>"+
"<br></br>"+
"<br><font color=#0101DF><b>	MVA	= </b></font>"+
	"	motor vehicle accident	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	478	</font></br>"+
"<br></br>"+
"<br><font color=#0404B4><b>	MVP	= </b></font>"+
	"	mitral valve prolapse	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	479	</font></br>"+
"<br></br>"+
"<br><font color=#4B088A><b>	MVP	= </b></font>"+
	"	Mitral Valve Prolapse	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	480	</font></br>"+
"<br></br>"+
"<br><font color=#610B5E><b>	MVR	= </b></font>"+
	"	mitral valve replacement	"+
"</br>"+
"<br></br>"+
"<br></br>"+
"<br><font color=#A4A4A4>	Abbrev. #	481	</font></br>"+
"<br></br>"+
"<br><font color=#610B0B><b>	myelo.	= </b></font>"+
	"	myelogram	"+
"</br>"+
"<br></br>"+
"<br></br>";


}
