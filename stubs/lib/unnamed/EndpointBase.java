/* Stand-in for OkHttp's HttpUrl (a service's base URL), under the name the files use. */
package unnamed;

public interface EndpointBase {}
