/* Stand-in for Compose's StateObject (what a snapshot records as modified), under the name the files use. */
package unnamed;

public interface StateRecordOwner {}
