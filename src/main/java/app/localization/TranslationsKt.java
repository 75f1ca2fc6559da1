/*
 * Translates English interface strings to Italian when LanguageHelper reports the language code
 * "it", and otherwise returns them as given. A static table is filled once when the class loads.
 * translate and format both look strings up in that table, and format then fills "{}" placeholders
 * from its arguments. LocalizedText takes the parameters of a text composable and works out which
 * of them changed since the last composition. It then either skips, or resolves the defaulted
 * values and hands translate(text) together with them to Q_2.b. Lookups are exact and
 * case-sensitive, so a string missing from the table comes back unchanged.
 */
package app.localization;

import static kotlin.TuplesKt.to;

import G2.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.image.StaticLambda;

/**
 * Has no instance members: the table and the three methods are static and reached through the
 * class itself, and the static initializer below must finish before any of them can read the
 * table.
 */
public abstract class TranslationsKt {
    // English text -> Italian text
    public static final HashMap translations;

    static {
        // Keys must match the calling string exactly, including spaces, punctuation, line breaks
        // and "{}" placeholders. "Small " with its trailing space and "Small" are separate keys,
        // as are "NOW" and "Now". "Record (until {})" is found only when the unfilled template is
        // looked up, not the filled text. Each value keeps the key's placeholders, because format
        // fills them left to right in the translated text. A translation that moved them would
        // receive the arguments in the wrong places.
        Pair[] pairs = {to("Search", "Cerca"), to("TV", "TV"), to("Movies", "Film"), to("Series", "Shows"),
                to("Recordings", "Registrazioni"), to("My list", "La mia lista"), to("Settings", "Impostazioni"),
                to("Favorites", "Preferiti"), to("All channels", "Tutti i canali"),
                to("Recently watched", "Visti di recente"), to("History", "Cronologia"), to("TV guide", "Guida TV"),
                to("Channel list", "Lista canali"), to("Play", "Riproduci"), to("Save", "Salva"),
                to("Delete", "Elimina"), to("Clear", "Pulisci"), to("More", "Altro"), to("Retry", "Riprova"),
                to("Loading…", "Caricamento…"),
                to("Press BACK again to exit", "Premi di nuovo INDIETRO per uscire"), to("OK", "OK"),
                to("On", "On"), to("Off", "Off"), to("Auto", "Auto"), to("None", "Nessuno"),
                to("Default", "Predefinito"), to("No", "No"), to("Always", "Sempre"), to("Locked", "Bloccato"),
                to("Playing", "In riproduzione"), to("Favorite", "Preferito"), to("Recording", "Registrazione"),
                to("Channel", "Canale"), to("Now", "Ora"), to("Sort", "Ordina"), to("Sort by", "Ordina per"),
                to("Newest", "Più recenti"), to("Rating", "Valutazione"), to("Reminder", "Promemoria"),
                to("starts in {} min on ", "inizia tra {} min su "), to("starts now on ", "inizia ora su "),
                to("Watch now", "Guarda ora"), to("Dismiss", "Ignora"),
                to("Wrong PIN, try again", "PIN errato, riprova"),
                to("Enter PIN with the keypad or number keys",
                        "Inserisci il PIN con il tastierino o i tasti numerici"),
                to("Enter PIN", "Inserisci il PIN"), to("Current PIN", "PIN attuale"), to("New PIN", "Nuovo PIN"),
                to("PIN changed", "PIN modificato"),
                to("Move to preview, OK to keep", "Spostati per l'anteprima, OK per confermare"),
                to("Enter the PIN to see channel options", "Inserisci il PIN per vedere le opzioni del canale"),
                to("Remove from favorites", "Rimuovi dai preferiti"), to("Add to favorites", "Aggiungi ai preferiti"),
                to("Removed from favorites", "Rimosso dai preferiti"),
                to("Added to favorites", "Aggiunto ai preferiti"),
                to("Move up in favorites", "Sposta su nei preferiti"),
                to("Move down in favorites", "Sposta giù nei preferiti"),
                to("Rename channel", "Rinomina canale"), to("Renamed", "Rinominato"),
                to("Hide channel", "Nascondi canale"),
                to("Show it again in Settings › Channels & groups", "Mostralo di nuovo in Impostazioni › Playlists"),
                to("{} hidden", "{} nascosto"), to("Unlock channel", "Sblocca canale"),
                to("{} unlocked", "{} sbloccato"), to("Lock channel", "Blocca canale"),
                to("Needs the PIN to watch", "Serve il PIN per guardarlo"), to("{} locked", "{} bloccato"),
                to("Group: {}", "Gruppo: {}"), to("Hide group", "Nascondi gruppo"),
                to("Group \"{}\" hidden", "Gruppo \"{}\" nascosto"), to("Group lock", "Blocco gruppo"),
                to("Locked automatically (adult)", "Bloccato automaticamente (adulti)"),
                to("Unlock group", "Sblocca gruppo"), to("Group unlocked", "Gruppo sbloccato"),
                to("Lock group", "Blocca gruppo"), to("Needs the PIN to open", "Serve il PIN per aprirlo"),
                to("Group locked", "Gruppo bloccato"),
                to("Watch from archive (catch-up)", "Guarda dall'archivio (catch-up)"),
                to("Record (until {})", "Registra (fino alle {})"), to("Record", "Registra"),
                to("Recording scheduled", "Registrazione programmata"),
                to("Recording started", "Registrazione avviata"), to("Stop recording", "Ferma registrazione"),
                to("Cancel recording", "Annulla registrazione"),
                to("Recording stopped", "Registrazione interrotta"),
                to("Cancel reminder", "Annulla promemoria"), to("Remind me", "Ricordamelo"),
                to("Reminder set", "Promemoria impostato"), to("Reminder removed", "Promemoria rimosso"),
                to("When", "Quando"), to("Duration", "Durata"), to("{} min", "{} min"), to("Catch-up", "Catch-up"),
                to("Not available for this channel", "Non disponibile per questo canale"),
                to("Watch {} live", "Guarda {} in diretta"), to("Name (original: {})", "Nome (originale: {})"),
                to("Restore original name", "Ripristina il nome originale"),
                to("No favorites yet — long-press OK on a channel. Press OK for groups.",
                        "Nessun preferito — tieni premuto OK su un canale. Premi OK per i gruppi."),
                to("No channels in \"{}\". Press OK for groups.", "Nessun canale in \"{}\". Premi OK per i gruppi."),
                to("No favorites yet.\nLong-press OK on a channel to add it.",
                        "Nessun preferito.\nTieni premuto OK su un canale per aggiungerlo."),
                to("Nothing watched yet.", "Non hai ancora guardato nulla."),
                to("No channels in this group.", "Nessun canale in questo gruppo."), to("in {}", "tra {}"),
                to("No programme information", "Nessuna informazione sul programma"),
                to("No description", "Nessuna descrizione"), to("{} h {} min", "{} h {} min"),
                to("No information", "Nessuna informazione"),
                to("Can't reach the server.\n{}", "Impossibile raggiungere il server.\n{}"),
                to("Loading channels…", "Caricamento canali…"), to("Log out", "Esci"),
                to("Enter your username and password", "Inserisci nome utente e password"),
                to("Connection failed: {}", "Connessione non riuscita: {}"),
                to("Sign in with the username and password of your line.",
                        "Accedi con nome utente e password della tua linea."),
                to("Saved accounts", "Account salvati"), to("Log in", "Accedi"), to("Username", "Nome utente"),
                to("Password", "Password"), to("Signing in…", "Accesso in corso…"), to("Sign in", "Accedi"),
                to("Mono", "Mono"), to("Stereo", "Stereo"), to("Track {}", "Traccia {}"), to("Tracks", "Tracce"),
                to("Audio", "Audio"), to("Subtitles", "Sottotitoli"), to("None available", "Nessuno disponibile"),
                to("Video quality", "Qualità video"), to("Sleep timer", "Timer di spegnimento"),
                to("{} minutes", "{} minuti"), to("Picture", "Immagine"), to("Aspect ratio", "Proporzioni"),
                to("Fit", "Adatta"), to("Zoom", "Zoom"), to("Stretch", "Allunga"), to("Stream info", "Info stream"),
                to("Video", "Video"), to("Open with", "Apri con"),
                to("No external player found", "Nessun lettore esterno trovato"),
                to("{} — {}  ·  {} (catch-up)", "{} — {}  ·  {} (catch-up)"),
                to("{} — {} (recording)", "{} — {} (registrazione)"),
                to("This channel can't be played right now", "Al momento questo canale non può essere riprodotto"),
                to("{} min left", "{} min rimanenti"),
                to("Catch-up isn't available for this channel", "Il catch-up non è disponibile per questo canale"),
                to("Recording {}", "Registrazione di {}"),
                to("No programme information to record", "Nessuna informazione sul programma da registrare"),
                to("Sleep timer off", "Timer di spegnimento disattivato"),
                to("Sleep timer: {} min", "Timer di spegnimento: {} min"),
                to("Picture-in-picture", "Picture-in-picture"), to("Add favorite", "Aggiungi preferito"),
                to("NOW", "ORA"), to("EARLIER · {}", "PRIMA · {}"), to("LATER · {}", "DOPO · {}"),
                to("◀ ▶ browse programmes", "◀ ▶ scorri i programmi"),
                to("   ·   OK watch from archive", "   ·   OK guarda dall'archivio"),
                to("   ·   OK {}", "   ·   OK {}"), to("remove reminder", "rimuovi promemoria"),
                to("remind me", "ricordamelo"), to("   ·   BACK close", "   ·   INDIETRO chiudi"),
                to("Play from the beginning", "Riproduci dall'inizio"), to("{} free", "{} liberi"),
                to("No recordings yet.\nIn the TV guide, long-press OK on a programme and choose Record.",
                        "Nessuna registrazione.\nNella Guida TV tieni premuto OK su un programma e scegli Registra."),
                to("Not recorded yet", "Non ancora registrato"), to("File not found", "File non trovato"),
                to("Scheduled", "Programmata"), to("Recording · {}", "In registrazione · {}"),
                to("Failed", "Non riuscita"), to("Cancel scheduled recording", "Annulla registrazione programmata"),
                to("Press OK again to delete", "Premi di nuovo OK per eliminare"),
                to("Search channels, movies and series", "Cerca canali, film e serie"),
                to("Searching…", "Ricerca…"), to("No results", "Nessun risultato"),
                to("Channels ({})", "Canali ({})"), to("TV guide ({})", "Guida TV ({})"), to(" · now", " · ora"),
                to("Movies ({})", "Film ({})"), to("Series ({})", "Shows ({})"), to("1 season", "1 stagione"),
                to("{} seasons", "{} stagioni"), to("All series", "All shows"),
                to("Continue S{} E{}", "Continua S{} E{}"), to("Play S{} E{}", "Riproduci S{} E{}"),
                to("Remove from My list", "Rimuovi dalla Mia lista"), to("Add to My list", "Aggiungi alla Mia lista"),
                to("Couldn't load episodes", "Impossibile caricare gli episodi"),
                to("Loading episodes…", "Caricamento episodi…"), to("Season {}", "Stagione {}"),
                to("Cast:", "Cast:"), to("Director:", "Regista:"), to("Search history", "Cerca cronologia"),
                to("No history", "Nessuna cronologia"), to("No recordings", "Nessuna registrazione"),
                to("Failed to load", "Caricamento non riuscito"),
                to("No categories available", "Nessuna categoria disponibile"),
                to("What you start watching shows up here", "Qui trovi ciò che inizi a guardare"),
                to("Nothing in My list yet. Open a title and choose \"Add to My list\".",
                        "La mia lista è vuota. Apri un titolo e scegli \"Aggiungi alla Mia lista\"."),
                to("Nothing here", "Nessun contenuto"), to("All movies", "Tutti i film"),
                to("Resume {}", "Riprendi {}"), to("From the beginning", "Dall'inizio"),
                to("Open in external player", "Apri nel lettore esterno"), to("Trailer", "Trailer"),
                to("Nothing here yet. Open a movie or series and choose \"Add to My list\".",
                        "Ancora vuota. Apri un film o una serie e scegli \"Aggiungi alla Mia lista\"."),
                to("General", "Generale"), to("Playlists", "Playlists"), to("Appearance", "Aspetto"),
                to("Playback", "Riproduzione"), to("Remote control", "Telecomando"),
                to("Parental control", "Controllo genitori"), to("Other", "Altro"), to("About", "Informazioni"),
                to("Auto start on boot", "Auto start all'avvio"),
                to("Auto start after standby", "Auto start dopo la sospensione"),
                to("May not work on some devices", "Potrebbe non funzionare su alcuni dispositivi"),
                to("Show the last watched channel when starting the app",
                        "Mostra l'ultimo canale visualizzato quando avvii l'app"),
                to("Switch to picture-in-picture when pressing Home",
                        "Passa alla modalità picture-in-picture premendo Home"),
                to("Confirm exit by pressing Back again", "Conferma l'uscita premendo di nuovo Indietro"),
                to("Start screen", "Schermata iniziale"), to("Shows", "Shows"), to("Last used", "Ultima usata"),
                to("User-Agent", "User-Agent"), to("Data backup", "Salvataggio dati"),
                to("Backup file", "File di backup"), to("Back up settings now", "Salva ora le impostazioni"),
                to("Settings, favorites, reminders, channel names",
                        "Impostazioni, preferiti, promemoria, nomi dei canali"),
                to("Backup saved", "Backup salvato"), to("Backup failed: {}", "Backup non riuscito: {}"),
                to("Restore backup", "Ripristina backup"),
                to("From {} — the app restarts", "Del {} — l'app si riavvia"),
                to("No backup found", "Nessun backup trovato"),
                to("Clear recently watched channels", "Cancella i canali visti di recente"),
                to("Active", "Attiva"),
                to("Channels {}, movies: {}, shows: {}", "Canali {}, film: {}, shows: {}"),
                to("OK to switch to this line", "OK per passare a questa linea"),
                to("Add playlist", "Aggiungi playlist"),
                to("Sign in with another line; this one stays saved",
                        "Accedi con un'altra linea; questa resta salvata"),
                to("Update all playlists", "Aggiorna tutte le playlist"), to("Updating…", "Aggiornamento…"),
                to("Status", "Stato"), to("Expires", "Scadenza"), to("Unlimited", "Illimitata"),
                to("Connections", "Connessioni"), to("Update playlist", "Aggiorna playlist"),
                to("Manage TV groups", "Gestisci gruppi TV"), to("Show or hide groups", "Mostra o nascondi i gruppi"),
                to("Manage movie groups", "Gestisci gruppi film"),
                to("Manage show groups", "Gestisci gruppi shows"), to("Hidden channels", "Canali nascosti"),
                to("Show everything again", "Mostra di nuovo tutto"),
                to("Un-hide all channels and groups", "Mostra tutti i canali e i gruppi"),
                to("Press OK again to remove", "Premi di nuovo OK per rimuovere"),
                to("Remove playlist", "Rimuovi playlist"),
                to("Forgets this line on this device", "Dimentica questa linea su questo dispositivo"),
                to("TV guide sources", "Fonti della Guida TV"), to("Playlist", "Playlist"),
                to("Playlist guide", "Guida della playlist"),
                to("Custom XMLTV address", "Indirizzo XMLTV personalizzato"),
                to("Not set — the playlist's guide is used", "Non impostato — si usa la guida della playlist"),
                to("Days to keep in the TV guide", "Quanti giorni da mantenere nella Guida Tv"),
                to("Store programme descriptions", "Memorizza le descrizioni dei programmi"),
                to("Off uses less memory", "Disattivato usa meno memoria"), to("Time offset", "Spostamento orario"),
                to("Update options", "Opzioni di aggiornamento"),
                to("Update interval, hours", "Aggiornamento intervallo, ore"),
                to("Auto update when the app starts", "Aggiornamento automatico all'avvio dell'app"),
                to("Auto update when the playlist changes", "Aggiornamento automatico al cambio playlist"),
                to("Updating TV guide…", "Aggiornamento Guida TV…"), to("Update TV guide", "Aggiorna Guida TV"),
                to("Clear TV guide content", "Cancella contenuto Guida TV"),
                to("TV guide cleared", "Guida TV cancellata"),
                to("Last update status", "Stato dell'ultimo aggiornamento"), to("Never updated", "Mai aggiornata"),
                to("TV guide updated successfully for {} channels on {} ({} programmes)",
                        "La Guida TV è stata aggiornata con successo per {} canali il {} ({} programmi)"),
                to("Player", "Lettore"), to("Groups", "Gruppi"), to("Logos", "Loghi"), to("Language", "Lingua"),
                to("System", "Sistema"), to("Font size", "Dimensione del font"), to("Small", "Piccolo"),
                to("Medium", "Medio"), to("Large", "Grande"), to("Very large", "Molto grande"),
                to("Color theme", "Color theme"), to("Background color", "Colore sfondo"),
                to("Accent color", "Accent color"), to("Selection color", "Seleziona colore"), to("Soft", "Tenue"),
                to("Accent", "Accento"), to("White", "White"),
                to("UI transparency, %", "Trasparenza dell'interfaccia utente, %"), to("Animations", "Animazioni"),
                to("Panels, menu and focus zoom", "Pannelli, menu e zoom della selezione"),
                to("Time format", "Formato ora"), to("Channel sorting", "Ordinamento dei canali"),
                to("Playlist order", "Per ordine come da playlist"), to("By number", "Per numero"),
                to("By name", "Per nome"), to("Preview", "Anteprima"),
                to("Channel name editor", "Editor dei nomi dei canali"),
                to("Show channel numbers", "Mostra i numeri dei canali"),
                to("Show channel names", "Mostra i nomi dei canali"),
                to("Channel names on two lines", "Nomi dei canali a due righe"),
                to("Show catch-up icon in the channel list", "Mostra l'icona catch-up nell'elenco dei canali"),
                to("Highlight the current channel in color", "Evidenzia il canale corrente a colori"),
                to("Programme titles on two lines", "Titoli di programma su due righe"),
                to("Highlight current programmes", "Evidenzia i programmi attuali"),
                to("Highlight progress only", "Evidenzia solo progressi"),
                to("Show the current time indicator at full height",
                        "Mostra l'indicatore dell'ora corrente ad altezza massima"),
                to("Use the Back button to return to current programmes",
                        "Utilizzare il pulsante Indietro per tornare ai programmi correnti"),
                to("Layout", "Layout"), to("Grid (timeline)", "Griglia (timeline)"), to("List", "Elenco"),
                to("Time span", "Intervallo di tempo"), to("{} hours", "{} ore"), to("Row height", "Altezza righe"),
                to("Compact", "Compatta"), to("Normal", "Normale"), to("Programme times", "Orari dei programmi"),
                to("Past programmes", "Programmi passati"), to("Hide", "Nascondi"),
                to("Last 24 hours", "Ultime 24 ore"), to("Whole catch-up period", "Tutto il periodo catch-up"),
                to("Open group", "Apri gruppo"), to("When focused", "Quando è selezionato"),
                to("When OK is pressed", "Quando premi OK"), to("Channel logos", "Loghi dei canali"),
                to("Current programme", "Programma attuale"), to("Progress bars", "Barre di avanzamento"),
                to("Width", "Larghezza"), to("Narrow", "Stretta"), to("Wide", "Larga"),
                to("Info panel", "Pannello informativo"), to("Channel logo", "Logo del canale"),
                to("Programme description", "Descrizione del programma"),
                to("Next programme", "Programma successivo"),
                to("History / Recent channels", "Cronologia / Canali recenti"),
                to("Show the \"Recently watched\" group", "Mostra la categoria \"Visti di recente\""),
                to("Clear history", "Cancella cronologia"), to("{} channels", "{} canali"), to("Clock", "Orologio"),
                to("Panel timeout, sec", "Timeout pannelli, sec"),
                to("Show a black screen when changing channel", "Mostra schermo nero quando si cambia canale"),
                to("Group sorting", "Ordinamento dei gruppi"),
                to("Show the \"Favorites\" group", "Mostra la categoria \"Preferiti\""),
                to("Show the \"All channels\" group", "Mostra la categoria \"Tutti i canali\""),
                to("Show logos in the TV guide", "Mostra i loghi nella Guida TV"),
                to("Clear logo cache", "Pulisci la cache dei loghi"),
                to("Logo cache cleared", "Cache dei loghi pulita"), to("Movies & shows", "Film e shows"),
                to("Poster size", "Dimensione locandine"), to("Ratings", "Valutazioni"),
                to("Titles under posters", "Titoli sotto le locandine"), to("Buffer size", "Dimensione buffer"),
                to("Audio decoder", "Audio decoder"), to("Hardware", "Hardware"), to("Software", "Software"),
                to("Video decoder", "Video decoder"),
                to("Automatic frame rate (AFR)", "Frequenza fotogrammi automatica (AFR)"),
                to("Select the surround audio track by default",
                        "Seleziona la traccia audio surround per impostazione predefinita"),
                to("Audio passthrough", "Audio passthrough"), to("Use an external player", "Usa un lettore esterno"),
                to("For live TV", "Per la TV in diretta"), to("For movies & shows", "Per film e shows"),
                to("Skip steps, sec", "Salta i passaggi, sec"), to("Live stream format", "Formato stream live"),
                to("Display mode", "Modalità display"), to("Auto reconnect", "Riconnessione automatica"),
                to("Resume movies & episodes", "Riprendi film ed episodi"),
                to("Tunneled playback", "Riproduzione tunneled"), to("Audio & subtitles", "Audio e sottotitoli"),
                to("Preferred audio language", "Lingua audio preferita"),
                to("Preferred subtitle language", "Lingua sottotitoli preferita"),
                to("Subtitle size", "Dimensione sottotitoli"), to("Subtitle color", "Colore sottotitoli"),
                to("Subtitle background", "Sfondo sottotitoli"), to("Shadow", "Ombra"), to("Outline", "Contorno"),
                to("Dark box", "Riquadro scuro"), to("Subtitle position", "Posizione sottotitoli"),
                to("Bottom", "In basso"), to("Raised", "Rialzata"), to("Long OK", "OK a lungo"),
                to("Back", "Indietro"),
                to("Go back (to current programmes first)", "Torna indietro (prima ai programmi correnti)"),
                to("Left", "Sinistra"), to("Show groups", "Mostra gruppi"), to("Right", "Destra"),
                to("Scroll to the next programmes", "Scorri fino ai programmi successivi"),
                to("Go back", "Torna indietro"), to("Long Left", "Sinistra a lungo"),
                to("Long Right", "Destra a lungo"), to("Menu", "Menu"),
                to("Up/Down change channel in reverse", "Su/Giù cambiano canale al contrario"),
                to("Number keys switch channel", "I tasti numerici cambiano canale"),
                to("Seek options", "Ricerca opzioni"),
                to("Use RW/FF to seek or pause while watching catch-up",
                        "Usa RW/FF per cercare o mettere in pausa mentre guardi il catch-up"),
                to("Use Left/Right to seek while watching catch-up",
                        "Usa Sinistra/Destra per cercare mentre guardi il catch-up"),
                to("Use Down/Up to seek while watching catch-up",
                        "Usa Giù/Su per cercare mentre guardi il catch-up"),
                to("Watch the channel", "Guarda il canale"), to("Show menu", "Mostra menu"),
                to("Toggle favorite", "Cambia lo stato preferito"), to("Ignore", "Ignora"),
                to("Show channel list", "Mostra l'elenco canali"),
                to("Show info panel and control panel", "Mostra pannello informazioni e pannello di controllo"),
                to("Show info panel", "Mostra pannello informazioni"),
                to("Show most recent channel", "Mostra il canale più recente"), to("Play/pause", "Play/pausa"),
                to("Stop playback", "Ferma riproduzione"),
                to("Restart current programme", "Riavvia il programma corrente"),
                to("Go to live stream", "Vai allo streaming live"),
                to("Start/stop recording", "Avvia/arresta la registrazione"), to("Video tracks", "Tracce video"),
                to("Audio tracks", "Tracce audio"), to("Exit", "Esci"),
                to("Turn on to protect locked groups and channels, adult content and parts of Settings with a PIN (default 0000).",
                        "Attiva per proteggere con un PIN (predefinito 0000) gruppi e canali bloccati, contenuti per adulti e parti delle Impostazioni."),
                to("Change the PIN", "Cambia il PIN"), to("Default PIN is 0000", "Il PIN predefinito è 0000"),
                to("Don't ask for the PIN again after unlocking", "Non richiedere il PIN dopo lo sblocco"),
                to("Lock again now", "Blocca di nuovo ora"), to("Require PIN for", "Richiedi PIN per"),
                to("Settings | Playlists", "Impostazioni | Playlist"),
                to("Settings | TV guide", "Impostazioni | Guida TV"), to("Channel options", "Opzioni canale"),
                to("The long-press menu on channels", "Il menu che si apre tenendo premuto OK su un canale"),
                to("Adult groups (automatic)", "Gruppi per adulti (automatico)"),
                to("Groups with XXX, Adult, 18+ in the name", "Gruppi con XXX, Adult, 18+ nel nome"),
                to("Locked TV groups", "Gruppi TV bloccati"), to("Locked movie groups", "Gruppi film bloccati"),
                to("Locked show groups", "Gruppi shows bloccati"), to("Locked channels", "Canali bloccati"),
                to("Always ask", "Richiedi sempre"), to("Until the app is closed", "Fino alla chiusura dell'app"),
                to("5 minutes", "5 minuti"), to("15 minutes", "15 minuti"), to("30 minutes", "30 minuti"),
                to("Search channels", "Cerca canali"),
                to("Search TV guide programmes", "Cerca programmi nella Guida TV"),
                to("Search movies", "Cerca film"), to("Search shows", "Cerca shows"), to("Reminders", "Promemoria"),
                to("Notify before the programme starts, min", "Notifica prima dell'inizio del programma, min"),
                to("Popup timeout, sec", "Timeout popup, sec"), to("Default action", "Azione predefinita"),
                to("Watch", "Guarda"), to("{} set", "{} impostati"),
                to("Recordings folder", "Cartella delle registrazioni"), to("Free space", "Spazio libero"),
                to("Start recording before the programme starts, min",
                        "Inizia la registrazione prima dell'inizio del programma, min"),
                to("Stop recording after the programme ends, min",
                        "Interrompere la registrazione dopo la fine del programma, min"),
                to("VOD", "VOD"), to("Auto-play the next episode", "Riproduci automaticamente il prossimo episodio"),
                to("Clear movie history", "Cancella cronologia film"),
                to("History cleared", "Cronologia cancellata"),
                to("No reminders. Press OK on an upcoming programme in the TV guide.",
                        "Nessun promemoria. Premi OK su un programma futuro nella Guida TV."),
                to("{} · {} · OK to remove", "{} · {} · OK per rimuovere"), to("App", "App"),
                to("Version", "Versione"), to("Account", "Account"), to("Device name", "Nome dispositivo"),
                to("Android", "Android"), to("No groups", "Nessun gruppo"),
                to("Switch off to hide a group", "Disattiva per nascondere un gruppo"),
                to("Switch on to lock a group", "Attiva per bloccare un gruppo"),
                to("No locked channels. Long-press OK on a channel to lock it.",
                        "Nessun canale bloccato. Tieni premuto OK su un canale per bloccarlo."),
                to("No hidden channels. Long-press OK on a channel to hide it.",
                        "Nessun canale nascosto. Tieni premuto OK su un canale per nasconderlo."),
                to("Classic dark", "Scuro classico"), to("Blue dark", "Scuro blu"),
                to("Black (OLED)", "Nero (OLED)"), to("Midnight blue", "Blu notte"), to("Graphite", "Grafite"),
                to("Deep purple", "Viola scuro"), to("Forest", "Foresta"), to("Coffee", "Caffè"),
                to("Blue", "Blu"), to("Teal", "Verde acqua"), to("Green", "Verde"), to("Orange", "Arancione"),
                to("Red", "Rosso"), to("Pink", "Rosa"), to("Purple", "Viola"), to("Yellow", "Giallo"),
                to("Cyan", "Ciano"), to("Silver", "Argento"), to("Small ", "Piccolo"), to("English", "English"),
                to("Italian", "Italiano"), to("French", "Francese"), to("Spanish", "Spagnolo"),
                to("German", "Tedesco"), to("Portuguese", "Portoghese"), to("Arabic", "Arabo"),
                to("Turkish", "Turco"), to("Dutch", "Olandese"), to("Polish", "Polacco"),
                to("Romanian", "Rumeno"), to("Russian", "Russo"), to("Greek", "Greco"), to("Hindi", "Hindi"),
                to("Updating TV guide… {} programmes", "Aggiornamento Guida TV… {} programmi"),
                to("Loading TV guide…", "Caricamento Guida TV…"),
                to("The server's XMLTV guide is empty — using per-channel guide",
                        "La guida XMLTV del server è vuota — uso la guida per canale"),
                to("TV guide update failed: {}", "Aggiornamento Guida TV non riuscito: {}"),
                to("Shows ", "Shows"), to("Remove", "Rimuovi"), to(" : change state, ", " : cambia stato, "),
                to("Left", "Sinistra"), to(" : restore all, ", " : ripristina tutto, "), to("Right", "Destra"),
                to(" : set all", " : imposta tutto"), to("Restore all?", "Ripristinare tutto?"),
                to("Set all?", "Impostare tutto?"),
                to("You will lose the changes in the current group", "Perderai le modifiche nel gruppo corrente"),
                to("Reset", "Reset"), to("Cancel", "Annulla"), to("Set", "Imposta"), to("Search", "Cerca"),
                to("Open in external player", "Apri nel lettore esterno"),
                to("Custom recording", "Registrazione personalizzata"),
                to("Add to My list", "Aggiungi alla Mia lista"), to("Remove from My list", "Rimuovi dalla Mia lista"),
                to("Programme description", "Descrizione programma"), to("Assign TV guide", "Assegna Guida TV"),
                to("Channel options", "Opzioni canale"), to("Manage favorites", "Gestisci Preferiti"),
                to("Manage locks", "Gestisci i blocchi"), to("Manage visibility", "Gestisci la visibilità"),
                to("Reorder channels", "Riordinare i canali"), to("Copy channels", "Copia canali"),
                to("Create group", "Crea gruppo"), to("Group options", "Opzioni gruppo"),
                to("New recording", "Nuova registrazione"), to("All recordings", "Tutte le registrazioni"),
                to("Start", "Inizio"), to("Now", "Adesso"),
                to("At programme start ({})", "All'inizio del programma ({})"),
                to("Until the programme ends", "Fino alla fine del programma"),
                to("Search guide channels", "Cerca canali della guida"),
                to("Automatic (from the playlist)", "Automatica (dalla playlist)"),
                to("Update the TV guide first (Settings › TV guide)",
                        "Aggiorna prima la guida TV (Impostazioni › Guida TV)"),
                to("Remove from this group", "Rimuovi da questo gruppo"),
                to("Restore the original order", "Ripristina l'ordine originale"), to("To top", "In cima"),
                to("Move up", "Sposta su"), to("Move down", "Sposta giù"), to("To bottom", "In fondo"),
                to("Copy {} channels to…", "Copia {} canali in…"), to("Copy to", "Copia in"),
                to("New group", "Nuovo gruppo"), to("Copied to {}", "Copiati in {}"),
                to("Group name", "Nome del gruppo"), to("Create", "Crea"),
                to("Group \"{}\" created", "Gruppo \"{}\" creato"), to("Rename group", "Rinomina gruppo"),
                to("Delete group", "Elimina gruppo"),
                to("No options for this group", "Nessuna opzione per questo gruppo"),
                to("Added to My list", "Aggiunto alla Mia lista"),
                to("Removed from My list", "Rimosso dalla Mia lista"),
                to("Playback was stopped by your provider.", "La visione è stata interrotta dal tuo fornitore."),
                to("Animated channel scrolling", "Scorrimento animato dei canali"),
                to("Stay in the TV guide when changing channel in overlay mode",
                        "Rimani sulla guida TV quando cambi canale in modalità overlay"),
                to("Picture zoom", "Zoom immagine"),
                to("Invalid username or password", "Nome utente o password della linea non validi sul server"),
                to("Unexpected server response", "Risposta del server non valida"),
                to("Multi-view", "Visione multipla"), to("Add screen", "Aggiungi schermata"),
                to("Search and add", "Cerca e aggiungi"), to("Change channel", "Cambia canale"),
                to("Pause", "Pausa"), to("Resume", "Riprendi"), to("Enlarge screen", "Ingrandisci schermo"),
                to("Shrink screen", "Riduci schermo"), to("Full screen", "A schermo intero"),
                to("Remove screen", "Rimuovi schermo"),
                to("Press OK to show the menu", "Premere OK per mostrare il menu"),
                to("Your provider may limit the number of simultaneous connections",
                        "Il tuo provider potrebbe limitare il numero di connessioni simultanee"),
                to("Remove from history", "Rimuovi da cronologia"), to("Rewind", "Indietro"),
                to("Forward", "Avanti"), to("Restart", "Ricomincia")};
        // MapsKt.mapCapacity turns the expected entry count into an initial table size above the
        // load-factor threshold. Filling therefore causes no resize while the number of distinct
        // keys stays at or below the figure passed.
        HashMap map = new HashMap<>(MapsKt.mapCapacity(580));
        // Pairs are inserted in array order, so a key that appears twice keeps its later value.
        // "Now" is first stored as "Ora" and then replaced by "Adesso", and "Programme
        // description" ends as "Descrizione programma". Repeats with identical values, such as
        // "Search" or "Left", change nothing.
        MapsKt.putAll(map, pairs);
        // The field is assigned only after every pair is in place. The class initializer runs
        // once, and nothing in this class writes to the map afterwards, so every lookup here sees
        // the finished table.
        translations = map;
    }

