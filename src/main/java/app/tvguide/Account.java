/*
 * Immutable value holding one account's state: user name, status, expiry and creation times, trial
 * flag, active and maximum connection counts and server time zone. equals, hashCode and toString
 * each use all eight fields, so two instances built from the same values compare equal and hash
 * alike.
 */
package app.tvguide;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final int activeCons;
    public final Long createdAt;
    public final Long expDate;
    public final boolean isTrial;
    public final int maxConnections;
    /**
     * Time zone ID used by ChannelRepository.buildTimeshiftUrl to format archive start times; when
     * it is null or blank, that method uses the device zone.
     */
    public final String serverTimezone;
    public final String status;
    public final String username;

    /**
     * Only username is checked for null, and checkNotNullParameter throws if it is null; the other
     * reference fields may be null.
     */
    public Account(String username, String status, Long expDate, boolean isTrial, int activeCons, int maxConnections, Long createdAt, String serverTimezone) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        this.status = status;
        this.expDate = expDate;
        this.isTrial = isTrial;
        this.activeCons = activeCons;
        this.maxConnections = maxConnections;
        this.createdAt = createdAt;
        this.serverTimezone = serverTimezone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        // areEqual treats two nulls as equal, so accounts with the same missing fields still
        // match.
        return Intrinsics.areEqual(this.username, account.username) && Intrinsics.areEqual(this.status, account.status) && Intrinsics.areEqual(this.expDate, account.expDate) && this.isTrial == account.isTrial && this.activeCons == account.activeCons && this.maxConnections == account.maxConnections && Intrinsics.areEqual(this.createdAt, account.createdAt) && Intrinsics.areEqual(this.serverTimezone, account.serverTimezone);
    }

    public final int hashCode() {
        int combined = util.HashHelper.combine(this.username.hashCode() * 31, 31, this.status);
        Long expiry = this.expDate;
        Long created = this.createdAt;
        // A null Long adds 0, the flag adds 1231 or 1237 as Boolean.hashCode does, and each step
        // multiplies the running value by 31, so the order of the fields changes the hash.
        int hash = ((((((((combined + (expiry == null ? 0 : expiry.hashCode())) * 31) + (this.isTrial ? 1231 : 1237)) * 31) + this.activeCons) * 31) + this.maxConnections) * 31) + (created == null ? 0 : created.hashCode());
        String timezone = this.serverTimezone;
        return (hash * 31) + (timezone != null ? timezone.hashCode() : 0);
    }

    public final String toString() {
        return "Account(username=" + this.username + ", status=" + this.status + ", expDate=" + this.expDate + ", isTrial=" + this.isTrial + ", activeCons=" + this.activeCons + ", maxConnections=" + this.maxConnections + ", createdAt=" + this.createdAt + ", serverTimezone=" + this.serverTimezone + ")";
    }
}
