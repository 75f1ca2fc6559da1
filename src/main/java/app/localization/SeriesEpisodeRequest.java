/*
 * A playback request for a series, its episode list and a position within that list. Equality
 * needs all three to match, so the same series at a different episode index is a different
 * request.
 */
package app.localization;

import app.tvguide.Series;

import java.util.List;

public final class SeriesEpisodeRequest implements PlaybackRequest {
   public final Series series;
   public final List episodes;
   public final int index;

   public SeriesEpisodeRequest(Series series, List episodes, int index) {
      I3.k_2.e(series, "series");
      this.series = series;
      // Only the series is checked. The episode list and the index are stored as given, and
      // hashCode dereferences episodes.
      this.episodes = episodes;
      this.index = index;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SeriesEpisodeRequest)) {
         return false;
      } else {
         SeriesEpisodeRequest that = (SeriesEpisodeRequest)other;
         if(I3.k_2.a(this.series, that.series)) {
            if(I3.k_2.a(this.episodes, that.episodes)) {
               if(this.index == that.index) {
                  return true;
               }

               return false;
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      int result = this.series.hashCode();
      result = result * 31 + this.episodes.hashCode();
      // With a series hash of 1, an episodes hash of 2 and index 3, the result is (1 * 31 + 2) *
      // 31 + 3 = 1026.
      result = result * 31 + this.index;
      return result;
   }

   public String toString() {
      return "SeriesEp(series=" + this.series + ", episodes=" + this.episodes + ", index=" + this.index + ')';
   }
}
