/*
 * The fixed set of app sections. AppState.readStartupSection chooses its startup value only from
 * LIVE, MOVIES and SERIES.
 */
package app.localization;

public enum Section {
   SEARCH,
   LIVE,
   MOVIES,
   SERIES,
   RECORDINGS,
   MYLIST,
   SETTINGS;

   private Section() {
   }
}
