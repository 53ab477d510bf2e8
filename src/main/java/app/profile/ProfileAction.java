/*
 * Closed set of 23 actions; each ProfileEntry carries exactly one, and ProfileEntry.equals
 * compares them by identity.
 */
package app.profile;

public enum ProfileAction {
    SETTINGS,
    CIVILITY,
    EDIT,
    HOME,
    COPY_ID,
    FOLLOWING,
    FOLLOWERS,
    VIEWERS,
    VIP,
    WALLET,
    RELATIONS,
    DAILY,
    POSTS,
    ALBUM,
    NOTES,
    BAG,
    INVITE,
    GIFTS,
    VERIFICATION,
    SECURITY,
    FEEDBACK,
    YOUTH,
    SUPPORT
}
