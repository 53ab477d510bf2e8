package app.ui2;

/**
 * The chat's picture picker as the attachment action holds it (quota.QuotaScreenLambda kind 3): launch(request) opens the
 * system picker for the request auth.AuthRepository.create() makes.
 */
public interface StringCallback {
    void launch(Object request);
}
