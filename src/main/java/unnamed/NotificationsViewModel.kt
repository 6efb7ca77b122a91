package unnamed

import com.peldarel.app.data.model.AppNotification
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The notifications screen's view model: the user's notifications, loaded when the model is made (null while loading). */
open class NotificationsViewModel(protected val repository: AppRepository) : BaseViewModel() {
    private val mutableNotifications = MutableStateFlow<List<AppNotification>?>(null)
    val notifications: StateFlow<List<AppNotification>?> = mutableNotifications

    init {
        CloseableCoroutineScope.viewModelScope(this).launch {
            mutableNotifications.value = repository.getNotifications().getOrDefault(emptyList())
        }
    }
}
