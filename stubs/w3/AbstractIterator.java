// Stand-in for kotlin.collections.AbstractIterator (named w3.AbstractIterator in the code): joined to the real class by inheritance.
package w3;

public abstract class AbstractIterator<T> extends kotlin.collections.AbstractIterator<T> {
}
