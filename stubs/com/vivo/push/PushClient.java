// Stand-in for the vivo Push SDK (not served by Maven Central): the entry class, found by the SDK probe; it offers none of the SDK's calls, so the app's reflective lookups find nothing and skip vivo push.
package com.vivo.push;

public class PushClient {
    private PushClient() {}
}
