/* Stand-in for Compose's RecomposeScope, under the name the files use. */
package unnamed;

public class RecomposeScope extends RestartScope {}
