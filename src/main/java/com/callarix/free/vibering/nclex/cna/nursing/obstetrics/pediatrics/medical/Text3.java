/*
 * Stores a medical-terminology glossary as fixed text: eighteen plain section titles and four long
 * strings of HTML-style markup, each holding numbered term and definition entries. The entries are
 * numbered 1 to 459, and the numbering does not restart between tex1, tex2, tex3 and tex4. The
 * font-colour rotation also carries over from one string to the next, so the four strings behave
 * as one sequence split at section boundaries. The class has no methods, so all of its content
 * lives in public instance fields that are filled in when an instance is built.
 */
package com.callarix.free.vibering.nclex.cna.nursing.obstetrics.pediatrics.medical;

import android.app.Activity;

public class Text3 extends Activity {

    //---------- ----------TITLES
    public String titl1  = "Preffixes, Suffixes, Single & Plural Forms";
    /**
     * Matches the section comment above tex2, which holds terms 119 to 160. Those terms are
     * combining forms written as a root, a slash and the vowel o, such as Cardi/o, and they are
     * capitalised there, unlike most of the other strings. The colour cycle continues across the
     * boundary instead of restarting. Term 118 at the end of tex1 uses the sixth colour, #4B610B.
     * Term 119 has (119 − 1) mod 7 = 6, which is the seventh colour, #044080, and that is the
     * colour the first tex2 entry uses.
     */
    public String titl2  = "Combining Forms";
    public String titl3  = "Basic Elements of a Medical Word";
    /**
     * The first entries of tex4, such as abdomin/o, anter/o, caud/o and dors/o, are body-part and
     * body-direction combining forms, which is the subject this title names. No section comment
     * above tex4 repeats this title the way the comments above tex1 to tex3 repeat theirs.
     */
    public String titl4  = "Body Structure Terminology";
    /**
     * Like every field from titl1 to titl18, this title is plain text with no markup tags. The
     * only thing that orders the titles is the number in the field name, so changing the order
     * means renaming fields rather than moving lines.
     */
    public String titl5  = "Integrementary System Terminology";
    public String titl6  = "Musculoskeletal System terminology";
    public String titl7  = "Cardiovascular  System Terminology";
    public String titl8  = "Blood & Lymphatic & Immune System";
    public String titl9  = "Respiratory System Terminology";
    public String titl10 = "Digestive System Terminology";
    public String titl11 = "Urinary System Terminology";
    public String titl12 = "Reproductive System Terminology";
    public String titl13 = "Endocrine System Terminology";
    public String titl14 = "Nervous System Terminology";
    public String titl15 = "Eyes & Ears Terminology";
    public String titl16 = "Special Topics Terminology";
    public String titl17 = "Medical Terminology Exam";
    public String titl18 = "Terms You Have to Know";

    //---------- ---------Preffixes, Suffixes, Single & Plural Forms
    public String tex1 =
            "<br></br><br><font color=#A4A4A4>\tTerm #\t1\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\t\u2013algia\t =</b></font></br><br></br><br>\tpain\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t2\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\t\u2013asthenia\t =</b></font></br><br></br><br>\tweakness\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t3\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\t\u2013ectomy\t =</b></font></br><br></br><br>\tsurgical removal\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t4\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\t\u2013emia\t =</b></font></br><br></br><br>\tblood\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t5\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\t\u2013esthesia\t =</b></font></br><br></br><br>\tsensation\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t6\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\t\u2013genic\t =</b></font></br><br></br><br>\tcausing\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t7\t</font></br><br></br>"+

            "<br><font color=#044080><b>\t\u2013graph(y)\t =</b></font></br><br></br><br>\tvisualization of\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t8\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\t\u2013itis\t =</b></font></br><br></br><br>\tinflammation\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t9\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\t\u2013megaly\t =</b></font></br><br></br><br>\tenlargement of\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t10\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\t\u2013oma\t =</b></font></br><br></br><br>\ttumor\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t11\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\t\u2013osis\t =</b></font></br><br></br><br>\tdisease of\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t12\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\t\u2013ostomy\t =</b></font></br><br></br><br>\topening into\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t13\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\t\u2013otomy\t =</b></font></br><br></br><br>\tincision into\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t14\t</font></br><br></br>"+

            "<br><font color=#044080><b>\t\u2013paresis\t =</b></font></br><br></br><br>\tweakness\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t15\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\t\u2013pathy\t =</b></font></br><br></br><br>\tdisease\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t16\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\t\u2013plegia\t =</b></font></br><br></br><br>\tparalysis\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t17\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\t\u2013pnea\t =</b></font></br><br></br><br>\tbreathing\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t18\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\t\u2013rrhea\t =</b></font></br><br></br><br>\tdischarge\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t19\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\t\u2013scopy\t =</b></font></br><br></br><br>\tto examine,  see\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t20\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\t\u2013uria\t =</b></font></br><br></br><br>\turine\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t21\t</font></br><br></br>"+

            "<br><font color=#044080><b>\ta\u2013 or an\u2013\t =</b></font></br><br></br><br>\tabsence of\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t22\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tabduction\t =</b></font></br><br></br><br>\ta movement away from the body\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t23\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tadduction\t =</b></font></br><br></br><br>\ta movement toward the body\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t24\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tambi\u2013\t =</b></font></br><br></br><br>\tboth\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t25\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tangio\u2013\t =</b></font></br><br></br><br>\ttube,  blood vessel\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t26\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tante\u2013\t =</b></font></br><br></br><br>\tbefore\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t27\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tanterior</br><br></br><br>ventral\t =</b></font></br><br></br><br>\ttoward the front of the body\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t28\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tanti\u2013\t =</b></font></br><br></br><br>\tagainst\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t29\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tarthro\u2013\t =</b></font></br><br></br><br>\tjoint\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t30\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tbi\u2013\t =</b></font></br><br></br><br>\ttwo\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t31\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tbrady\u2013\t =</b></font></br><br></br><br>\tslow\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t32\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tcardio\u2013\t =</b></font></br><br></br><br>\theart\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t33\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tcaudad\t =</b></font></br><br></br><br>\ttoward the feet\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t34\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tcephalo\u2013\t =</b></font></br><br></br><br>\thead\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t35\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tcerebro\u2013\t =</b></font></br><br></br><br>\tbrain\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t36\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tchole\u2013\t =</b></font></br><br></br><br>\tbile\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t37\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tcircum\u2013\t =</b></font></br><br></br><br>\taround\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t38\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tcontra\u2013\t =</b></font></br><br></br><br>\tagainst\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t39\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tcraniad</br><br></br><br>cephalad\t =</b></font></br><br></br><br>\ttoward the head\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t40\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tcyst\u2013\t =</b></font></br><br></br><br>\tsac\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t41\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tcyt\u2013\t =</b></font></br><br></br><br>\tcell\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t42\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tdeep\t =</b></font></br><br></br><br>\tremote from the surface\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t43\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tderma\u2013\t =</b></font></br><br></br><br>\tskin\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t44\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tdistal\t =</b></font></br><br></br><br>\tpart farthest from the heart\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t45\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tdys\u2013\t =</b></font></br><br></br><br>\tpainful,  difficult,  labored\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t46\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tendo\u2013\t =</b></font></br><br></br><br>\twithin\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t47\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tentero\u2013\t =</b></font></br><br></br><br>\tgut\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t48\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tepi\u2013\t =</b></font></br><br></br><br>\tupon\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t49\t</font></br><br></br>"+

