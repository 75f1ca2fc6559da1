/*
 * A navigation route whose only content is a series. Equality and hashing delegate to the series.
 */
package app.localization;

import app.tvguide.Series;

public final class SeriesDetailRoute implements Route {
   public final Series series;

   public SeriesDetailRoute(Series series) {
      I3.k_2.e(series, "series");
      this.series = series;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SeriesDetailRoute)) {
         return false;
      } else {
         SeriesDetailRoute that = (SeriesDetailRoute)other;
         return I3.k_2.a(this.series, that.series);
      }
   }

   public int hashCode() {
      return this.series.hashCode();
   }

   public String toString() {
      return "SeriesDetail(series=" + this.series + ')';
   }
}
