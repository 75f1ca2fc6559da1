// Stand-in for the kotlin.Function marker (R8 name v3.e_2); joined to base.Function, and every
// H3 function-type stand-in extends it.
package v3;

public interface e_2<R> extends base.Function<R> {
}
