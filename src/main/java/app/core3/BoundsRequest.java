/*
 * Pairs a bounds provider with the suspended caller waiting on it, and formats both for debugging.
 * toString reads an optional coroutine name from the continuation's context and builds text such
 * as Request@ff[loader](currentBounds()=..., continuation=...), where ff is the hash code in hex.
 */
package app.core3;

import bounds.BoundsProvider;

import coroutines.CoroutineLabel;
import app.backup.SuspendResult;

import persistence.StdUtils;

import strings.StringConcat;

public final class BoundsRequest {
    public final SuspendResult continuation;
    public final BoundsProvider measureSpec;

    public BoundsRequest(BoundsProvider boundsProvider, SuspendResult suspendResult) {
        this.measureSpec = boundsProvider;
        this.continuation = suspendResult;
    }

    @Override
    public final String toString() {
        SuspendResult continuation = this.continuation;
        CoroutineLabel coroutineName = (CoroutineLabel) continuation.context.get(CoroutineLabel.KEY);
        String str = coroutineName != null ? coroutineName.name : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        StdUtils.checkRadix(16);
        // Base-16 text of the identity-style hash; for example a hash of 255 gives "ff", and a
        // negative hash keeps its minus sign.
        String hex = Integer.toString(hashCode, 16);
        sb.append(hex);
        String prefix;
        // Without a coroutine name the bracketed part is dropped, so only "(" follows the hex
        // hash.
        if (str == null || (prefix = StringConcat.join3("[", str, "](")) == null) {
            prefix = "(";
        }
        sb.append(prefix);
        sb.append("currentBounds()=");
        sb.append(this.measureSpec.currentBounds());
        sb.append(", continuation=");
        sb.append(continuation);
        sb.append(')');
        return sb.toString();
    }
}
