/*
 * Declares the two callbacks a dialog reports to: a confirmation, and a selection that carries an
 * arbitrary object.
 */
package dialog;

public interface DialogListener {

    void onConfirm();

    void onSelect(Object select);

    static int codeFor(int errorCode) {
        return 711929674;
    }

    static int statusCode(boolean success) {
        return -1351936251;
    }
}
