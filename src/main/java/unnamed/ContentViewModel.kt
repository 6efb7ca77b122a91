package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

data class ContentUiState(val isLoading: Boolean = true, val content: Map<String, String?> = emptyMap())

/** The texts the server keeps in its app settings (privacy policy, terms of service), loaded once. */
open class ContentViewModel(private val repository: AppRepository) : BaseViewModel() {
    private val mutableUiState = MutableStateFlow(ContentUiState())
    val uiState: StateFlow<ContentUiState> = mutableUiState

    init {
        CloseableCoroutineScope.viewModelScope(this).launch {
            mutableUiState.value = ContentUiState(false, repository.getAppSettings().getOrDefault(emptyMap()))
        }
    }
}
