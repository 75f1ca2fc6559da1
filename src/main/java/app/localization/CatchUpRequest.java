/*
 * A playback request that pairs a live channel with one EPG entry. Equality and hashing use both
 * fields, so two requests for the same entry on the same channel compare equal.
 */
package app.localization;

import app.tvguide.LiveChannel;
import app.tvguide.EpgEntry;

public final class CatchUpRequest implements PlaybackRequest {
   public final LiveChannel channel;
   public final EpgEntry entry;

   public CatchUpRequest(EpgEntry entry, LiveChannel channel) {
      I3.k_2.e(channel, "channel");
      I3.k_2.e(entry, "entry");
      this.channel = channel;
      this.entry = entry;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CatchUpRequest)) {
         return false;
      } else {
         CatchUpRequest that = (CatchUpRequest)other;
         if(I3.k_2.a(this.channel, that.channel)) {
            if(I3.k_2.a(this.entry, that.entry)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // Combines both hashes with the usual multiply-by-31 step. This matches equals, which
      // compares the same two fields.
      int result = this.channel.hashCode();
      result = result * 31 + this.entry.hashCode();
      return result;
   }

   public String toString() {
      return "CatchUp(channel=" + this.channel + ", entry=" + this.entry + ')';
   }
}
