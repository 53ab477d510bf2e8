// Stand-in for the vivo Push SDK (not served by Maven Central): the listener of turnOnPush/turnOffPush (state 0 = success).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
