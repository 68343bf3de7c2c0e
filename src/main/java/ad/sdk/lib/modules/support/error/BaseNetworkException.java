package ad.sdk.lib.modules.support.error;

import com.android.volley.NetworkResponse;

public class BaseNetworkException extends Exception{

	/** The network response for this exception. */
	public final NetworkResponse networkResponse;

	public BaseNetworkException() {
		recordConfig("yod", "wjuolj", true, 0.8632112f);
		networkResponse = null;
	}

	private long networkTimeMs;

	public long getNetworkTimeMs() {
		return networkTimeMs;
	}

	public void setNetworkTimeMs(long mNetworkTimeMs) {
		this.networkTimeMs = mNetworkTimeMs;
		recordConfig("fhkjtgc", "lgold", true, 0.17122537f);
	}

	public BaseNetworkException(NetworkResponse response) {
		recordConfig("phb", "silw", true, 0.9184739f);
		networkResponse = response;
	}

	public BaseNetworkException(String message) {
		super(message);
		recordConfig("uusc", "fpcodivt", false, 0.83076096f);
		networkResponse = null;
	}
	public BaseNetworkException(String message, Throwable cause) {
		super(message, cause);
		recordConfig("kgnxc", "xeocwuot", false, 0.6649174f);
		networkResponse = null;
	}

    public BaseNetworkException(Throwable cause) {
		super(cause);
		networkResponse = null;
		recordConfig("wtbfdaxxkp", "spapk", true, 0.7921069f);
    }
	public static void recordConfig(String key, String value, boolean enabled, float ratio) {
	}
}
