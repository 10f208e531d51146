/*
 * A value holder for one optional email. Equality, hashing and text are all based on that field
 * alone.
 */
package user.model;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class UserInfoResult {

    public final String email;

    public UserInfoResult(String email) {
        this.email = email;
    }

    @Override
    public final String toString() {
        // Renders as UserInfoResult(email=...), with the closing parenthesis passed to the helper.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("UserInfoResult(email="), email, ')');
    }

    @Override
    public final int hashCode() {
        // A null email hashes to 0, and equals treats two null emails as equal, so the two methods
        // stay consistent.
        return (email == null ? 0 : email.hashCode());
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserInfoResult)) {
            return false;
        }
        final UserInfoResult other = (UserInfoResult) object;
        if (!Intrinsics.areEqual(email, other.email)) return false;

        return true;
    }


}
