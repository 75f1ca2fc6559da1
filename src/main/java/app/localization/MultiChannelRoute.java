/*
 * A navigation route that carries a channel list and a separate first channel. Equality and
 * hashing use both fields.
 */
package app.localization;

import app.tvguide.LiveChannel;

import java.util.List;

public final class MultiChannelRoute implements Route {
   public final List channels;
   public final LiveChannel first;

   public MultiChannelRoute(List channels, LiveChannel first) {
      // Neither argument is checked here, unlike the other routes.
      this.channels = channels;
      this.first = first;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MultiChannelRoute)) {
         return false;
      } else {
         MultiChannelRoute that = (MultiChannelRoute)other;
         if(I3.k_2.a(this.channels, that.channels)) {
            if(I3.k_2.a(this.first, that.first)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // hashCode calls hashCode on both fields directly, so both must be non-null before the route
      // is hashed.
      int result = this.channels.hashCode();
      result = result * 31 + this.first.hashCode();
      return result;
   }

   public String toString() {
      return "Multi(channels=" + this.channels + ", first=" + this.first + ')';
   }
}
