/*
 * Lazily creates one shared instance using double-checked locking on the class. The volatile field
 * lets threads that skip the lock see a fully built instance.
 */
package unnamed;

public final class SharedHolder extends SD {

    public static final c7 executor = new c7(0);

    public static volatile SharedHolder instance;

    public final qm delegate = new qm();

    public static SharedHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedHolder.class) {
            if (instance == null) {
                instance = new SharedHolder();
            }
        }
        return instance;
    }
}