            "<br><font color=#044080><b>\terythro\u2013\t =</b></font></br><br></br><br>\tred\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t50\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\textension\t =</b></font></br><br></br><br>\tthe movement that brings the parts of a limb toward a straight condition\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t51\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\texternal\t =</b></font></br><br></br><br>\toutside\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t52\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\textra\u2013\t =</b></font></br><br></br><br>\toutside of\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t53\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tflexion\t =</b></font></br><br></br><br>\tthe act of bending or shortening\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t54\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tgastro\u2013\t =</b></font></br><br></br><br>\tstomach\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t55\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tglyco\u2013\t =</b></font></br><br></br><br>\tsugar\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t56\t</font></br><br></br>"+

            "<br><font color=#044080><b>\thema\u2013,  hemo\u2013\t =</b></font></br><br></br><br>\tblood\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t57\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\themi\u2013\t =</b></font></br><br></br><br>\thalf\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t58\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\thepa\u2013,  hepato\u2013\t =</b></font></br><br></br><br>\tliver\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t59\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\thepato\u2013\t =</b></font></br><br></br><br>\tliver\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t60\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\thyper\u2013\t =</b></font></br><br></br><br>\tabove,  excess\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t61\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\thypo\u2013\t =</b></font></br><br></br><br>\tbelow, deficient\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t62\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\thystero\u2013\t =</b></font></br><br></br><br>\tuterus\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t63\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tin\u2013,  intra\u2013\t =</b></font></br><br></br><br>\tinside\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t64\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tinferior\t =</b></font></br><br></br><br>\tlower\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t65\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tinter\u2013\t =</b></font></br><br></br><br>\tbetween\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t66\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tinternal\t =</b></font></br><br></br><br>\tinside\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t67\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tlateral\t =</b></font></br><br></br><br>\taway from the center of the body\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t68\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tleuko\u2013\t =</b></font></br><br></br><br>\twhite\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t69\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tmacro\u2013\t =</b></font></br><br></br><br>\tlarge\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t70\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tmal\u2013\t =</b></font></br><br></br><br>\tbad,  disordered\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t71\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tmammo\u2013\t =</b></font></br><br></br><br>\tbreast\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t72\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tmedial\t =</b></font></br><br></br><br>\ttoward the center of the body\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t73\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tmeningo\u2013\t =</b></font></br><br></br><br>\tmeninges\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t74\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tmeno\u2013\t =</b></font></br><br></br><br>\tmonthly,  menstrual\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t75\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tmicro\u2013\t =</b></font></br><br></br><br>\tsmall\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t76\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tmyo\u2013\t =</b></font></br><br></br><br>\tmuscle\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t77\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tnephro\u2013\t =</b></font></br><br></br><br>\tkidney\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t78\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tneuro\u2013\t =</b></font></br><br></br><br>\tnerve\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t79\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\toligo\u2013\t =</b></font></br><br></br><br>\tfew,  little\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t80\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\torchi\u2013\t =</b></font></br><br></br><br>\ttesticle\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t81\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tortho\u2013\t =</b></font></br><br></br><br>\tstraight\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t82\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tosteo\u2013\t =</b></font></br><br></br><br>\tbone\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t83\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\toto\u2013\t =</b></font></br><br></br><br>\tear\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t84\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tpara\u2013\t =</b></font></br><br></br><br>\tbeside\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t85\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tphleb\u2013\t =</b></font></br><br></br><br>\tvein\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t86\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tpneumo\u2013\t =</b></font></br><br></br><br>\tair,  lung\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t87\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tpoly\u2013\t =</b></font></br><br></br><br>\tmany\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t88\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tpost\u2013\t =</b></font></br><br></br><br>\tafter\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t89\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tposterior</br><br></br><br>dorsal\t =</b></font></br><br></br><br>\ttoward the back of the body\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t90\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tpre\u2013\t =</b></font></br><br></br><br>\tbefore\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t91\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tprone\t =</b></font></br><br></br><br>\tlying horizontal  face downward\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t92\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tproximal\t =</b></font></br><br></br><br>\tpart nearest the heart\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t93\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tpyo\u2013\t =</b></font></br><br></br><br>\tpus\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t94\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tquadr\u2013\t =</b></font></br><br></br><br>\tfour\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t95\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tretro\u2013\t =</b></font></br><br></br><br>\tbehind\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t96\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\trhino\u2013\t =</b></font></br><br></br><br>\tnose\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t97\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tsclero\u2013\t =</b></font></br><br></br><br>\thardness\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t98\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tsub\u2013\t =</b></font></br><br></br><br>\tunder\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t99\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tsuper\u2013,  supra\u2013\t =</b></font></br><br></br><br>\tabove\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t100\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tsuperficial\t =</b></font></br><br></br><br>\tnear the surface\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t101\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tsuperior\t =</b></font></br><br></br><br>\tupper\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t102\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tsupine\t =</b></font></br><br></br><br>\tlying horizontal on the back face upward\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t103\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\ttachy\u2013\t =</b></font></br><br></br><br>\trapid\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t104\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\ttrans\u2013\t =</b></font></br><br></br><br>\tacross\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t105\t</font></br><br></br>"+

