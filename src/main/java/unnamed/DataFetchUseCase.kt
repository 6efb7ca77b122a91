/*
 * Builds an API client from the data source, fetches a request that wraps its response data, and
 * returns the raw result.
 */
package unnamed

class DataFetchUseCase(private val source: DataSource) {
    suspend fun fetch(): Any? {
        val client = source.client
        val factory = ApiClientFactory.create(client)
        val response = factory.response
        val execution = RequestExecutor.fetch(DataRequest(response.data, 0))
        return execution
    }
}
