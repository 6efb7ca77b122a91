package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block run by runBlocking at the app root: it reads the stored access token, which is null
 * for a guest. Nothing suspends, so the value is returned directly.
 */
public final class AccessTokenBlock implements Function2<CoroutineScope, Continuation, Object> {
    public final StoredSession session;

    public AccessTokenBlock(StoredSession session, Continuation continuation) {
        this.session = session;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return this.session.getAccessToken();
    }
}