            "<br><font color=#044080><b>\ttri\u2013\t =</b></font></br><br></br><br>\tthree\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t106\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\turo\u2013\t =</b></font></br><br></br><br>\turine,  urinary\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t107\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tvaso\u2013\t =</b></font></br><br></br><br>\tvessel\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t108\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tsingluar: \u2013a\t =</b></font></br><br></br><br>\tplural: \u2013ae\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t109\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tsingular: \u2013ax\t =</b></font></br><br></br><br>\tplural: \u2013aces\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t110\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tsingluar: \u2013en\t =</b></font></br><br></br><br>\tplural: \u2013ina\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t111\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tsingular: \u2013is\t =</b></font></br><br></br><br>\tplural: \u2013es\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t112\t</font></br><br></br>"+

            "<br><font color=#044080><b>\tsingular: \u2013ix\t =</b></font></br><br></br><br>\tplural: \u2013ices\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t113\t</font></br><br></br>"+

            "<br><font color=#0101DF><b>\tsingular: \u2013ex\t =</b></font></br><br></br><br>\tplural: \u2013ices\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t114\t</font></br><br></br>"+

            "<br><font color=#0404B4><b>\tsingular: \u2013ma\t =</b></font></br><br></br><br>\tplural: \u2013mata\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t115\t</font></br><br></br>"+

            "<br><font color=#4B088A><b>\tsingular: \u2013on\t =</b></font></br><br></br><br>\tplural: \u2013a\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t116\t</font></br><br></br>"+

            "<br><font color=#610B5E><b>\tsingular: \u2013um\t =</b></font></br><br></br><br>\tplural: \u2013a\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t117\t</font></br><br></br>"+

            "<br><font color=#610B0B><b>\tsingular: \u2013us\t =</b></font></br><br></br><br>\tplural: \u2013i\t</br><br></br>"+

            "<br></br><br><font color=#A4A4A4>\tTerm #\t118\t</font></br><br></br>"+

            "<br><font color=#4B610B><b>\tsingular: \u2013y\t =</b></font></br><br></br><br>\tplural: \u2013ies\t</br><br></br><br></br>";

//---------- -------Combining Forms
    public String tex2 =
    "<br></br><br><font color=#A4A4A4>\tTerm #\t119\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tAden/o\t =</b></font></br><br></br><br>\tGland\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t120\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tArthr/o\t =</b></font></br><br></br><br>\tJoint\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t121\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tBi/o\t =</b></font></br><br></br><br>\tLife\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t122\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tCarcin/o\t =</b></font></br><br></br><br>\tCancerous, Cancer\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t123\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tCardi/o\t =</b></font></br><br></br><br>\tHeart\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t124\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tCephal/o\t =</b></font></br><br></br><br>\tHead\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t125\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tCerebr/o\t =</b></font></br><br></br><br>\tCerebrum (Largest part of the brain)\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t126\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tCis/o\t =</b></font></br><br></br><br>\tTo cut\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t127\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tCrin/o\t =</b></font></br><br></br><br>\tTo secrete\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t128\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tCyst/o\t =</b></font></br><br></br><br>\tUrinary Bladder, a sac or cyst\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t129\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tCyt/o\t =</b></font></br><br></br><br>\tCell\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t130\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tDerm/o\t =</b></font></br><br></br><br>\tSkin\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t131\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tDermat/o\t =</b></font></br><br></br><br>\tSkin\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t132\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tElectr/o\t =</b></font></br><br></br><br>\tElectricity\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t133\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tEncephal/o\t =</b></font></br><br></br><br>\tBrain\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t134\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tEnter/o\t =</b></font></br><br></br><br>\tIntestines ( Usually the small intestine)\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t135\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tErythr/o\t =</b></font></br><br></br><br>\tRed\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t136\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tGastr/o\t =</b></font></br><br></br><br>\tStomach\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t137\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tGlyc/o\t =</b></font></br><br></br><br>\tSugar\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t138\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tGnos/o\t =</b></font></br><br></br><br>\tKnowledge\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t139\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tGynec/o\t =</b></font></br><br></br><br>\tWoman, Female\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t140\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tHem/o\t =</b></font></br><br></br><br>\tBlood\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t141\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tHemat/o\t =</b></font></br><br></br><br>\tBlood\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t142\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tHepat/o\t =</b></font></br><br></br><br>\tLiver\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t143\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tIatr/o\t =</b></font></br><br></br><br>\tTreatment, Physician\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t144\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tLeuk/o\t =</b></font></br><br></br><br>\tWhite\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t145\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tLog/o\t =</b></font></br><br></br><br>\tStudy of\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t146\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tNephr/o\t =</b></font></br><br></br><br>\tKidney\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t147\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tNeur/o\t =</b></font></br><br></br><br>\tNerve\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t148\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tOnc/o\t =</b></font></br><br></br><br>\tTumor\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t149\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tOphthalm/o\t =</b></font></br><br></br><br>\tEye\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t150\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tOste/o\t =</b></font></br><br></br><br>\tBone\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t151\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tPath/o\t =</b></font></br><br></br><br>\tDisease\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t152\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tPed/o\t =</b></font></br><br></br><br>\tChild\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t153\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tPsych/o\t =</b></font></br><br></br><br>\tMind\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t154\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tRadi/o\t =</b></font></br><br></br><br>\tX\u2013Rays\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t155\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tRen/o\t =</b></font></br><br></br><br>\tKidney\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t156\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tRhin/o\t =</b></font></br><br></br><br>\tNose\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t157\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tSarc/o\t =</b></font></br><br></br><br>\tFlesh\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t158\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tSect/o\t =</b></font></br><br></br><br>\tTo Cut\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t159\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tThromb/o\t =</b></font></br><br></br><br>\tClot, Clotting\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t160\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tUr/o\t =</b></font></br><br></br><br>\tUrinary Tract, Urine\t</br><br></br><br></br>";

    //---------- ------- || Basic Elements of a Medical Word ||
    public String tex3 =

    "<br></br><br><font color=#A4A4A4>\tTerm #\t161\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tdermatos(Greek)\t =</b></font></br><br></br><br>\tword root\u2013derm</br><br></br><br>meaning\u2013skin\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t162\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\trule 1 (of the 3 rules for building medical words)\t =</b></font></br><br></br><br>\ta word root links a suffix that begins with a vowel\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t163\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\trule 1 (of the 3 rules for defining medical words)\t =</b></font></br><br></br><br>\tdefine the suffix, or last part of the word\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t164\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\trule 2 (of the 3 rules for building medical words)\t =</b></font></br><br></br><br>\ta combining form (root+o) links a suffix that begins with a consonant\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t165\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\trule 2 (of the 3 rules for defining medical words)\t =</b></font></br><br></br><br>\tdefine the first part of the word(which may be a word root, combining form, or prefix)\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t166\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\trule 3 (of the 3 rules for building medical words)\t =</b></font></br><br></br><br>\tuse a combining form to link a root to another root to form a compound word. this rule holds true even if the next root begins with a vowel\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t167\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\trule 3 (of the 3 rules for defining medical words)\t =</b></font></br><br></br><br>\tdefine the middle parts of the word\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t168\t</font></br><br></br>"+

