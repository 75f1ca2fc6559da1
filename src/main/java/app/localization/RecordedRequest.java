/*
 * A playback request for one recording. Equality and hashing delegate to the recording, so
 * requests for equal recordings compare equal.
 */
package app.localization;

import app.tvguide.Recording;

public final class RecordedRequest implements PlaybackRequest {
   public final Recording recording;

   public RecordedRequest(Recording rec) {
      I3.k_2.e(rec, "rec");
      this.recording = rec;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RecordedRequest)) {
         return false;
      } else {
         RecordedRequest that = (RecordedRequest)other;
         return I3.k_2.a(this.recording, that.recording);
      }
   }

   public int hashCode() {
      return this.recording.hashCode();
   }

   public String toString() {
      return "Recorded(rec=" + this.recording + ')';
   }
}
