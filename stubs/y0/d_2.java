// Stand-in for androidx.compose.ui.res.ResourceIdCache (R8 name y0.d_2): a = the resource values by id.
package y0;

public final class d_2 {
    public final androidx.collection.MutableIntObjectMap a = new androidx.collection.MutableIntObjectMap();
}