    "<br><font color=#044080><b>\ta combining form is a\t =</b></font></br><br></br><br>\tword root to which a vowel (usually an o) is added\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t169\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\ta medical word consists of some or all of the following elements\t =</b></font></br><br></br><br>\tword root, combining form, suffix, and prefix\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t170\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\ta suffix usually indicates a\t =</b></font></br><br></br><br>\tprocedure, condition, disease, or part of speech\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t171\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013ar\t =</b></font></br><br></br><br>\trelating to\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t172\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013cyte\t =</b></font></br><br></br><br>\tcell\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t173\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013ia\t =</b></font></br><br></br><br>\tcondition\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t174\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013itis\t =</b></font></br><br></br><br>\tinflammation\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t175\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013megaly\t =</b></font></br><br></br><br>\tenlargement\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t176\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013oma\t =</b></font></br><br></br><br>\ttumor\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t177\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\ta word element placed at the end of a word or word root that changes the meaning of the word\t =</b></font></br><br></br><br>\tsuffix\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t178\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\ta\u2013\t =</b></font></br><br></br><br>\twithout\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t179\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\ta\u2013 + mast + \u2013ia =\t =</b></font></br><br></br><br>\tamastia, without a breast\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t180\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tarthr\t =</b></font></br><br></br><br>\tjoint\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t181\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tarthrodesis\t =</b></font></br><br></br><br>\tsurgical fixation of a joint\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t182\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tcard\t =</b></font></br><br></br><br>\theart\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t183\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tcardiologist\t =</b></font></br><br></br><br>\tspecialist in the heart\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t184\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tchondr\t =</b></font></br><br></br><br>\tcartilage\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t185\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tchondritis\t =</b></font></br><br></br><br>\tinflammation of cartilage\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t186\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tcutis(Latin)\t =</b></font></br><br></br><br>\tword root\u2013cutane</br><br></br><br>meaning\u2013skin\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t187\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tdentist\t =</b></font></br><br></br><br>\tspecialist in teeth\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t188\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tdermat/o\t =</b></font></br><br></br><br>\tskin\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t189\t</font></br><br></br>"+

    "<br><font color=#044080><b>\terythr/o\t =</b></font></br><br></br><br>\tred\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t190\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tgastr/o\t =</b></font></br><br></br><br>\tstomach\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t191\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tgastr/o + \u2013itis =\t =</b></font></br><br></br><br>\tgastritis, inflammation of the stomach\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t192\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tgastr/o + \u2013megaly =\t =</b></font></br><br></br><br>\tgastromegaly, enlargement of the stomach\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t193\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tgastr/o + \u2013oma =\t =</b></font></br><br></br><br>\tgastroma, tumor of the stomach\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t194\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tgastrectomy\t =</b></font></br><br></br><br>\texcision of the stomach\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t195\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tgastria\t =</b></font></br><br></br><br>\tcondition of the stomach\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t196\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tGreek words are used to build words that describe a\t =</b></font></br><br></br><br>\tdisease, condition, treatment, or diagnosis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t197\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\thepat/o\t =</b></font></br><br></br><br>\tliver\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t198\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\thepat/o + \u2013itis =\t =</b></font></br><br></br><br>\thepatitis, inflammation of the liver\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t199\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\thepat/o + \u2013megaly =\t =</b></font></br><br></br><br>\thepatomegaly, enlargement of the liver\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t200\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\thepat/o + \u2013oma =\t =</b></font></br><br></br><br>\thepatoma, tumor of the liver\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t201\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\thepatoma\t =</b></font></br><br></br><br>\ttumor of the liver\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t202\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\thydr/o\t =</b></font></br><br></br><br>\twater\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t203\t</font></br><br></br>"+

    "<br><font color=#044080><b>\thyper\u2013\t =</b></font></br><br></br><br>\texcessive, above normal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t204\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\thyper\u2013 + therm + \u2013ia =\t =</b></font></br><br></br><br>\thyperthermia, condition of excessive heat\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t205\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\thyster/o\t =</b></font></br><br></br><br>\tuterus\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t206\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\timmun/o\t =</b></font></br><br></br><br>\timmune, immunity, safe\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t207\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tintra\u2013\t =</b></font></br><br></br><br>\tin, within\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t208\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tintra\u2013 + muscul + \u2013ar =\t =</b></font></br><br></br><br>\tintramuscular, within the muscle\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t209\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tlatin word roots are used to build words that describe\t =</b></font></br><br></br><br>\tanatomic structures\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t210\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tmacro\u2013\t =</b></font></br><br></br><br>\tlarge\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t211\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tmacro\u2013 + card + \u2013ia =\t =</b></font></br><br></br><br>\tmacrocardia, condition of a large heart\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t212\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tmast\t =</b></font></br><br></br><br>\tbreast\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t213\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tmicro\u2013\t =</b></font></br><br></br><br>\tsmall\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t214\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tmicro\u2013 + card + \u2013ia =\t =</b></font></br><br></br><br>\tmicrocardia, condition of a small heart\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t215\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tmuscul\t =</b></font></br><br></br><br>\tmuscle\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t216\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tnephr/o\t =</b></font></br><br></br><br>\tkidney\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t217\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tnephritis\t =</b></font></br><br></br><br>\tinflammation of the kidneys\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t218\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tnephros(Greek)\t =</b></font></br><br></br><br>\tword root\u2013nephr</br><br></br><br>meaning\u2013kidney\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t219\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tneur/o\t =</b></font></br><br></br><br>\tnerve\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t220\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\toris(Latin)\t =</b></font></br><br></br><br>\tword root\u2013or</br><br></br><br>meaning\u2013mouth\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t221\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\toste/o\t =</b></font></br><br></br><br>\tbone\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t222\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tosteoma\t =</b></font></br><br></br><br>\ttumor of the bone\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t223\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tot/o\t =</b></font></br><br></br><br>\tear\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t224\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tphlebotomy\t =</b></font></br><br></br><br>\tincision of a vein\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t225\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\trenes(Latin)\t =</b></font></br><br></br><br>\tword root\u2013ren</br><br></br><br>meaning\u2013kidney\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t226\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tsplen/o\t =</b></font></br><br></br><br>\tspleen\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t227\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tstoma(Greek)\t =</b></font></br><br></br><br>\tword root\u2013stomat</br><br></br><br>meaning\u2013mouth\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t228\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tthe core of a medical term and contains the fundamental meaning of the word\t =</b></font></br><br></br><br>\tword root\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t229\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tthe diacritical mark \u2013 is called a\t =</b></font></br><br></br><br>\tmacron (long)\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t230\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tthe prefix usually indicates a\t =</b></font></br><br></br><br>\tnumber, time, position, direction, or negation\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t231\t</font></br><br></br>"+

