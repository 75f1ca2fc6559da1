// Stand-in for kotlin.jvm.internal.markers.KMutableSet (R8 name J3.e_2).
package J3;

public interface e_2<E> extends java.util.Set<E>, kotlin.jvm.internal.markers.KMutableSet {
}
