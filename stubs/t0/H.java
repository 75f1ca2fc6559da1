// Stand-in for a LayoutNode measure delegate (R8 name t0.H): a() = its layout node delegate, whose B0() is the
// measurable. Nothing is measured here, so none is ever made.
package t0;

public interface H {
    Delegate a();

    interface Delegate {
        r0.G B0();
    }
}
