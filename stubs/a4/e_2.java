// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name a4.e_2): a getElementName,
// b isInline, c getElementIndex, d serialName, e annotations (R8 dropped its unused result), f getElementAnnotations,
// g getElementDescriptor, h kind, i isElementOptional, j elementsCount. e_2.Wrap shows a served SerialDescriptor
// (fetched on first use) as an e_2.
package a4;

import java.util.List;

public interface e_2 {
    String a(int index);

    boolean b();

    int c(String name);

    String d();

    void e();

    List f(int index);

    e_2 g(int index);

    android.support.v4.media.session.b_2 h();

    boolean i(int index);

    int j();

    class Wrap implements e_2 {
        private final kotlin.Lazy<?> descriptor;

        public Wrap(kotlin.jvm.functions.Function0<?> descriptor) { this.descriptor = kotlin.LazyKt.lazy(descriptor); }

        public final kotlinx.serialization.descriptors.SerialDescriptor lib() { return (kotlinx.serialization.descriptors.SerialDescriptor) descriptor.getValue(); }

        @Override public final String a(int index) { return lib().getElementName(index); }
        @Override public final boolean b() { return lib().isInline(); }
        @Override public final int c(String name) { return lib().getElementIndex(name); }
        @Override public final String d() { return lib().getSerialName(); }
        @Override public final void e() { lib().getAnnotations(); }
        @Override public final List f(int index) { return lib().getElementAnnotations(index); }

        @Override
        public final e_2 g(int index) {
            kotlinx.serialization.descriptors.SerialDescriptor element = lib().getElementDescriptor(index);
            return new Wrap(() -> element);
        }

        @Override
        public final android.support.v4.media.session.b_2 h() {
            kotlinx.serialization.descriptors.SerialKind kind = lib().getKind();
            // Every kind that is not primitive becomes an h_2, so ENUM, CONTEXTUAL and polymorphic
            // kinds also report here as a structure kind, unlike the library, where they are not
            // StructureKind.
            return kind instanceof kotlinx.serialization.descriptors.PrimitiveKind ? new c_2((kotlinx.serialization.descriptors.PrimitiveKind) kind) : new h_2(kind);
        }

        @Override public final boolean i(int index) { return lib().isElementOptional(index); }
        @Override public final int j() { return lib().getElementsCount(); }

        @Override public boolean equals(Object other) { return other instanceof Wrap && lib().equals(((Wrap) other).lib()); }
        @Override public int hashCode() { return lib().hashCode(); }
        @Override public String toString() { return lib().toString(); }
    }
}
