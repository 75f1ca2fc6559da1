/*
 * Holds two search states, the query and the results, each created with a null value and the same
 * I.W_2.w argument.
 */
package app.livetv;

public final class SearchStateHolder {
    public final I.k0_2 searchQuery;
    public final I.k0_2 searchResults;

    public SearchStateHolder() {
        I.W_2 key = I.W_2.w;
        this.searchQuery = I.d_2.Q(null, key);
        this.searchResults = I.d_2.Q(null, key);
    }
}
