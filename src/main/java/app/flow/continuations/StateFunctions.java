/*
 * Declares four operations: two return Object and take a trailing z3.d_2, and two return long.
 */
package app.flow.continuations;

public interface StateFunctions {
    Object processPair(long first, long second, z3.d_2 continuation);

    long combine(int source, long first, long second);

    long adjust(long value, int source);

    Object processSingle(long value, z3.d_2 continuation);
}
