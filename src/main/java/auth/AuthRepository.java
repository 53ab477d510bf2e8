package auth;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Makes the chat attachment action's picker request (quota.QuotaScreenLambda kind 3): images only.
 */
public final class AuthRepository {
    private AuthRepository() {
    }

    public static PickVisualMediaRequest create() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
    }
}
