// Stand-in for the app's backend (part of the stand-in server): sign-in. A plain stand-in: any verification code is accepted, and sign-in issues a token.
package server;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The handlers for api.AuthApi's calls (sendCode, checkPhone, loginWithCode, loginWithPassword,
 * register, verifyRegister, resetPassword, refreshToken, logout). That interface is not yet in
 * the project, so its paths are not known here: the paths below are provisional, one line each in
 * register(); when AuthApi lands, set each line's path to its annotation.
 */
final class AuthRoutes {
    private AuthRoutes() {
    }

    static void register(StandInServer s) {
        // provisional paths (see the class comment)
        s.openRoute("POST", "auth/send-code", r -> sendCode(s, r));
        s.openRoute("POST", "auth/check-phone", r -> checkPhone(s, r));
        s.openRoute("POST", "auth/login/code", r -> loginWithCode(s, r));
        s.openRoute("POST", "auth/login/password", r -> loginWithPassword(s, r));
        s.openRoute("POST", "auth/register", r -> register(s, r));
        s.openRoute("POST", "auth/register/verify", r -> verifyRegister(s, r));
        s.openRoute("POST", "auth/reset-password", r -> resetPassword(s, r));
        s.openRoute("POST", "auth/refresh-token", r -> refreshToken(s, r));
        s.openRoute("POST", "auth/logout", r -> logout(s, r));
        s.route("GET", "auth/has-password", r -> Reply.ok(Js.map("hasPassword", Views.notBlank(r.me().password))));
    }

    static String phone(Map<String, Object> b) {
        String phone = Js.str(Js.first(b, "phone", "mobile", "phoneNumber"));
        if (phone == null || !phone.trim().matches("\\+?[0-9]{5,20}")) {
            throw Reply.refusal(400, "请输入正确的手机号");
        }
        return phone.trim();
    }

    /** The stand-in accepts any non-blank code. */
    static void checkCode(Map<String, Object> b) {
        String code = Js.str(Js.first(b, "code", "verificationCode", "smsCode"));
        if (code == null || code.trim().isEmpty()) {
            throw Reply.refusal(400, "请输入验证码");
        }
    }

    static void checkPassword(String password) {
        if (password == null || password.length() < 6) {
            throw Reply.refusal(400, "密码至少 6 位");
        }
    }

    /** LoginResponse: token, user, isRegistered, needCompleteInfo, openid, exists, phone. */
    static Map<String, Object> login(StandInServer s, Store.User u, boolean isNew) {
        String token = s.store().issueToken(u.id);
        boolean incomplete = u.nickname == null || u.gender == null || u.birthday == null;
        return Js.map("token", token, "user", s.views().user(u, u.id), "isRegistered", !isNew,
                "needCompleteInfo", incomplete, "openid", null, "exists", !isNew, "phone", u.phone);
    }

    static Reply sendCode(StandInServer s, Req r) {
        String phone = phone(r.obj());
        String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1000000));
        s.store().sentCodes.put(phone, code);
        return Reply.noData();
    }

    static Reply checkPhone(StandInServer s, Req r) {
        Store.User u = s.store().userByPhone(phone(r.obj()));
        return Reply.ok(Js.map("registered", u != null, "hasPassword", u != null && Views.notBlank(u.password)));
    }

    /** Code sign-in: a new phone number gets a new account. */
    static Reply loginWithCode(StandInServer s, Req r) {
        Map<String, Object> b = r.obj();
        String phone = phone(b);
        checkCode(b);
        Store.User u = s.store().userByPhone(phone);
        boolean isNew = u == null;
        if (isNew) {
            u = s.store().newUser(phone);
            Long inviter = Js.lng(Js.first(b, "inviterId", "inviteCode"));
            if (inviter != null && s.store().users.containsKey(inviter)) {
                u.inviterId = inviter;
            }
        }
        return Reply.ok(login(s, u, isNew));
    }

    static Reply loginWithPassword(StandInServer s, Req r) {
        Map<String, Object> b = r.obj();
        Store.User u = s.store().userByPhone(phone(b));
        String password = Js.str(b.get("password"));
        if (u == null) {
            throw Reply.refusal(404, "账号不存在，请先注册");
        }
        if (!Views.notBlank(u.password)) {
            throw Reply.refusal(400, "该账号未设置密码，请用验证码登录");
        }
        if (!u.password.equals(password)) {
            throw Reply.refusal(401, "密码错误");
        }
        return Reply.ok(login(s, u, false));
    }

    /** Registration, step one: sends a code (the phone must be new). */
    static Reply register(StandInServer s, Req r) {
        Map<String, Object> b = r.obj();
        String phone = phone(b);
        if (s.store().userByPhone(phone) != null) {
            throw Reply.refusal(409, "手机号已注册");
        }
        String password = Js.str(b.get("password"));
        if (password != null) {
            checkPassword(password);
        }
        s.store().sentCodes.put(phone, String.format("%06d", ThreadLocalRandom.current().nextInt(1000000)));
        return Reply.noData();
    }

    /** Registration, step two: code and password; creates the account and signs in. */
    static Reply verifyRegister(StandInServer s, Req r) {
        Map<String, Object> b = r.obj();
        String phone = phone(b);
        checkCode(b);
        String password = Js.str(b.get("password"));
        checkPassword(password);
        if (s.store().userByPhone(phone) != null) {
            throw Reply.refusal(409, "手机号已注册");
        }
        Store.User u = s.store().newUser(phone);
        u.password = password;
        return Reply.ok(login(s, u, true));
    }

    static Reply resetPassword(StandInServer s, Req r) {
        Map<String, Object> b = r.obj();
        Store.User u = s.store().userByPhone(phone(b));
        checkCode(b);
        String password = Js.str(Js.first(b, "newPassword", "password"));
        checkPassword(password);
        if (u == null) {
            throw Reply.refusal(404, "账号不存在");
        }
        u.password = password;
        return Reply.noData();
    }

    static Reply refreshToken(StandInServer s, Req r) {
        Store.User u = r.me();
        s.store().tokens.remove(r.token);
        return Reply.ok(login(s, u, false));
    }

    static Reply logout(StandInServer s, Req r) {
        if (r.token != null) {
            s.store().tokens.remove(r.token);
        }
        return Reply.noData();
    }
}
