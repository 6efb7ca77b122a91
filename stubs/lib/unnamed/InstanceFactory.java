/* Stand-in for Gson's ObjectConstructor, under the name the files use. */
package unnamed;

public interface InstanceFactory {
  Object construct();
}
