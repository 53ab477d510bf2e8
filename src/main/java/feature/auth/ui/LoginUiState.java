/*
 * Holds one immutable snapshot of the phone login, registration and password-reset form, along
 * with the checks that decide whether its actions are enabled. needsAgreement, canSendCode and
 * isSubmittable read only the snapshot's own fields. canSendCode and isSubmittable both start from
 * isPhoneValid, so a phone failing PhoneValidator.PHONE_PATTERN blocks sending and submitting in
 * every step. Changes are made by building a new instance through copy$default, whose bit mask
 * chooses, field by field, between the current value and a supplied one. equals and hashCode cover
 * every field, so snapshots that differ only in countdown are unequal.
 */
package feature.auth.ui;

import cc.taltero.qiaodao.data.model.PasswordValidator;
import cc.taltero.qiaodao.data.model.PhoneValidator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final. registered is a nullable Boolean; switchCredential in LoginViewModel
 * reacts only to FALSE, so null and TRUE behave alike there. error and info may also be null.
 */
public final class LoginUiState {

    public static final LoginUiStateCompanion Companion = new LoginUiStateCompanion();
    public final LoginStep mode; // 当前步骤
    public final LoginMode stage; // 运行阶段
    public final CredType cred; // 当前凭证方式
    public final Boolean registered; // 手机号注册状态
    public final boolean hasPassword; // 是否设置密码
    public final boolean checking; // 是否检查注册状态
    public final String phone; // 手机号
    public final String code; // 短信验证码
    public final String password; // 密码
    /**
     * Compared with equals against password only in the REGISTER and RESET cases of isSubmittable.
     */
    public final String confirmPassword; // 确认密码
    public final boolean agreementAccepted; // 接受用户协议状态
    public final boolean registerCodeSent; // 注册验证码已发送
    public final boolean isSubmitting; // 正在提交表单
    public final boolean isSendingCode; // 正在发送验证码
    /**
     * canSendCode allows a new send only when this is exactly 0.
     */
    public final int countdown; // 验证码倒计时
    public final String error; // 错误信息
    public final String info; // 提示信息
    public final boolean loginSucceeded; // 登录成功标识
    public final boolean needsProfileSetup; // 需要完善资料
    public final boolean resetSucceeded; // 密码重置成功

    public LoginUiState(LoginStep mode, LoginMode stage, CredType cred, Boolean registered, boolean hasPassword,
                        boolean checking, String phone, String code, String password, String confirmPassword,
                        boolean agreementAccepted, boolean registerCodeSent, boolean isSubmitting, boolean isSendingCode,
                        int countdown, String error, String info, boolean loginSucceeded, boolean needsProfileSetup, boolean resetSucceeded) {
        // Only the three enum fields are checked, and a null one throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(cred, "cred");
        this.mode = mode;
        this.stage = stage;
        this.cred = cred;
        this.registered = registered;
        this.hasPassword = hasPassword;
        this.checking = checking;
        this.phone = phone;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.agreementAccepted = agreementAccepted;
        this.registerCodeSent = registerCodeSent;
        this.isSubmitting = isSubmitting;
        this.isSendingCode = isSendingCode;
        this.countdown = countdown;
        this.error = error;
        this.info = info;
        this.loginSucceeded = loginSucceeded;
        this.needsProfileSetup = needsProfileSetup;
        this.resetSucceeded = resetSucceeded;
    }

