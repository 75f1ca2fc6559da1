/*
 * Works out the UI language code from the stored language setting and turns it into a Locale. Only
 * Italian and English come out of it.
 */
package app.localization;

import app.tvguide.AppSettings;

import java.util.List;
import java.util.Locale;

public abstract class LanguageHelper {
   /**
    * Each entry pairs a stored code with its display label. The entry with the empty code is the
    * one getLanguageCode treats as "use the device language".
    */
   public static final List languages = w3.m_2.U(new v3.h_2[]{new v3.h_2("", "System"), new v3.h_2("en", "English"), new v3.h_2("it", "Italiano")});

   public static final String getLanguageCode() {
      String lang = (String)AppSettings.language.getValue(AppSettings.delegatedProperties[8]);
      // An empty setting follows the device language: "it" stays "it" and any other language, such
      // as "fr", becomes "en". A non-empty stored code is returned unchanged.
      return lang.length() == 0?(I3.k_2.a(Locale.getDefault().getLanguage(), "it")?"it":"en"):lang;
   }

   public static final Locale getLocale() {
      Locale locale;
      // Any code other than "it", including a stored code outside the list, gives English.
      if(getLanguageCode().equals("it")) {
         locale = Locale.ITALIAN;
         I3.k_2.d(locale, "ITALIAN");
      } else {
         locale = Locale.ENGLISH;
         I3.k_2.d(locale, "ENGLISH");
      }

      return locale;
   }
}
