/*
 * Immutable log request built from two timestamps, client info, an optional numeric source, an
 * optional source name and a list of events. equals, hashCode and toString all cover these fields.
 * There is no tier field: every instance reports QosTier.DEFAULT in all three methods, so the tier
 * never tells two requests apart.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Value type: equality and hashing cover every field, plus the constant QosTier.DEFAULT.
 */
public final class LogRequest extends FG {
    public final ArrayList logEvents;
    public final Integer logSource;
    public final String logSourceName;
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final S8 clientInfo;

    public LogRequest(long requestTimeMs, long requestUptimeMs, S8 clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The check accepts any FG, and the object is then cast straight to LogRequest.
        if (!(obj instanceof FG)) {
            return false;
        }
        LogRequest logRequest = (LogRequest) ((FG) obj);
        // Fields are checked in the same order hashCode mixes them. The loop stops at the first
        // difference, with the cheap long comparisons done first.
        if (this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs && this.clientInfo.equals(logRequest.clientInfo)) {
            Integer otherSource = logRequest.logSource;
            Integer source = this.logSource;
            // logSource and logSourceName may be null. Two nulls count as equal, and a null never
            // equals a non-null value.
            if (source != null ? source.equals(otherSource) : otherSource == null) {
                String otherName = logRequest.logSourceName;
                String name = this.logSourceName;
                if (name != null ? name.equals(otherName) : otherName == null) {
                    // QosTier.DEFAULT is compared with itself, so this term always holds.
                    if (this.logEvents.equals(logRequest.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        // Each long is folded to an int by XOR of its high and low 32 bits. Fields are then mixed
        // by XOR followed by multiplying by 1000003, starting from the fold of requestTimeMs XORed
        // with 1000003.
        int hash = (this.clientInfo.hashCode() ^ (((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ ((int) ((uptimeMs >>> 32) ^ uptimeMs)))) * 1000003;
        Integer source = this.logSource;
        // A null logSource or logSourceName adds 0 at its step, matching the null rule in equals.
        int hash2 = (hash ^ (source == null ? 0 : source.hashCode())) * 1000003;
        String name = this.logSourceName;
        // The tier's hash is XORed in last. Because it is the same for every request, it moves all
        // hashes by the same bits and does not change which requests collide.
        return QosTier.DEFAULT.hashCode() ^ ((((hash2 ^ (name != null ? name.hashCode() : 0)) * 1000003) ^ this.logEvents.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        String clientText = String.valueOf(this.clientInfo);
        String sourceText = String.valueOf(this.logSource);
        String name = this.logSourceName;
        String eventsText = String.valueOf(this.logEvents);
        String qosText = String.valueOf(QosTier.DEFAULT);
        // The capacity is only a size hint: the lengths of the variable parts plus a fixed 136 for
        // the labels and the two numbers. A null name counts as 0 here, and StringBuilder grows if
        // the text runs longer.
        StringBuilder sb = new StringBuilder(clientText.length() + 136 + sourceText.length() + (name == null ? 0 : name.length()) + eventsText.length() + qosText.length());
        sb.append("LogRequest{requestTimeMs=");
        sb.append(timeMs);
        sb.append(", requestUptimeMs=");
        sb.append(uptimeMs);
        sb.append(", clientInfo=");
        sb.append(clientText);
        sb.append(", logSource=");
        sb.append(sourceText);
        sb.append(", logSourceName=");
        // A null logSourceName is appended as the text null.
        sb.append(name);
        sb.append(", logEvents=");
        sb.append(eventsText);
        sb.append(", qosTier=");
        sb.append(qosText);
        sb.append("}");
        return sb.toString();
    }
}
