/* Stand-in for kotlinx.coroutines.flow.Flow, under the name the files use. */
package unnamed;

public interface j30 extends ot {}
