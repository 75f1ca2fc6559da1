// Stand-in for okhttp3.Interceptor (pseudo name g4.Interceptor): the app implements intercept(l4.g_2 chain); as a
// served Interceptor it hands the served chain over as an l4.g_2 and returns the served response.
package g4;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(l4.g_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException { return intercept(new l4.g_2(chain)).lib; }
}
