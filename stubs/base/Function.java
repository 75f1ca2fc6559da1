// Stand-in for the kotlin.Function marker (pseudo name base.Function); v3.e_2 (and through it every
// function-type stand-in) extends it.
package base;

public interface Function<R> extends kotlin.Function<R> {
}
