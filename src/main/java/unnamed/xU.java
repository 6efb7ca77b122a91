package unnamed;

/** Provides one object each time it is asked (javax.inject.Provider's role in the app's DI). */
public interface xU {
    Object get();
}
