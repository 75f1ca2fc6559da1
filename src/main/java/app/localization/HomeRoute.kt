package app.localization

// The start route, which NavigationStack is seeded with: its screen loads the channels and
// restores the saved session (app.login.SessionRestoreTask), then moves on to Destination or Idle.
data object HomeRoute : Route