    "<br><font color=#044080><b>\ttherm\t =</b></font></br><br></br><br>\theat\t</br><br></br><br></br>";

    public String tex4 =

    "<br></br><br><font color=#A4A4A4>\tTerm #\t232\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tabdomin/o\t =</b></font></br><br></br><br>\tabdomen\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t233\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tadip/o\t =</b></font></br><br></br><br>\tfat\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t234\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tanter/o\t =</b></font></br><br></br><br>\tfront\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t235\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tcaud/o\t =</b></font></br><br></br><br>\ttail\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t236\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tcephal/o\t =</b></font></br><br></br><br>\thead\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t237\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tchondr/o\t =</b></font></br><br></br><br>\tcartilage\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t238\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tcrani/o\t =</b></font></br><br></br><br>\tskull\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t239\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tcyt/o\t =</b></font></br><br></br><br>\tcell\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t240\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tdist/o\t =</b></font></br><br></br><br>\taway from\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t241\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tdors/o\t =</b></font></br><br></br><br>\tback of body\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t242\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tepi\u2013\t =</b></font></br><br></br><br>\tabove\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t243\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tepitheli/o\t =</b></font></br><br></br><br>\tepithelium\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t244\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\thist/o\t =</b></font></br><br></br><br>\ttissue\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t245\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tinfer/o\t =</b></font></br><br></br><br>\tbelow\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t246\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tinter\u2013\t =</b></font></br><br></br><br>\tbetween\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t247\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tintra\u2013\t =</b></font></br><br></br><br>\twithin\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t248\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tlater/o\t =</b></font></br><br></br><br>\tside\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t249\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tmedi/o\t =</b></font></br><br></br><br>\tmiddle\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t250\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tmuscul/o\t =</b></font></br><br></br><br>\tmuscle\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t251\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tneur/o\t =</b></font></br><br></br><br>\tnerve\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t252\t</font></br><br></br>"+

