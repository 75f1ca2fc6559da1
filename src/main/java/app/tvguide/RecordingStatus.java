/*
 * Four states a Recording can hold; Recording.toRow writes the constant's name.
 */
package app.tvguide;

public enum RecordingStatus { SCHEDULED, RECORDING, DONE, FAILED }