    /**
     * The first ten parameters report through changed and the next seven through changed1.
     * defaults has one bit per parameter position that marks it as left at its default: bit 1 is
     * modifier, bit 9 is textAlign, bit 16 is style. Only the first argument is altered before
     * being forwarded: text goes through translate, so callers pass the English key and get the
     * Italian text when that language is active.
     */
    public static final void LocalizedText(String text, Modifier modifier, long color, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // Throws for a null text before any group is opened, so that failure leaves no unbalanced
        // group in the composer.
        Intrinsics.checkNotNullParameter(text, "text");
        // Opens a restart group under a fixed key. Both the skip path and the body path fall
        // through to endRestartGroup below, which must pair with this call.
        composer.startRestartGroup(1876262187);
        // Compose change flags: two bits per parameter, default flags one bit per parameter
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of its flag word, and bit 0 is a separate flag. Text
        // sits in slot 0 and is tested through mask 6. When the caller sent nothing for it, the
        // composer compares it with the last composition: 4 means changed, 2 means the same. Text
        // has no default bit, so this is its only check.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaultable parameter follows the same pattern. If its default bit is set, both low
        // bits of its slot are filled, here 0x30 for modifier in slot 1. Otherwise the composer is
        // asked only when the caller's slot is empty. For example, defaults = 2 adds 0x30 and
        // leaves every other slot to the caller or the composer.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        // Holds the "changed" value 2048 for maxLines, which sits in slot 3 of changed1 under mask
        // 0xc00. It is used in the maxLines check further down.
        int maxLinesChangedFlag = 2048;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // fontStyle's slot (0x6000) is filled without asking the composer. The same is done for
        // fontFamily, letterSpacing and textDecoration (0x6d80000) and for minLines and
        // onTextLayout (0x36000 in changed1). These are the parameters that the defaults branch
        // overwrites with fixed values, so their incoming values never affect whether the body is
        // skipped.
        int dirtyWithFontWeight = dirty | 0x6000;
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirtyWithFontWeight = dirty | 0x36000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithFontWeight |= composer.changed(fontWeight) ? 131072 : 65536;
        }
        // 0x6d80000 is 0x180000 + 0xc00000 + 0x6000000, which are the two low bits of slots 6, 7
        // and 8 (fontFamily, letterSpacing, textDecoration). The textAlign default below adds
        // 0x30000000 for slot 9 on top.
        int dirtyAll = dirtyWithFontWeight | 0x6d80000;
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirtyAll = dirtyWithFontWeight | 0x36d80000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changed(textAlign) ? 536870912 : 268435456;
        }
        // lineHeight is parameter 0 of changed1, so its mask starts again at 6. The second flag
        // word covers lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout and style,
        // in that order.
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(maxLines) ? 1024 : maxLinesChangedFlag;
        }
        int dirty1All = dirty1 | 0x36000;
        if ((changed1 & 0x180000) == 0) {
            // style is the only parameter whose default bit (0x10000) does not fill its slot. When
            // it is defaulted, the slot gets 2 (524288) and is cleared later once the value has
            // been obtained. When it is not defaulted, the composer chooses between 0x100000
            // (changed) and 0x80000 (same).
            dirty1All |= (defaults & 0x10000) == 0 && composer.changed(style) ? 1048576 : 524288;
        }
        Modifier modifier1;
        FontFamily fontFamily1;
        TextDecoration textDecoration1;
        TextAlign textAlign1;
        Function1 onTextLayout1;
        TextStyle style1;
        FontStyle fontStyle1;
        FontWeight fontWeight1;
        // 306783378 is 0x12492492 and 599186 is 0x92492, which is the value 2 in every slot of
        // each word with bit 0 clear. A slot holding 4 (changed) lacks that 2 bit, so one changed
        // parameter forces the body to run. Slots filled with 6 pass. Bit 0 of either word also
        // blocks skipping, as does the composer refusing to skip.
        if ((dirtyAll & 0x12492493) == 306783378 && (0x92493 & dirty1All) == 599186 && composer.getSkipping()) {
            // Skipping keeps the group's earlier content and calls nothing. The local copies still
            // take the caller's values so that the restart block below captures them.
            composer.skipToGroupEnd();
            modifier1 = modifier;
            fontFamily1 = fontFamily;
            textDecoration1 = textDecoration;
            textAlign1 = textAlign;
            onTextLayout1 = onTextLayout;
            style1 = style;
            fontStyle1 = fontStyle;
            fontWeight1 = fontWeight;
        } else {
            // startDefaults and endDefaults bracket the resolution of default values. This lets
            // getDefaultsInvalid report later whether they must be worked out again.
            composer.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means the values were resolved in
            // an earlier pass. They are then reused exactly as passed, and skipToGroupEnd moves
            // past the defaults group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears style's whole slot (0x380000) when it was defaulted, matching the fresh
                // branch, so no change bits are forwarded for a style that was not supplied by the
                // caller.
                dirty1All = (defaults & 0x10000) != 0 ? dirty1All & ~0x380000 : dirty1All;
                fontStyle1 = fontStyle;
                fontWeight1 = fontWeight;
                fontFamily1 = fontFamily;
                textDecoration1 = textDecoration;
                textAlign1 = textAlign;
                onTextLayout1 = onTextLayout;
                style1 = style;
                modifier1 = modifier;
            } else {
                // Each defaulted parameter takes a fixed value here, and the other defaultable
                // ones keep the caller's values. With defaults = 2, modifier becomes
                // Modifier.Companion, while color, fontSize, fontWeight and the rest stay as
                // passed.
                modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier;
                // color falls back to b0.u_2.g only when defaults bit 2 is set, and fontSize falls
                // back to O0.m_2.c only when bit 3 is set.
                color = colorDefault != 0 ? b0.u_2.g : color;
                if (fontSizeDefault != 0) {
                    fontSize = O0.m_2.c;
                }
                if (fontWeightDefault != 0) {
                    fontWeight1 = null;
                } else {
                    fontWeight1 = fontWeight;
                }
                // letterSpacing is overwritten whatever the defaults word says. fontStyle,
                // fontFamily, textDecoration, minLines and onTextLayout are overwritten the same
                // way below, so in this branch the caller's values for these six are not used.
                letterSpacing = O0.m_2.c;
                if (textAlignDefault != 0) {
                    textAlign1 = null;
                } else {
                    textAlign1 = textAlign;
                }
                // A defaulted lineHeight copies letterSpacing, which at this point holds O0.m_2.c,
                // the same value a defaulted fontSize receives.
                lineHeight = lineHeightDefault != 0 ? letterSpacing : lineHeight;
                // A defaulted overflow becomes 1, a defaulted softWrap becomes true, and a
                // defaulted maxLines becomes Integer.MAX_VALUE, so no lower line limit is imposed
                // unless the caller passes one.
                overflow = overflowDefault != 0 ? 1 : overflow;
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // The replaceable group has its own key, which keeps the remembered slot at a
                // stable position. rememberedValue yields Composer.Companion.getEmpty() only
                // before anything has been stored there.
                composer.startReplaceableGroup(-1453269874);
                Object remembered = composer.rememberedValue();
                // Only on that first pass is a StaticLambda(16) created and stored. Later passes
                // get the same instance back, so onTextLayout keeps one identity across
                // recompositions.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new StaticLambda(16);
                    composer.updateRememberedValue(remembered);
                }
                onTextLayout1 = (Function1) remembered;
                composer.endReplaceableGroup();
                // When defaults bit 16 is set, style is obtained through composer.consume(Q_2.a)
                // instead of from the argument.
                if ((defaults & 0x10000) != 0) {
                    style1 = (TextStyle) composer.consume(Q_2.a);
                    dirty1All &= ~0x380000;
                } else {
                    style1 = style;
                }
                // These are fixed each time this branch runs, independent of both the arguments
                // and the defaults word. minLines likewise becomes 1.
                fontStyle1 = null;
                fontFamily1 = null;
                textDecoration1 = null;
                minLines = 1;
            }
            // The defaults bracket is closed on both the reuse path and the fresh path before
            // anything is forwarded.
            composer.endDefaults();
            // Forwards translate(text) with the resolved values; with Italian active,
            // LocalizedText("Save") forwards "Salva". 0x7ffffff0 clears bit 0 and the text slot
            // (bits 1–3), because the forwarded string is the translation rather than the value
            // whose change was tracked. 0x3ffffe keeps the seven slots of changed1 (bits 1–21) and
            // clears its bit 0.
            Q_2.b(translate(text), modifier1, color, fontSize, fontStyle1, fontWeight1, fontFamily1, letterSpacing,
                    textDecoration1, textAlign1, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout1,
                    style1, composer, dirtyAll & 0x7ffffff0, dirty1All & 0x3ffffe);
        }
        // endRestartGroup can return null, and then no restart block is registered. Otherwise
        // updateScope gives the composer a block to run when this scope must be recomposed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved locals rather than the raw arguments, along with the
            // original changed, changed1 and defaults words unmodified.
            scope.updateScope(new PlayerContentLambda(text, (U.o_2) modifier1, color, fontSize, (H0.u_2) fontStyle1, (H0.y_2) fontWeight1,
                    (H0.n_2) fontFamily1, letterSpacing, (N0.h_2) textDecoration1, (N0.g_2) textAlign1, lineHeight, overflow, softWrap, maxLines,
                    minLines, (H3.c_2) onTextLayout1, (C0.J_2) style1, changed, changed1, defaults));
        }
    }

    /**
     * Returns the table's Italian entry for s only when the language code is "it" and s is a key.
     * In every other case it returns s itself, unchanged.
     */
    public static final String translate(String s) {
        String translated;
        // Throws for a null s before the language code is read.
        Intrinsics.checkNotNullParameter(s, "s");
        translated = s;
        // The assignment inside the condition stores the lookup result, and only a missing key
        // (null) resets it to s. With "it", "Save" gives "Salva", and "Unknown" gets null from get
        // and falls back to "Unknown". With any other code, get is not called. The language code
        // is read on every call and not cached here.
        if (LanguageHelper.getLanguageCode().equals("it") && (translated = (String) translations.get(s)) == null) {
            translated = s;
        }
        return translated;
    }

    // Translates s, then replaces each "{}" placeholder in turn with the next argument
    public static final String format(String s, Object... args) {
        String translated = s;
        // Resolves the template exactly as translate does. The key is therefore the unfilled
        // template such as "{} min left", and a template missing from the table is filled in its
        // English form.
        if (LanguageHelper.getLanguageCode().equals("it") && (translated = (String) translations.get(s)) == null) {
            translated = s;
        }
        // Arguments are used in order, one per placeholder, each going into the first "{}" still
        // left in the text. With fewer arguments than placeholders, the remaining "{}" stay in the
        // result. With no arguments, the translated template is returned as it is.
        for (Object arg : args) {
            int index = O3.f_2.g0(translated, "{}", 0, false, 6);
            // A negative index ends the loop, so arguments beyond the number of placeholders in
            // the translated template are ignored.
            if (index < 0) {
                break;
            }
            // The two characters at index are dropped: before ends at index and after starts at
            // index + 2. With Italian active, format("{} min left", 5) finds "{} min rimanenti"
            // with index 0, so before is empty and after is " min rimanenti".
            String before = translated.substring(0, index);
            Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
            String after = translated.substring(index + 2);
            Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
            // Concatenation converts each argument with String.valueOf, so a null argument shows
            // as "null" and numbers appear in their toString form. For example, format("{} h {}
            // min", 1, 30) gives "1 h {} min" after the first pass and "1 h 30 min" after the
            // second.
            translated = before + arg + after;
        }
        // Returns the text as filled when the arguments ran out or when no "{}" remained,
        // whichever happened first.
        return translated;
    }
}
