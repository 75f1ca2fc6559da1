/*
 * A navigation route whose only content is a movie. Equality and hashing delegate to the movie, so
 * two routes built for equal movies are equal.
 */
package app.localization;

import app.tvguide.Movie;

public final class MovieDetailRoute implements Route {
   public final Movie movie;

   public MovieDetailRoute(Movie movie) {
      I3.k_2.e(movie, "movie");
      this.movie = movie;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MovieDetailRoute)) {
         return false;
      } else {
         MovieDetailRoute that = (MovieDetailRoute)other;
         return I3.k_2.a(this.movie, that.movie);
      }
   }

   public int hashCode() {
      return this.movie.hashCode();
   }

   public String toString() {
      return "MovieDetail(movie=" + this.movie + ')';
   }
}
