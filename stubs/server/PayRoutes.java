// Stand-in for the app's backend (part of the stand-in server): the paths of api.WxPayApi (WeChat Pay app orders). Orders stay unpaid until a test calls StandInServer.markPaid.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Map;
import java.util.UUID;

final class PayRoutes {
    private PayRoutes() {
    }

    static void register(StandInServer s) {
        Store db = s.store();
        // WxPayApi's calls read their DTO bare (no envelope).
        s.route("POST", "wxpay/app/create", r -> {
            Store.User me = r.me();
            Map<String, Object> b = r.obj();
            Long packageId = Js.lng(b.get("packageId"));
            String type = Js.str(b.get("type"));
            boolean vip = type != null && type.toLowerCase().contains("vip");
            Map<String, Object> pkg = null;
            for (Map<String, Object> p : vip ? db.vipTiers : db.rechargePackages) {
                if (packageId != null && packageId.equals(Js.lng(p.get("id")))) {
                    pkg = p;
                }
            }
            if (pkg == null) {
                return Reply.raw(200, Js.map("error", "套餐不存在"));
            }
            Store.Order o = new Store.Order();
            o.outTradeNo = "SB" + System.currentTimeMillis() + db.nextId();
            o.userId = me.id;
            o.packageId = packageId;
            o.type = vip ? "vip" : "recharge";
            o.price = Js.str(pkg.get("price"));
            if (vip) {
                Integer months = Js.integer(pkg.get("durationMonths"));
                o.vipMonths = months == null ? 1 : months;
            } else {
                Long amount = Js.lng(pkg.get("amount"));
                Long given = Js.lng(pkg.get("given"));
                o.coins = (amount == null ? 0 : amount) + (given == null ? 0 : given);
            }
            o.createdAt = Store.now();
            db.orders.put(o.outTradeNo, o);
            String appId = Js.str(db.payConfig.getOrDefault("wxAppId", "wx-standin"));
            String partnerId = Js.str(db.payConfig.getOrDefault("wxPartnerId", "1900000000"));
            String prepayId = "wx-prepay-" + o.outTradeNo;
            String nonce = UUID.randomUUID().toString().replace("-", "");
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            String sign = md5("appid=" + appId + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + partnerId
                    + "&prepayid=" + prepayId + "&timestamp=" + timestamp);
            return Reply.raw(200, Js.map("appid", appId, "partnerid", partnerId, "prepayid", prepayId, "package", "Sign=WXPay",
                    "noncestr", nonce, "timestamp", timestamp, "sign", sign, "outTradeNo", o.outTradeNo,
                    "coins", vip ? null : String.valueOf(o.coins), "error", null));
        });
        // Query and confirm only report; neither marks anything paid.
        for (String path : new String[]{"wxpay/app/query", "wxpay/app/confirm"}) {
            s.route("POST", path, r -> {
                Store.User me = r.me();
                Store.Order o = db.orders.get(Js.str(r.obj().get("outTradeNo")));
                boolean credited = o != null && o.userId == me.id && o.paid;
                return Reply.raw(200, Js.map("credited", credited));
            });
        }
    }

    /** Marks an order paid and gives what it bought (caller holds the store lock). */
    static boolean credit(StandInServer s, String outTradeNo) {
        Store db = s.store();
        Store.Order o = db.orders.get(outTradeNo);
        if (o == null || o.paid) {
            return false;
        }
        Store.User u = db.users.get(o.userId);
        if (u == null) {
            return false;
        }
        o.paid = true;
        o.paidAt = Store.now();
        if ("vip".equals(o.type)) {
            Calendar c = Calendar.getInstance();
            u.isMember = true;
            u.isPaidMember = true;
            c.add(Calendar.MONTH, o.vipMonths);
            u.memberUntil = Store.format(c.getTimeInMillis());
        } else {
            u.coins += o.coins;
        }
        return true;
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02X", x));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
