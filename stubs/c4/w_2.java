// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name c4.w_2): a Z3.a_2 (the code only casts to it).
package c4;

public interface w_2 extends Z3.a_2 {
}
