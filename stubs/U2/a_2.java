// Stand-in for a coil request type a suspended image load keeps (R8 name U2.a_2); no caller sets it.
package U2;

public class a_2 {
}
