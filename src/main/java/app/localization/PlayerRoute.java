/*
 * A navigation route that wraps a playback request. Equality and hashing delegate to the request,
 * so two player routes are equal only when their requests are equal under that request type's
 * equals.
 */
package app.localization;

public final class PlayerRoute implements Route {
   public final PlaybackRequest request;

   public PlayerRoute(PlaybackRequest req) {
      // The request is not checked here, and hashCode dereferences it, so it must be non-null.
      this.request = req;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerRoute)) {
         return false;
      } else {
         PlayerRoute that = (PlayerRoute)other;
         return I3.k_2.a(this.request, that.request);
      }
   }

   public int hashCode() {
      return this.request.hashCode();
   }

   public String toString() {
      return "Player(req=" + this.request + ')';
   }
}
