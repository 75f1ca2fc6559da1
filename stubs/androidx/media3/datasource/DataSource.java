// Stand-in for androidx.media3.datasource.DataSource (real name; R8 name w1.h_2, which it extends) and its
// Factory.
package androidx.media3.datasource;

public interface DataSource extends w1.h_2 {
    interface Factory {
        DataSource createDataSource();
    }
}