    // 注册/登录 两种模式均需检测协议
    public final boolean needsAgreement() {
        // RESET never asks for the agreement. With agreementAccepted false, mode RESET returns
        // false, while LOGIN_CODE returns true.
        if (mode != LoginStep.RESET && !agreementAccepted) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean canSendCode() {
        // Any nonzero countdown or an in-flight send blocks sending. For example, countdown 42
        // returns false even with a valid phone.
        if (isPhoneValid() && this.countdown == 0 && !this.isSendingCode) {
            return true;
        } else {
            return false;
        }
    }

    // 短信验证码固定 6 位
    public final boolean isSubmittable() {
        // A submit already in progress disables submitting in every mode, and an invalid phone
        // returns false before the switch is reached.
        if (isPhoneValid() && !this.isSubmitting) {
            switch (mode) {
                case LOGIN_CODE:
                    // Only the length is checked, not the characters: "12345" gives false and
                    // "123456" gives true.
                    return code.length() == 6;
                case LOGIN_PASSWORD:
                    // Password login needs only a non-empty password; PasswordValidator.PASSWORD_PATTERN is
                    // applied just in REGISTER and RESET.
                    return !password.isEmpty();
                case REGISTER:
                    // REGISTER and RESET share one rule: 6-character code, password matching
                    // PasswordValidator.PASSWORD_PATTERN, and a confirmation equal to it.
                    return code.length() == 6 && PasswordValidator.PASSWORD_PATTERN.matches(password) && password.equals(confirmPassword);
                case RESET:
                    return code.length() == 6 && PasswordValidator.PASSWORD_PATTERN.matches(password) && password.equals(confirmPassword);
                default:
                    // Reached for any LoginStep constant other than the four handled cases.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return false;
    }

    // 手机号检测
    public final boolean isPhoneValid() {
        // Both canSendCode and isSubmittable gate on this result.
        return PhoneValidator.PHONE_PATTERN.matches(phone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof acts as an exact type check here.
        if (!(other instanceof LoginUiState)) return false;

        LoginUiState that = (LoginUiState) other;
        if (this.mode != that.mode) return false;
        if (this.stage != that.stage) return false;
        if (this.cred != that.cred) return false;
        // Intrinsics.areEqual is a null-aware equals, so two null values of registered, error or
        // info compare equal.
        if (!Intrinsics.areEqual(this.registered, that.registered)) return false;
        if (this.hasPassword != that.hasPassword) return false;
        if (this.checking != that.checking) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (!Intrinsics.areEqual(this.confirmPassword, that.confirmPassword)) return false;
        if (this.agreementAccepted != that.agreementAccepted) return false;
        if (this.registerCodeSent != that.registerCodeSent) return false;
        if (this.isSubmitting != that.isSubmitting) return false;
        if (this.isSendingCode != that.isSendingCode) return false;
        if (this.countdown != that.countdown) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.info, that.info)) return false;
        if (this.loginSucceeded != that.loginSucceeded) return false;
        if (this.needsProfileSetup != that.needsProfileSetup) return false;
        return this.resetSucceeded == that.resetSucceeded;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields
        // equals compares. registered, error and info add 0 when null.
        int result = mode.hashCode();
        result = 31 * result + stage.hashCode();
        result = 31 * result + cred.hashCode();
        result = 31 * result + (registered == null ? 0 : registered.hashCode());
        result = 31 * result + Boolean.hashCode(hasPassword);
        result = 31 * result + Boolean.hashCode(checking);
        result = 31 * result + phone.hashCode();
        result = 31 * result + code.hashCode();
        result = 31 * result + password.hashCode();
        result = 31 * result + confirmPassword.hashCode();
        result = 31 * result + Boolean.hashCode(agreementAccepted);
        result = 31 * result + Boolean.hashCode(registerCodeSent);
        result = 31 * result + Boolean.hashCode(isSubmitting);
        result = 31 * result + Boolean.hashCode(isSendingCode);
        result = 31 * result + countdown;
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (info == null ? 0 : info.hashCode());
        result = 31 * result + Boolean.hashCode(loginSucceeded);
        result = 31 * result + Boolean.hashCode(needsProfileSetup);
        result = 31 * result + Boolean.hashCode(resetSucceeded);
        return result;
    }

    @Override
    public String toString() {
        // Writes every field, including phone, code and both password fields, in the form
        // LoginUiState(mode=..., stage=..., ...).
        StringBuilder sb = new StringBuilder("LoginUiState(mode=");
        sb.append(this.mode);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", cred=");
        sb.append(this.cred);
        sb.append(", registered=");
        sb.append(this.registered);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", agreementAccepted=");
        sb.append(this.agreementAccepted);
        sb.append(", registerCodeSent=");
        sb.append(this.registerCodeSent);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isSendingCode=");
        sb.append(this.isSendingCode);
        sb.append(", countdown=");
        sb.append(this.countdown);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", loginSucceeded=");
        sb.append(this.loginSucceeded);
        sb.append(", needsProfileSetup=");
        sb.append(this.needsProfileSetup);
        sb.append(", resetSucceeded=");
        sb.append(this.resetSucceeded);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A set bit in i keeps the state's current value and a clear bit takes the passed argument.
     * Bit 1 is mode and 524288 is resetSucceeded. 1048575 (all twenty bits) reproduces the state
     * unchanged, and 1048575 - 256 = 1048319 replaces only password. Arguments for kept fields are
     * never read, so callers pass null, false or 0 there.
     */
    public static LoginUiState copy$default(
            LoginUiState state, LoginStep mode, LoginMode stage, CredType cred, Boolean registered, boolean hasPassword,
            boolean checking, String phone, String code, String password, String confirmPassword, boolean agreementAccepted,
            boolean registerCodeSent, boolean isSubmitting, boolean isSendingCode, int countdown, String error, String info,
            boolean loginSucceeded, boolean needsProfileSetup, boolean resetSucceeded, int i) {
        LoginStep nextMode = (i & 1) != 0 ? state.mode : mode;
        LoginMode nextStage = (i & 2) != 0 ? state.stage : stage;
        CredType nextCred = (i & 4) != 0 ? state.cred : cred;
        Boolean nextRegistered = (i & 8) != 0 ? state.registered : registered;
        boolean nextHasPassword = (i & 16) != 0 ? state.hasPassword : hasPassword;
        boolean nextChecking = (i & 32) != 0 ? state.checking : checking;
        String nextPhone = (i & 64) != 0 ? state.phone : phone;
        String nextCode = (i & 128) != 0 ? state.code : code;
        String nextPassword = (i & 256) != 0 ? state.password : password;
        String nextConfirmPassword = (i & 512) != 0 ? state.confirmPassword : confirmPassword;
        boolean nextAgreementAccepted = (i & 1024) != 0 ? state.agreementAccepted : agreementAccepted;
        boolean nextRegisterCodeSent = (i & 2048) != 0 ? state.registerCodeSent : registerCodeSent;
        boolean nextIsSubmitting = (i & 4096) != 0 ? state.isSubmitting : isSubmitting;
        boolean nextIsSendingCode = (i & 8192) != 0 ? state.isSendingCode : isSendingCode;
        int nextCountdown = (i & 16384) != 0 ? state.countdown : countdown;
        String nextError = (i & 32768) != 0 ? state.error : error;
        String nextInfo = (i & 65536) != 0 ? state.info : info;
        boolean nextLoginSucceeded = (i & 131072) != 0 ? state.loginSucceeded : loginSucceeded;
        boolean nextNeedsProfileSetup = (i & 262144) != 0 ? state.needsProfileSetup : needsProfileSetup;
        boolean nextResetSucceeded = (i & 524288) != 0 ? state.resetSucceeded : resetSucceeded;
        return state.copy(nextMode, nextStage, nextCred, nextRegistered, nextHasPassword, nextChecking, nextPhone, nextCode,
                nextPassword, nextConfirmPassword, nextAgreementAccepted, nextRegisterCodeSent, nextIsSubmitting, nextIsSendingCode,
                nextCountdown, nextError, nextInfo, nextLoginSucceeded, nextNeedsProfileSetup, nextResetSucceeded);
    }

    /**
     * Private, so outside code builds changed states through copy$default, which passes every
     * resolved field to this constructor.
     */
    private LoginUiState copy(LoginStep mode, LoginMode stage, CredType cred, Boolean registered, boolean hasPassword,
                                 boolean checking, String phone, String code, String password, String confirmPassword,
                                 boolean agreementAccepted, boolean registerCodeSent, boolean isSubmitting, boolean isSendingCode,
                                 int countdown, String error, String info, boolean loginSucceeded, boolean needsProfileSetup, boolean resetSucceeded) {
        return new LoginUiState(mode, stage, cred, registered, hasPassword, checking, phone, code, password,
                confirmPassword, agreementAccepted, registerCodeSent, isSubmitting, isSendingCode, countdown, error, info,
                loginSucceeded, needsProfileSetup, resetSucceeded);
    }

}
