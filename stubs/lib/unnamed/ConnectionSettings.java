/* Stand-in for OkHttp's HTTP/2 Settings, under the name the files use. */
package unnamed;

public interface ConnectionSettings {}
