// Stand-in for coil.request.CachePolicy (R8 name U2.b_2): the type of the request options' cache policies; the
// real-named CachePolicy enum implements it.
package U2;

public interface b_2 {
    boolean getReadEnabled();

    boolean getWriteEnabled();
}
