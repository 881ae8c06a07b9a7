package android.cultraview.tv.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CtvLanguageTool {
    /**
     * Converts an ISO 639-1, ISO 639-2/T or ISO 639-2/B language code into its
     * display name. If the code is <code>null</code>, <code>null</code> is returned.
     * 
     * @param iso
     *            ISO-639-1, 639-2/T, or 639-2/B code
     * @return the display name for the language or <code>null</code> if the
     *         code is <code>null</code>.
     */
    public static String getDisplayLanguageNameByIso(String iso) {
        if (iso == null) {
            return null;
        }
        String lang = convertIso639_2_BtoT(iso);
        // The non-standard table is tried only when the B-to-T table left the code unchanged, so
        // no code passes through both. Example: "ger" becomes "deu" and "esl" becomes "spa".
        if(iso.equalsIgnoreCase(lang)){
            lang=convertNonStdCodeToIso639T(iso);
        }
        // The name is given in the device's default display language.
        return new Locale(lang).getDisplayLanguage();
    }

    public static String convertIso639_2_BtoT(String code) {
        // The table is rebuilt on every call. Its keys are lowercase, so "GER" comes back
        // unchanged.
        Map<String, String> map=new HashMap<String, String>();
        map.put("alb","sqi");
        map.put("arm","hye");
        map.put("baq","eus");
        map.put("tib","bod");
        map.put("bur","mya");
        map.put("cze","ces");
        map.put("chi","zho");
        map.put("wel","cym");
        map.put("ger","deu");
        map.put("dut","nld");
        map.put("gre","ell");
        map.put("per","fas");
        map.put("fre","fra");
        map.put("geo","kat");
        map.put("ice","isl");
        map.put("mac","mkd");
        map.put("mao","mri");
        map.put("may","msa");
        map.put("rum","ron");
        map.put("slo","slk");
        if(map.containsKey(code)){
            return map.get(code);
        }else{
            return code;
        }
    }

    /**
     * Maps the non-standard Spanish code to its ISO 639-2/T form; any other code passes through
     * unchanged.
     */
    public static String convertNonStdCodeToIso639T(String code) {
        Map<String, String> map=new HashMap<String, String>();
        map.put("esl", "spa");
        if(map.containsKey(code)){
            return map.get(code);
        }else{
            return code;
        }
    }
}
