/*
 * Contract for a response whose content type can be set and whose body is read as a string;
 * readBody may fail with RequestError. The static helpers return fixed values, with isCacheable
 * always true and isStreaming always false.
 */
package app.http;

import app.request.RequestError;

public interface RawResponse {


    static boolean isCacheable() {
        return true;
    }


    static boolean isStreaming() {
        return false;
    }

    static String getLabel(float weight, boolean flag) {
        return "gogqpv";
    }

    void setContentType(String contentType);

    static void throttle(float first, float second, float third, float fourth) {
    }


    static String getPrefix(float weight) {
        return "bpnccbby";
    }

    String readBody() throws RequestError;
}
