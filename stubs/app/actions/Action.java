// Stand-in for kotlin.jvm.functions.Function0 (invented name app.actions.Action): perform = invoke, its result
// unused; joined to H3.a_2 by inheritance.
package app.actions;

public interface Action extends H3.a_2<Object> {
    void perform();

    @Override
    default Object d() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
