// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name V3.n_2): a = dispatcher, the main dispatcher as
// kotlinx-coroutines-android's factory makes it (a HandlerDispatcher posting to the main Looper's Handler).
package V3;

public final class n_2 {
    public static final R3.e_2 a = new MainHandlerDispatcher(false);

    private n_2() {
    }

    private static final class MainHandlerDispatcher extends R3.e_2 {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        private final boolean immediate;

        MainHandlerDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        @Override
        public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
            return immediate ? this : new MainHandlerDispatcher(true);
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return !immediate || android.os.Looper.myLooper() != android.os.Looper.getMainLooper();
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            // The result of post is ignored; the library's HandlerContext cancels the job and
            // hands the block to Dispatchers.IO when post fails.
            handler.post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
