// Stand-in for the Huawei HMS Push SDK (com.huawei.hms:push, served only by Huawei's own repository): a pushed message, either data for the app or a notification (title, body, the intent a tap opens).
package com.huawei.hms.push;

public class RemoteMessage {
    private final String data;
    private final Notification notification;

    public RemoteMessage(String data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    public String getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;
        private final String intentUri;

        public Notification(String title, String body, String intentUri) {
            this.title = title;
            this.body = body;
            this.intentUri = intentUri;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getIntentUri() {
            return intentUri;
        }
    }
}
