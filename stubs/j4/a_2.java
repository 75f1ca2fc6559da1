// Stand-in for okhttp3.internal.concurrent.Task (R8 name j4.a_2): it is a served Task; a = name.
package j4;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        a = name;
    }
}
