// Stand-in for androidx.compose.runtime.Composer: the composer under its real name. It extends I.q_2 (ComposerImpl's
// short name), which does the work and has both member spellings, so a composer passes wherever either type is asked for.
// Companion.getEmpty() = the Empty sentinel of unwritten slots.
package androidx.compose.runtime;

public class Composer extends I.q_2 {
    public static final Companion Companion = new Companion();

    /** Stand-in for Composer.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() { return I.m_2.a; }
    }

    public Composer(SlotTable table, I.e_2 applier) {
        super(table, applier);
    }
}
