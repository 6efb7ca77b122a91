/* Stand-in for Gson (the Gson instance a converter is made with), under the name the files use. */
package unnamed;

public class JsonEngine {}
