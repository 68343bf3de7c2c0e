package app.request;

import com.android.volley.AuthFailureError;

/**
 * Raised while a request's headers or body are read (Volley's AuthFailureError role).
 */
public class RequestError extends AuthFailureError {
}
