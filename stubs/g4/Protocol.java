// Stand-in for okhttp3.Protocol (pseudo name g4.Protocol, used fully qualified, so no import to re-point): the same
// constants, each holding the served one (lib).
package g4;

public enum Protocol {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol lib;

    Protocol(okhttp3.Protocol lib) { this.lib = lib; }

    @Override
    public String toString() { return lib.toString(); }
}
