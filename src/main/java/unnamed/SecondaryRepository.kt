package unnamed

import com.peldarel.app.data.model.Product
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user's favourites; ids holds the favourite product ids for the list screens. */
class SecondaryRepository(private val api: ApiService) {
    private val favoriteIds = MutableStateFlow<Set<String>>(emptySet())
    val ids: StateFlow<Set<String>> = favoriteIds

    suspend fun getFavorites(): Result<List<Product>> =
        apiCall { api.getFavorites().data.orEmpty() }.onSuccess { products ->
            favoriteIds.value = products.map { it.id }.toSet()
        }

    /** Adds the product to the favourites, or takes it out when it is one already. */
    suspend fun toggle(product: Product): Result<Unit> {
        val isFavorite = product.id in favoriteIds.value
        return apiCall {
            if (isFavorite) api.removeFavorite(product.id) else api.addFavorite(product.id)
        }.map {
            favoriteIds.value = if (isFavorite) favoriteIds.value - product.id else favoriteIds.value + product.id
        }
    }
}
