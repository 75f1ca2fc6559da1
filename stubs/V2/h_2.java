// Stand-in for a coil-compose holder (R8 name V2.h_2): c = the default value AsyncImage's painter state takes.
package V2;

public final class h_2 {
    public static final Object c = new Object();
}
