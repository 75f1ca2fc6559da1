/*
 * A playback request for a movie plus a start offset. The same movie at two different offsets
 * gives two unequal requests.
 */
package app.localization;

import app.tvguide.Movie;

public final class VodRequest implements PlaybackRequest {
   public final Movie movie;
   public final long startMs;

   public VodRequest(Movie movie, long startMs) {
      I3.k_2.e(movie, "movie");
      this.movie = movie;
      this.startMs = startMs;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VodRequest)) {
         return false;
      } else {
         VodRequest that = (VodRequest)other;
         if(I3.k_2.a(this.movie, that.movie)) {
            if(this.startMs == that.startMs) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      int result = this.movie.hashCode();
      // Folds the high 32 bits of startMs into the low bits. A value under 2^32, such as 5000,
      // therefore hashes to itself.
      return result * 31 + (int)(this.startMs ^ this.startMs >>> 32);
   }

   public String toString() {
      return "Vod(movie=" + this.movie + ", startMs=" + this.startMs + ')';
   }
}
