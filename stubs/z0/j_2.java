// Stand-in for the scroll-capture candidate consumer (R8 name z0.j_2): c = accept one candidate.
package z0;

public interface j_2 {
    void c(l_2 candidate);
}
