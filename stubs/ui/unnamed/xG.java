/* Stand-in for the lock object of androidx.lifecycle's viewModelScope, under the name the files use. */
package unnamed;

public final class xG {}
