/* Stand-in for an unidentified Compose default value (DefaultValueKind kind 3 makes a new one), under the name the files use. */
package unnamed;

public class eY {}
