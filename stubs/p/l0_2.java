// Stand-in for the declared type of the enter/exit default spring spec (R8 name p.l0_2, the type of app.startup.F_2.a_3):
// a finite animation spec.
package p;

public interface l0_2<T> extends O_2<T> {
}
