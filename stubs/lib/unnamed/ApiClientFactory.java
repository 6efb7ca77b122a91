/* Stand-in for an unidentified library factory that wraps a client so its response data can be read (DataFetchUseCase), under the name the files use. */
package unnamed;

public final class ApiClientFactory {
  public final Response response;

  private ApiClientFactory(Object client) {
    this.response = new Response(client);
  }

  public static ApiClientFactory create(Object client) {
    return new ApiClientFactory(client);
  }

  /** The response: its data is the client's. */
  public static final class Response {
    public final Object data;

    public Response(Object data) {
      this.data = data;
    }
  }
}
