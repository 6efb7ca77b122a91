/* Stand-in for an unidentified library callback owner type (a field type in CallbackState), under the name the files use. */
package unnamed;

public interface CallbackOwner {}
