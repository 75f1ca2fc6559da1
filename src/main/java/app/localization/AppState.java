/*
 * Holds the app's navigation and browsing state in static fields, shared by every caller and kept
 * only while the process runs. The static block sets every field's starting value, and reset later
 * restores only the section, category, index, id and query fields. Both the static block and reset
 * take the starting section from readStartupSection, so a change to the start-screen setting shows
 * up on the next reset. The search flag, selected index, filter, sort and page values sit in
 * holders read and written through getValue/setValue or k/l, while the rest are plain fields with
 * no synchronisation.
 */
package app.localization;

import I.W_2;
import I.h0_2;
import I.k0_2;

import app.tvguide.AppSettings;

import java.util.List;

/**
 * Singleton per salvare lo stato dell'app in memoria.
 * I dati si resettano alla chiusura dell'app.
 */
public final class AppState {
   public static final AppState INSTANCE = new AppState();
   public static final k0_2 searchActive;
   public static final h0_2 selectedIndex;
   public static Section section;
   public static String categoryId;
   public static String title;
   public static int pendingIndex;
   public static int lastIndex;
   public static String selectedProgramId;
   public static String selectedSeriesId;
   public static String query;
   /**
    * A message for the login screen: why the saved login was refused. Null when there is none.
    */
   public static String searchText;
   public static int page;
   public static String selectedMovieId;
   public static final k0_2 filterState;
   public static final k0_2 sortState;
   public static final h0_2 pageState;

   static {
      // The same FALSE starting value and policy object are used for both searchActive and
      // filterState.
      Boolean initial = Boolean.FALSE;
      W_2 policy = W_2.w;
      searchActive = I.d_2.Q(initial, policy);
      selectedIndex = I.d_2.O(0);
      section = readStartupSection();
      // The literal "__all" is the starting category id, and reset restores the same literal.
      categoryId = "__all";
      // Both indexes start at -1, which is outside any valid list position.
      pendingIndex = -1;
      lastIndex = -1;
      query = "";
      page = -1;
      filterState = I.d_2.Q(initial, policy);
      sortState = I.d_2.Q(null, policy);
      pageState = I.d_2.O(0);
   }

   /**
    * Leaves title, searchText, page, selectedMovieId and every holder-backed value (search flag,
    * selected index, filter, sort, page state) as they are.
    */
   public static void reset() {
      section = readStartupSection();
      categoryId = "__all";
      pendingIndex = -1;
      lastIndex = -1;
      selectedProgramId = null;
      selectedSeriesId = null;
      query = "";
   }

   public static String getCategoryId() {
      return categoryId;
   }

   public static int getSelectedIndex() {
      return selectedIndex.k();
   }

   public static void setSelectedIndex(int index) {
      selectedIndex.l(index);
   }

   public static int getLastIndex() {
      return lastIndex;
   }

   public static boolean getSearchActive() {
      return (Boolean)searchActive.getValue();
   }

   public static void setSearchActive(boolean active) {
      Boolean value = active;
      searchActive.setValue(value);
   }

   // 1 = movies, 2 = series, 3 = last used tab, anything else = live
   public static Section readStartupSection() {
      int startScreen = ((Number)AppSettings.startScreen.getValue(AppSettings.delegatedProperties[68])).intValue();
      if(startScreen != 1) {
         if(startScreen == 2) {
            return Section.SERIES;
         }

         if(startScreen != 3) {
            return Section.LIVE;
         }

         // The list order fixes how a stored last section maps to a tab: 0 gives LIVE, 1 gives
         // MOVIES and 2 gives SERIES.
         List tabs = w3.m_2.U(new Section[]{Section.LIVE, Section.MOVIES, Section.SERIES});
         int lastSection = ((Number)AppSettings.lastSection.getValue(AppSettings.delegatedProperties[69])).intValue();
         // Any stored value outside 0..2, such as -1 or 5, falls back to LIVE instead of failing
         // on the list lookup.
         return lastSection >= 0 && lastSection < tabs.size()?(Section)tabs.get(lastSection):Section.LIVE;
      }

      return Section.MOVIES;
   }
}
