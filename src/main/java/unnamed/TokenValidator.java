package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;
    public static final long EXPIRY_WINDOW_SECONDS = TimeUnit.HOURS.toSeconds(1L);
    /**
     * Matches the whole input: "A" followed by exactly 38 word characters or hyphens, 39
     * characters in all.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public final ClockRef clock;

    public TokenValidator(ClockRef clock) {
        this.clock = clock;
    }

    /**
     * Returns true if the entry has no auth token, or if its token expires within the next hour.
     */
    public final boolean isValid(InstallationEntry token) {
        if (TextUtils.isEmpty(token.authToken)) {
            return true;
        }
        // Expiry is in epoch seconds. Created at 1000 with 3600 to live, it expires at 4600. At
        // time 1100 the limit is 4700, so the result is true.
        long expiry = token.expiresInSecs + token.tokenCreationEpoch;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        return expiry < unit.toSeconds(System.currentTimeMillis()) + EXPIRY_WINDOW_SECONDS;
    }
}
