package app.localization;

/**
 * What a PlayerRoute plays: a LiveRequest, VodRequest, SeriesEpisodeRequest, CatchUpRequest or
 * RecordedRequest.
 */
public interface PlaybackRequest {
}
