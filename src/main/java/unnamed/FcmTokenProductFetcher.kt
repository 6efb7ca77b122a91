package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import com.peldarel.app.MainActivity
import kotlinx.coroutines.tasks.await

class FcmTokenProductFetcher(
    private val activity: MainActivity,
    private val source: String,
) {
    // Fetches the current FCM token and registers it with the product repository.
    suspend operator fun invoke() = run {
        val firebaseMessaging = FirebaseMessaging.getInstance()
        // await() suspends until the token task completes and rethrows its failure, so
        // registration then never runs.
        val token = firebaseMessaging.getToken().await()

        activity.productRepository.registerPushToken(
            token,
            source,
        )
    }
}
