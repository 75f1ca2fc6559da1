// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name a4.f_2), what buildSerialDescriptor
// makes from an a4.a_2: d = element names, e = element descriptors.
package a4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With no equals override, two descriptors compare by identity, while the library's descriptor
 * compares serial names and elements.
 */
public final class f_2 implements e_2 {
    public final String[] d;
    public final e_2[] e;

    private final String serialName;
    private final android.support.v4.media.session.b_2 kind;
    private final List[] elementAnnotations;
    private final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();

    public f_2(String serialName, android.support.v4.media.session.b_2 kind, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        d = builder.names.toArray(new String[0]);
        e = builder.descriptors.toArray(new e_2[0]);
        elementAnnotations = builder.annotations.toArray(new List[0]);
        optional = new boolean[d.length];
        for (int index = 0; index < d.length; index++) {
            optional[index] = builder.optional.get(index);
            indices.put(d[index], index);
        }
    }

    @Override public String a(int index) { return d[index]; }
    @Override public boolean b() { return false; }
    @Override public int c(String name) { Integer index = indices.get(name); return index == null ? -3 : index; }
    @Override public String d() { return serialName; }
    /**
     * The builder's annotations in b are dropped, unlike in the library.
     */
    @Override public void e() { }
    @Override public List f(int index) { return elementAnnotations[index]; }
    @Override public e_2 g(int index) { return e[index]; }
    @Override public android.support.v4.media.session.b_2 h() { return kind; }
    @Override public boolean i(int index) { return optional[index]; }
    @Override public int j() { return d.length; }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int index = 0; index < d.length; index++) sb.append(index == 0 ? "" : ", ").append(d[index]).append(": ").append(e[index].d());
        return sb.append(')').toString();
    }
}
