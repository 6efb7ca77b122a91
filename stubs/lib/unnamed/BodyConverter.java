/* Stand-in for Retrofit's Converter (convert is readJson), under the name the files use. */
package unnamed;

public interface BodyConverter {
  Object readJson(Object value);
}
