/*
 * Checks CtvLanguageTool's mapping of language codes and the switch on CtvLog's lower log levels.
 * What reached android.util.Log is read back per tag through Robolectric's ShadowLog.
 */
package android.cultraview.tv.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /** L2: ISO 639-2/B and non-standard codes name the same language as their standard form. */
    @Test
    public void l2LanguageCodes() {
        // A B code maps to its T form, and a code with no separate B form comes back as given.
        assertEquals("deu", CtvLanguageTool.convertIso639_2_BtoT("ger"));
        assertEquals("eng", CtvLanguageTool.convertIso639_2_BtoT("eng"));
        assertEquals("spa", CtvLanguageTool.convertNonStdCodeToIso639T("esl"));
        // The expected names come from Locale for the standard code, so the check holds whatever
        // the JVM's display locale is.
        assertEquals(new Locale("deu").getDisplayLanguage(), CtvLanguageTool.getDisplayLanguageNameByIso("ger"));
        assertEquals(new Locale("fas").getDisplayLanguage(), CtvLanguageTool.getDisplayLanguageNameByIso("per"));
        assertEquals(new Locale("spa").getDisplayLanguage(), CtvLanguageTool.getDisplayLanguageNameByIso("esl"));
        // A two-letter code is accepted as well, and null gives null rather than throwing.
        assertEquals(new Locale("fr").getDisplayLanguage(), CtvLanguageTool.getDisplayLanguageNameByIso("fr"));
        assertNull(CtvLanguageTool.getDisplayLanguageNameByIso(null));
    }

    /**
     * Each entry becomes its priority followed by its message, so a warning reads "5
     * [CtvLog]warn", since Log.WARN is 5.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.type + " " + l.msg).collect(Collectors.toList());
    }

    /** L3: verbose, debug and info only with the switch on; warnings and errors always. */
    @Test
    public void l3LoggingSwitch() {
        // logOnFlag is a static shared by every caller; the finally block restores it so other
        // tests keep the value they expect.
        boolean was = CtvLog.logOnFlag;
        try {
            CtvLog.logOnFlag = false;
            CtvLog.d("L3", "hidden");
            CtvLog.i("L3", "hidden");
            CtvLog.w("L3", "warn");
            CtvLog.e("L3", "error");
            // CtvLog logs under the tag it is given and prefixes the message with [CtvLog]; with
            // the switch off, the debug and info calls leave no entry.
            assertEquals(List.of(Log.WARN + " [CtvLog]warn", Log.ERROR + " [CtvLog]error"), logged("L3"));
            CtvLog.logOnFlag = true;
            // A new tag keeps these entries apart from the ones logged above.
            CtvLog.d("L3on", "shown");
            CtvLog.v("L3on", "verbose");
            assertEquals(List.of(Log.DEBUG + " [CtvLog]shown", Log.VERBOSE + " [CtvLog]verbose"), logged("L3on"));
            // Neither half may log anything under this combined tag.
            assertTrue(logged("[CtvLog][COMMON]").isEmpty());
        } finally {
            CtvLog.logOnFlag = was;
        }
    }
}
