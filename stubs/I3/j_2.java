// Stand-in for the owner class (R8 name I3.j_2) named by the code's function references
// (`I3.j_2.class`); R8 folded the owning file facade into this name, and only the class literal is used.
package I3;

public final class j_2 {
    private j_2() {
    }
}
