// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name a4.a_2; the served one is
// final and takes only served descriptors): b = annotations, a(builder, name, descriptor) = element$default
// (no annotations, not optional).
package a4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public List b = kotlin.collections.CollectionsKt.emptyList();

    final String serialName;
    final List<String> names = new ArrayList<>();
    final List<e_2> descriptors = new ArrayList<>();
    final List<List> annotations = new ArrayList<>();
    final List<Boolean> optional = new ArrayList<>();
    private final Set<String> unique = new HashSet<>();

    public a_2(String serialName) { this.serialName = serialName; }

    public static void a(a_2 builder, String elementName, e_2 descriptor) {
        if (!builder.unique.add(elementName)) throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
        builder.annotations.add(kotlin.collections.CollectionsKt.emptyList());
        builder.optional.add(false);
    }
}