    "<br><font color=#044080><b>\torgan/o\t =</b></font></br><br></br><br>\torgan\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t253\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\toste/o\t =</b></font></br><br></br><br>\tbone\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t254\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tpelv/o\t =</b></font></br><br></br><br>\tpelvis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t255\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tperi\u2013\t =</b></font></br><br></br><br>\taround or about\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t256\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tpost\u2013\t =</b></font></br><br></br><br>\tbehind or after\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t257\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tposter/o\t =</b></font></br><br></br><br>\tback\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t258\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tproxim/o\t =</b></font></br><br></br><br>\tnear to\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t259\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tretro\u2013\t =</b></font></br><br></br><br>\tbehind or backward\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t260\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tsomat/o\t =</b></font></br><br></br><br>\tbody\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t261\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tspin/o\t =</b></font></br><br></br><br>\tspine\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t262\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tsub\u2013\t =</b></font></br><br></br><br>\tunder or below\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t263\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tsuper/o\t =</b></font></br><br></br><br>\tabove\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t264\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tsupra\u2013\t =</b></font></br><br></br><br>\tabove\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t265\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tsystem/o\t =</b></font></br><br></br><br>\tsystem\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t266\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tthorac/o\t =</b></font></br><br></br><br>\tchest\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t267\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\ttrans\u2013\t =</b></font></br><br></br><br>\tthrough or across\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t268\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tventr/o\t =</b></font></br><br></br><br>\tbelly\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t269\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tviscer/o\t =</b></font></br><br></br><br>\tinternal organ\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t270\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013ac\t =</b></font></br><br></br><br>\tpertaining to    --->  cardiac\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t271\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013al\t =</b></font></br><br></br><br>\tpertaining to    --->  duodenal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t272\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013algia\t =</b></font></br><br></br><br>\tpain    --->  gastralgia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t273\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013an\t =</b></font></br><br></br><br>\tpertaining to    --->  ovarian\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t274\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013ar\t =</b></font></br><br></br><br>\tpertaining to    --->  ventricular\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t275\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\t\u2013ary\t =</b></font></br><br></br><br>\tpertaining to    --->  pulmonary\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t276\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013atic\t =</b></font></br><br></br><br>\tpertaining to    --->  lymphatic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t277\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013cele\t =</b></font></br><br></br><br>\thernia, protrusion    --->  cystocele\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t278\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013centesis\t =</b></font></br><br></br><br>\tpuncture to withdraw fluid    --->  arthrocentesis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t279\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013cyte\t =</b></font></br><br></br><br>\tcell    --->  erythrocyte\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t280\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013dynia\t =</b></font></br><br></br><br>\tpain    --->  cardiodynia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t281\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013eal\t =</b></font></br><br></br><br>\tpertaining to    --->  esophageal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t282\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\t\u2013ectasis\t =</b></font></br><br></br><br>\tdilation    --->  bronchiectasis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t283\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013ectomy\t =</b></font></br><br></br><br>\tsurgical removal    --->  gastrectomy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t284\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013gen\t =</b></font></br><br></br><br>\tthat which produces    --->  pathogen\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t285\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013genesis\t =</b></font></br><br></br><br>\tproduces, generates    --->  spermatogenesis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t286\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013genic\t =</b></font></br><br></br><br>\tproducing, produced by    --->  carcinogenic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t287\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013gram\t =</b></font></br><br></br><br>\trecord or picture    --->  electrocardiogram\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t288\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013graph\t =</b></font></br><br></br><br>\tinstrument for recording    --->  electrocardiograph\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t289\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\t\u2013graphy\t =</b></font></br><br></br><br>\tprocess of recording    --->  electrocardiography\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t290\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013ia\t =</b></font></br><br></br><br>\tstate, condition    --->  bradycardia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t291\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013iac\t =</b></font></br><br></br><br>\tpertaining to    --->  chondriac\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t292\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013iasis\t =</b></font></br><br></br><br>\tabnormal condition    --->  lithiasis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t293\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013iatry\t =</b></font></br><br></br><br>\tmedical treatment    --->  podiatry\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t294\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013ic\t =</b></font></br><br></br><br>\tpertaining to    --->  gastric\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t295\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013ile\t =</b></font></br><br></br><br>\tpertaining to    --->  penile\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t296\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\t\u2013ine\t =</b></font></br><br></br><br>\tpertaining to    --->  uterine\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t297\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013ior\t =</b></font></br><br></br><br>\tpertaining to    --->  superior\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t298\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013ism\t =</b></font></br><br></br><br>\tstate of    --->  hypothyroidism\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t299\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013itis\t =</b></font></br><br></br><br>\tinflammation    --->  dermatitis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t300\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013logist\t =</b></font></br><br></br><br>\tone who studies    --->  cardiologist\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t301\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013logy\t =</b></font></br><br></br><br>\tstudy of    --->  cardiology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t302\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013lysis\t =</b></font></br><br></br><br>\tdestruction    --->  hemolysis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t303\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\t\u2013lytic\t =</b></font></br><br></br><br>\tdestruction    --->  thrombolytic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t304\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013malacia\t =</b></font></br><br></br><br>\tabnormal softening    --->  chondromalacia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t305\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013megaly\t =</b></font></br><br></br><br>\tenlargement, large    --->  cardiomegaly\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t306\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013meter\t =</b></font></br><br></br><br>\tinstrument for measuring    --->  audiometer\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t307\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013metry\t =</b></font></br><br></br><br>\tprocess of measuring    --->  audiometry\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t308\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013nic\t =</b></font></br><br></br><br>\tpertaining to    --->  embryonic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t309\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013oid\t =</b></font></br><br></br><br>\tresembling    --->  fibroid\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t310\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\t\u2013oma\t =</b></font></br><br></br><br>\ttumor, mass, swelling    --->  carcinoma\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t311\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013ory\t =</b></font></br><br></br><br>\tpertaining to    --->  auditory\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t312\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013ose\t =</b></font></br><br></br><br>\tpertaining to    --->  adipose\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t313\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013osis\t =</b></font></br><br></br><br>\tabnormal condition    --->  cyanosis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t314\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013ostomy\t =</b></font></br><br></br><br>\tsurgically create an opening    --->  colostomy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t315\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013otomy\t =</b></font></br><br></br><br>\tcutting into    --->  thoracotomy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t316\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013ous\t =</b></font></br><br></br><br>\tpertaining to    --->  intravenous\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t317\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\t\u2013pathy\t =</b></font></br><br></br><br>\tdisease    --->  myopathy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t318\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013pexy\t =</b></font></br><br></br><br>\tsurgical fixation    --->  nephropexy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t319\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013phobia\t =</b></font></br><br></br><br>\tfear    --->  photophobia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t320\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013plasia\t =</b></font></br><br></br><br>\tdevelopment, growth    --->  hyperplasia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t321\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013plasm\t =</b></font></br><br></br><br>\tformation, development    --->  neoplasm\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t322\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013plasty\t =</b></font></br><br></br><br>\tsurgical repair    --->  dermatoplasty\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t323\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013ptosis\t =</b></font></br><br></br><br>\tdrooping    --->  blepharoptosis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t324\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\t\u2013rrhage\t =</b></font></br><br></br><br>\texcessive, abnormal flow    --->  hemorrhage\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t325\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013rrhagia\t =</b></font></br><br></br><br>\tabnormal flow condition    --->  cystorrhagia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t326\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013rrhaphy\t =</b></font></br><br></br><br>\tsuture    --->  myorrhaphy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t327\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013rrhea\t =</b></font></br><br></br><br>\tdischarge, flow    --->  rhinorrhea\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t328\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013rrhexis\t =</b></font></br><br></br><br>\trupture    --->  hysterorrhexis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t329\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013sclerosis\t =</b></font></br><br></br><br>\thardening    --->  arteriosclerosis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t330\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\t\u2013scope\t =</b></font></br><br></br><br>\tinstrument for viewing    --->  gastroscope\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t331\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\t\u2013scopy\t =</b></font></br><br></br><br>\tprocess of visually examining    --->  gastroscopy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t332\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\t\u2013stenosis\t =</b></font></br><br></br><br>\tnarrowing    --->  angiostenosis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t333\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\t\u2013therapy\t =</b></font></br><br></br><br>\ttreatment    --->  chemotherapy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t334\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\t\u2013tic\t =</b></font></br><br></br><br>\tpertaining to    --->  acoustic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t335\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\t\u2013trophy\t =</b></font></br><br></br><br>\tnourishment, development    --->  hypertrophy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t336\t</font></br><br></br>"+

