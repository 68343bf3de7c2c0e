// Stand-in for the Aliyun device-risk init listener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
