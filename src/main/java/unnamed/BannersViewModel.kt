/*
 * One coroutine, started when the view model is built, fills both flows from the repository in
 * turn: banners first, then categories.
 */
package unnamed

import com.peldarel.app.data.model.Banner
import com.peldarel.app.data.model.Category
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Home's banners and categories, loaded when the view model is made. */
class BannersViewModel(@JvmField val repository: AppRepository) : BaseViewModel() {
    @JvmField
    val banners = MutableStateFlow<List<Banner>>(emptyList())

    @JvmField
    val categories = MutableStateFlow<List<Category>>(emptyList())

    init {
        CloseableCoroutineScope.viewModelScope(this).launch {
            repository.getBanners().onSuccess { banners.value = it }
            // Each flow changes only on success, so a failed call leaves that list empty.
            repository.getCategories().onSuccess { categories.value = it }
        }
    }
}