    "<br><font color=#044080><b>\t\u2013ule\t =</b></font></br><br></br><br>\tsmall    --->  venule\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t337\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\ta\u2013\t =</b></font></br><br></br><br>\twithout, away from    --->  aphasia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t338\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tabdomin/o\t =</b></font></br><br></br><br>\tabdomen    --->  abdominal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t339\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\taden/o\t =</b></font></br><br></br><br>\tgland    --->  adenopathy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t340\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tadip/o\t =</b></font></br><br></br><br>\tfat    --->  adipose\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t341\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tan\u2013\t =</b></font></br><br></br><br>\twithout    --->  anoxia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t342\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tante\u2013\t =</b></font></br><br></br><br>\tbefore, in front of    --->  antepartum\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t343\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tanter/o\t =</b></font></br><br></br><br>\tfront    --->  anterior\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t344\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tanti\u2013\t =</b></font></br><br></br><br>\tagainst    --->  antibiotic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t345\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tauto\u2013\t =</b></font></br><br></br><br>\tself    --->  autograft\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t346\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tbi\u2013\t =</b></font></br><br></br><br>\ttwo    --->  bilateral\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t347\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tbrachi/o\t =</b></font></br><br></br><br>\tarm    --->  brachial\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t348\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tbrady\u2013\t =</b></font></br><br></br><br>\tslow    --->  bradycardia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t349\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tcarcin/o\t =</b></font></br><br></br><br>\tcancer    --->  carcinoma\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t350\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tcardi/o\t =</b></font></br><br></br><br>\theart    --->  cardiac\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t351\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tcaud/o\t =</b></font></br><br></br><br>\ttail    --->  caudal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t352\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tcephal/o\t =</b></font></br><br></br><br>\thead    --->  cephalic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t353\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tcervic/o\t =</b></font></br><br></br><br>\tneck, cervix    --->  cervical\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t354\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tchem/o\t =</b></font></br><br></br><br>\tchemical    --->  chemotherapy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t355\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tchondr/o\t =</b></font></br><br></br><br>\tcartilage    --->  chondromalacia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t356\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tcis/o\t =</b></font></br><br></br><br>\tto cut    --->  incision\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t357\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tcontra\u2013\t =</b></font></br><br></br><br>\tagainst    --->  contraception\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t358\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tcoronal (frontal) plane\t =</b></font></br><br></br><br>\t\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t359\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tcrani/o\t =</b></font></br><br></br><br>\tskull    --->  cranial\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t360\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tcrin/o\t =</b></font></br><br></br><br>\tto secrete    --->  endocrine\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t361\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tcrur/o\t =</b></font></br><br></br><br>\tleg    --->  crural\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t362\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tcyt/o\t =</b></font></br><br></br><br>\tcell    --->  cytology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t363\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tde\u2013\t =</b></font></br><br></br><br>\twithout    --->  depigmentation\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t364\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tdermat/o\t =</b></font></br><br></br><br>\tskin    --->  dermatology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t365\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tdist/o\t =</b></font></br><br></br><br>\taway from    --->  distal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t366\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tdors/o\t =</b></font></br><br></br><br>\tback of body    --->  dorsal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t367\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tdys\u2013\t =</b></font></br><br></br><br>\tpainful, difficult, abnormal    --->  dyspnea\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t368\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tendo\u2013\t =</b></font></br><br></br><br>\twithin, inner    --->  endoscope\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t369\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tenter/o\t =</b></font></br><br></br><br>\tsmall intestine    --->  enteric\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t370\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tepi\u2013\t =</b></font></br><br></br><br>\tupon, over    --->  epigastric\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t371\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tepitheli/o\t =</b></font></br><br></br><br>\tepithelium    --->  epithelial\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t372\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\teso\u2013\t =</b></font></br><br></br><br>\tinward    --->  esotropia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t373\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\teu\u2013\t =</b></font></br><br></br><br>\tnormal, good    --->  eupnea\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t374\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tex\u2013\t =</b></font></br><br></br><br>\texternal, outward    --->  exostosis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t375\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\texo\u2013\t =</b></font></br><br></br><br>\toutward    --->  exotropia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t376\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\textra\u2013\t =</b></font></br><br></br><br>\toutside of    --->  extracorporeal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t377\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tgastr/o\t =</b></font></br><br></br><br>\tstomach    --->  gastric\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t378\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tglute/o\t =</b></font></br><br></br><br>\tbuttock    --->  gluteal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t379\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tgynec/o\t =</b></font></br><br></br><br>\tfemale, woman    --->  gynecology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t380\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\themat/o\t =</b></font></br><br></br><br>\tblood    --->  hematic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t381\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\themi\u2013\t =</b></font></br><br></br><br>\thalf    --->  hemiplegia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t382\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\thetero\u2013\t =</b></font></br><br></br><br>\tdifferent    --->  heterograft\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t383\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\thist/o\t =</b></font></br><br></br><br>\ttissue    --->  histology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t384\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\thomo\u2013\t =</b></font></br><br></br><br>\tsame    --->  homograft\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t385\t</font></br><br></br>"+

