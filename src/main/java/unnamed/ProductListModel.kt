/*
 * Keeps one product list for a screen and publishes it, filtered by the chosen group, as the
 * subclass's state class. The init block starts a collector on the favourite ids and then calls
 * refresh, which loads the products. Each of these, and selectGroup, ends in publish. publish
 * rebuilds the whole state from the loaded list, the group and the current favourite ids.
 * FavoritesListModel loads from the favourites instead and reloads after each toggle.
 */
package unnamed

import com.peldarel.app.data.model.Product
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A product list of one type (games, remote services, services; the favourites) with its group
 * filter and the favourite hearts. Each route's model below publishes its own state class.
 */
abstract class ProductListModel(
    @JvmField val repository: AppRepository,
    @JvmField val favorites: SecondaryRepository,
    private val type: String?
) : BaseViewModel() {
    /** null while loading. */
    private var products: List<Product>? = null
    private var group: String? = null

    /**
     * It starts with null products, so each screen begins in its loading form. It is declared
     * before the init block so that publish, which writes it, finds it already set.
     */
    @JvmField
    val uiState = MutableStateFlow(state(null, null, emptyList(), emptySet()))

    init {
        // Any change of the favourite ids publishes again with the products already loaded, so the
        // hearts follow without a reload.
        CloseableCoroutineScope.viewModelScope(this).launch { favorites.ids.collect { publish() } }
        refresh()
    }

    protected abstract fun state(products: List<Product>?, group: String?, options: List<String>, ids: Set<String>): Any

    protected open suspend fun load(): List<Product> {
        favorites.getFavorites()
        // A failed fetch becomes an empty list, not null, so the screen leaves its loading form
        // and shows no products.
        return repository.getProducts(type).getOrNull().orEmpty()
    }

    fun refresh() {
        CloseableCoroutineScope.viewModelScope(this).launch {
            products = load()
            publish()
        }
    }

    /** null shows all groups. */
    fun selectGroup(group: String?) {
        this.group = group
        publish()
    }

    open fun toggleFavorite(product: Product) {
        CloseableCoroutineScope.viewModelScope(this).launch { favorites.toggle(product) }
    }

    private fun publish() {
        // Example: products in groups A, B, null and A, with group A, give the two A products and
        // options [A, B]. Before the load ends, the products are null and the options are empty.
        val all = products
        uiState.value = state(
            all?.filter { group == null || it.groupName == group },
            group,
            all.orEmpty().mapNotNull { it.groupName }.distinct(),
            favorites.ids.value
        )
    }
}

/** The games list (its card and menu cases call it ProductListModel and GamesListModel). */
open class GamesListModel(repository: AppRepository, favorites: SecondaryRepository) :
    ProductListModel(repository, favorites, "game") {
    override fun state(products: List<Product>?, group: String?, options: List<String>, ids: Set<String>): Any =
        UiState(products, group, options, ids)
}

/** The remote services list. */
open class RemoteServicesListModel(repository: AppRepository, favorites: SecondaryRepository) :
    ProductListModel(repository, favorites, "remote") {
    override fun state(products: List<Product>?, group: String?, options: List<String>, ids: Set<String>): Any =
        RemoteServicesUiState(products, group, options, ids)
}

open class RemoteServicesModel(repository: AppRepository, favorites: SecondaryRepository) : RemoteServicesListModel(repository, favorites)

/** The services list. */
open class ServicesListModel(repository: AppRepository, favorites: SecondaryRepository) :
    ProductListModel(repository, favorites, "service") {
    override fun state(products: List<Product>?, group: String?, options: List<String>, ids: Set<String>): Any =
        ServicesUiState(products, group, options, ids)
}

open class ServicesModel(repository: AppRepository, favorites: SecondaryRepository) :
    ServicesListModel(repository, favorites)

/** The favourites: the user's favourite products; taking one out reloads the list. */
open class FavoritesListModel(repository: AppRepository, favorites: SecondaryRepository) :
    ProductListModel(repository, favorites, null) {
    override fun state(products: List<Product>?, group: String?, options: List<String>, ids: Set<String>): Any =
        FavoritesState(products == null, products.orEmpty())

    override suspend fun load(): List<Product> = favorites.getFavorites().getOrNull().orEmpty()

    override fun toggleFavorite(product: Product) {
        CloseableCoroutineScope.viewModelScope(this).launch {
            // refresh starts only after toggle has returned, since both run in order in this
            // coroutine. products is not reset, so the old list stays shown until the new one is
            // published.
            favorites.toggle(product)
            refresh()
        }
    }
}
