/*
 * A playback request for a list of channels plus the position to start at. Equality and hashing
 * cover both the list contents and the index.
 */
package app.localization;

import java.util.List;

public final class LiveRequest implements PlaybackRequest {
   public final List channels;
   public final int index;

   public LiveRequest(int index, List channels) {
      I3.k_2.e(channels, "channels");
      this.channels = channels;
      // The index is stored as given, with no check against channels.size(), so callers must pass
      // a position inside the list.
      this.index = index;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LiveRequest)) {
         return false;
      } else {
         LiveRequest that = (LiveRequest)other;
         if(I3.k_2.a(this.channels, that.channels)) {
            if(this.index == that.index) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // With a channels hash of 10 and index 2, the result is 10 * 31 + 2 = 312.
      return this.channels.hashCode() * 31 + this.index;
   }

   public String toString() {
      return "Live(channels=" + this.channels + ", index=" + this.index + ')';
   }
}