    "<br><font color=#044080><b>\thydr/o\t =</b></font></br><br></br><br>\twater    --->  hydrocele\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t386\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\thydro\u2013\t =</b></font></br><br></br><br>\twater    --->  hydrotherapy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t387\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\thyper\u2013\t =</b></font></br><br></br><br>\tover, above    --->  hypertrophy\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t388\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\thypo\u2013\t =</b></font></br><br></br><br>\tunder, below    --->  hypodermic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t389\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\timmun/o\t =</b></font></br><br></br><br>\timmunity, protection    --->  immunology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t390\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tin\u2013\t =</b></font></br><br></br><br>\tnot, inward    --->  infertility, inhalation\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t391\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tinfer/o\t =</b></font></br><br></br><br>\tbelow    --->  inferior\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t392\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tinter\u2013\t =</b></font></br><br></br><br>\tamong, between    --->  intervertebral\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t393\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tintra\u2013\t =</b></font></br><br></br><br>\twithin, inside    --->  intravenous\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t394\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tlaryng/o\t =</b></font></br><br></br><br>\tvoice box, larynx    --->  laryngitis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t395\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tlater/o\t =</b></font></br><br></br><br>\tside    --->  lateral\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t396\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tlumb/o\t =</b></font></br><br></br><br>\tloin, lower back    --->  lumbar\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t397\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tlymph/o\t =</b></font></br><br></br><br>\tlymph    --->  lymphatic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t398\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tmacro\u2013\t =</b></font></br><br></br><br>\tlarge    --->  macrotia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t399\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tmedi/o\t =</b></font></br><br></br><br>\tmiddle    --->  medial, mediastinum\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t400\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tmicro\u2013\t =</b></font></br><br></br><br>\tsmall    --->  microtia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t401\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tmono\u2013\t =</b></font></br><br></br><br>\tone    --->  monoplegia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t402\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tmulti\u2013\t =</b></font></br><br></br><br>\tmany    --->  multigravida\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t403\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tmuscul/o\t =</b></font></br><br></br><br>\tmuscles    --->  muscular\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t404\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tmyo\u2013\t =</b></font></br><br></br><br>\tto shut    --->  myopia (to shut eyes/squint)\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t405\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tneo\u2013\t =</b></font></br><br></br><br>\tnew    --->  neonatology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t406\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tnephr/o\t =</b></font></br><br></br><br>\tkidney    --->  nephromegaly\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t407\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tneur/o\t =</b></font></br><br></br><br>\tnerve    --->  neural\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t408\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tnulli\u2013\t =</b></font></br><br></br><br>\tnone    --->  nulligravida\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t409\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tophthalm/o\t =</b></font></br><br></br><br>\teye    --->  ophthalmic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t410\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tot/o\t =</b></font></br><br></br><br>\tear    --->  otic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t411\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tpan\u2013\t =</b></font></br><br></br><br>\tall    --->  pansinusitis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t412\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tpara\u2013\t =</b></font></br><br></br><br>\tbeside, near, abnormal, two like parts of a pair    --->  paranasal, paresthesia, paraplegia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t413\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tpath/o\t =</b></font></br><br></br><br>\tdisease    --->  pathology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t414\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tpelv/o\t =</b></font></br><br></br><br>\tpelvis    --->  pelvic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t415\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tper\u2013\t =</b></font></br><br></br><br>\tthrough    --->  percutaneous\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t416\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tperi\u2013\t =</b></font></br><br></br><br>\taround    --->  pericardial\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t417\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tperitone/o\t =</b></font></br><br></br><br>\tperitoneum    --->  peritoneal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t418\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tpleur/o\t =</b></font></br><br></br><br>\tpleura    --->  pleural\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t419\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tpoly\u2013\t =</b></font></br><br></br><br>\tmany    --->  polyuria\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t420\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tpost\u2013\t =</b></font></br><br></br><br>\tafter    --->  postpartum\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t421\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tposter/o\t =</b></font></br><br></br><br>\tback    --->  posterior\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t422\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tpre\u2013\t =</b></font></br><br></br><br>\tbefore, in front of    --->  preoperative\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t423\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tprimi\u2013\t =</b></font></br><br></br><br>\tfirst    --->  primigravida\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t424\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tpro\u2013\t =</b></font></br><br></br><br>\tbefore    --->  prolactin\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t425\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tproct/o\t =</b></font></br><br></br><br>\trectum and anus    --->  proctology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t426\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tproxim/o\t =</b></font></br><br></br><br>\tnear to    --->  proximal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t427\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tpseudo\u2013\t =</b></font></br><br></br><br>\tFALSE    --->  pseudocyesis\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t428\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tpub/o\t =</b></font></br><br></br><br>\tgenital region    --->  pubic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t429\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tpulmon/o\t =</b></font></br><br></br><br>\tlung    --->  pulmonary\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t430\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tquadri\u2013\t =</b></font></br><br></br><br>\tfour    --->  quadriplegia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t431\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tretro\u2013\t =</b></font></br><br></br><br>\tbackward, behind    --->  retroperitoneal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t432\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\trhin/o\t =</b></font></br><br></br><br>\tnose    --->  rhinoplasty\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t433\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tsemi\u2013\t =</b></font></br><br></br><br>\tpartial, half    --->  semiconscious\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t434\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tspin/o\t =</b></font></br><br></br><br>\tspine    --->  spinal\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t435\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tsub\u2013\t =</b></font></br><br></br><br>\tbelow, under    --->  subcutaneous\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t436\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tsuper/o\t =</b></font></br><br></br><br>\tabove    --->  superior\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t437\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tsupra\u2013\t =</b></font></br><br></br><br>\tabove    --->  suprapubic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t438\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\ttachy\u2013\t =</b></font></br><br></br><br>\trapid, fast    --->  tachycardia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t439\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\ttetra\u2013\t =</b></font></br><br></br><br>\tfour    --->  tetraplegia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t440\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tthorac/o\t =</b></font></br><br></br><br>\tchest    --->  thoracic\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t441\t</font></br><br></br>"+

    "<br><font color=#044080><b>\ttrans\u2013\t =</b></font></br><br></br><br>\tthrough, across    --->  transurethral\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t442\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\ttri\u2013\t =</b></font></br><br></br><br>\tthree    --->  triceps\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t443\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tultra\u2013\t =</b></font></br><br></br><br>\tbeyond, excess    --->  ultrasound\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t444\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tun\u2013\t =</b></font></br><br></br><br>\tnot    --->  unconscious\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t445\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tur/o\t =</b></font></br><br></br><br>\turine    --->  urology\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t446\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tvascul/o\t =</b></font></br><br></br><br>\tblood vessel    --->  vascular\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t447\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tventr/o\t =</b></font></br><br></br><br>\tbelly    --->  ventral\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t448\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tvertebr/o\t =</b></font></br><br></br><br>\tvertebra    --->  vertebral\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t449\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tviscer/o\t =</b></font></br><br></br><br>\tinternal organ    --->  visceral\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t450\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tWords ending in \u2013a\t =</b></font></br><br></br><br>\t\u2013ae    --->  vertebra \u2013\u2013> vertebrae\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t451\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tWords ending in \u2013ax\t =</b></font></br><br></br><br>\t\u2013aces    --->  thorax \u2013\u2013> thoraces\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t452\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tWords ending in \u2013ex or \u2013ix\t =</b></font></br><br></br><br>\t\u2013ices    --->  appendix \u2013\u2013> appendices\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t453\t</font></br><br></br>"+

    "<br><font color=#610B0B><b>\tWords ending in \u2013is\t =</b></font></br><br></br><br>\t\u2013es    --->  metastasis \u2013\u2013> metastases\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t454\t</font></br><br></br>"+

    "<br><font color=#4B610B><b>\tWords ending in \u2013ma\t =</b></font></br><br></br><br>\t\u2013mata    --->  sarcoma \u2013\u2013> sarcomata\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t455\t</font></br><br></br>"+

    "<br><font color=#044080><b>\tWords ending in \u2013nx\t =</b></font></br><br></br><br>\t\u2013nges    --->  phalanx \u2013\u2013> phalanges\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t456\t</font></br><br></br>"+

    "<br><font color=#0101DF><b>\tWords ending in \u2013on\t =</b></font></br><br></br><br>\t\u2013a    --->  ganglion \u2013\u2013> ganglia\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t457\t</font></br><br></br>"+

    "<br><font color=#0404B4><b>\tWords ending in \u2013um\t =</b></font></br><br></br><br>\t\u2013a    --->  ovum \u2013\u2013> ova\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t458\t</font></br><br></br>"+

    "<br><font color=#4B088A><b>\tWords ending in \u2013us\t =</b></font></br><br></br><br>\t\u2013i    --->  nucleus \u2013\u2013> nuclei\t</br><br></br>"+

    "<br></br><br><font color=#A4A4A4>\tTerm #\t459\t</font></br><br></br>"+

    "<br><font color=#610B5E><b>\tWords ending in \u2013y\t =</b></font></br><br></br><br>\t\u2013ies    --->  biopsy \u2013\u2013> biopsies\t</br><br></br><br></br>";

}
