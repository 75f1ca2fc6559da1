// Stand-in for kotlin.Lazy (pseudo name v3.Lazy): getValue; extends kotlin.Lazy.
package v3;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
