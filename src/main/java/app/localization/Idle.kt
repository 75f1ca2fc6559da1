package app.localization

// The login route: shown when nothing is saved, after logging out or a refused login; its screen
// signs in through app.login.LoginTask.
data object Idle : Route
