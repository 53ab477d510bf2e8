/*
 * Holds the agreement screen's title, HTML body, loading flag and optional error as one immutable
 * value, with field-by-field equality, a matching hash, a readable toString and a mask-driven
 * copy.
 */
package agreement;

import androidx.compose.runtime.ComposeStringBuilderKt;

import app.coroutine.tasks.ViewModelFactory;
import app.geometry.ComposeHelperKt;
import t8.Intrinsics;

public final class AgreementUiState {

    public final String title;
    public final String html;
    public final boolean isLoading;
    public final String error;

    /**
     * The constructor takes error before isLoading, which is the reverse of the field order.
     */
    public AgreementUiState(String title, String html, String error, boolean isLoading) {
        this.title = title;
        this.html = html;
        this.isLoading = isLoading;
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementUiState)) {
            return false;
        }
        AgreementUiState agreementUiState = (AgreementUiState) obj;
        if (!Intrinsics.areEqual(this.title, agreementUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.html, agreementUiState.html)) {
            return false;
        }
        if (this.isLoading != agreementUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, agreementUiState.error);
    }

    public int hashCode() {
        // Calls hashCode on title directly, so title must be non-null, while a null error adds 0.
        int combineBoolean = ComposeHelperKt.combineBoolean(ComposeStringBuilderKt.combineHash(this.title.hashCode() * 31, 31, this.html), 31, this.isLoading);
        String str = this.error;
        return combineBoolean + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return ViewModelFactory.begin("AgreementUiState(title=", this.title, ", html=", this.html, ", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(")").toString();
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed argument: 1 is title, 2
     * html, 4 isLoading and 8 error. A mask of 14 keeps html, isLoading and error and replaces
     * only the title. A mask of 3 keeps the title and html and takes the passed isLoading and
     * error.
     */
    public static AgreementUiState copy(AgreementUiState agreementUiState, String str, String str2, boolean z, String str3, int i) {
        if ((i & 1) != 0) {
            str = agreementUiState.title;
        }
        if ((i & 2) != 0) {
            str2 = agreementUiState.html;
        }
        if ((i & 4) != 0) {
            z = agreementUiState.isLoading;
        }
        if ((i & 8) != 0) {
            str3 = agreementUiState.error;
        }
        agreementUiState.getClass();
        // After the defaults are applied, html must be non-null, because the check throws
        // otherwise.
        Intrinsics.checkNotNullParameter(str2, "html");
        return new AgreementUiState(str, str2, str3, z);
    }
}
