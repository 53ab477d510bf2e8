// Stand-in for the app's backend (part of the stand-in server): the push device and vendor token routes (api.DevicePushApi).
package server;

import java.util.Map;

/** The signed-in user's push device id, and the vendor push tokens reported for the user. */
final class PushRoutes {
    private PushRoutes() {
    }

    static void register(StandInServer s) {
        s.route("POST", "push/device/register", r -> {
            Store.User me = r.me();
            String deviceId = Js.str(r.obj().get("deviceId"));
            if (deviceId == null || deviceId.isEmpty()) {
                throw Reply.refusal(400, "deviceId 不能为空");
            }
            me.device.put("pushDeviceId", deviceId);
            return Reply.noData();
        });
        s.route("POST", "push/token", r -> {
            Store.User me = r.me();
            Map<String, Object> body = r.obj();
            String token = Js.str(body.get("pushToken"));
            String vendor = Js.str(body.get("pushVendor"));
            if (token == null || token.isEmpty() || vendor == null || vendor.isEmpty()) {
                throw Reply.refusal(400, "pushToken 和 pushVendor 不能为空");
            }
            // one token per vendor and device: a new one replaces the old
            me.pushTokens.removeIf(t -> vendor.equals(t.get("pushVendor")) && java.util.Objects.equals(t.get("deviceId"), body.get("deviceId")));
            me.pushTokens.add(body);
            return Reply.noData();
        });
    }
}
