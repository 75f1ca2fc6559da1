package app.localization

// The main screen with the section rail, reached after a login or a restored session.
data object Destination : Route
