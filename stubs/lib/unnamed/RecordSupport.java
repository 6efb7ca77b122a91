/* Stand-in for Gson's ReflectionHelper.RecordHelper, under the name the files use. */
package unnamed;

public class RecordSupport {}
