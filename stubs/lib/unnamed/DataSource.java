/* Stand-in for an unidentified library data source that holds the client DataFetchUseCase builds on, under the name the files use. */
package unnamed;

public class DataSource {
  public final Object client;

  public DataSource(Object client) {
    this.client = client;
  }
}
