// Stand-in for the minified dagger.internal.Provider: a real Dagger provider, get() as named.
package D1;

public interface f_2<T> extends dagger.internal.Provider<T> {
}
