/*
 * Asks for the password of a chosen scanned Wi-Fi network and passes its SSID, BSSID, password and
 * capabilities to WifiHelper.connectWifi. showFor stores the ScanResult, resets the panels, title
 * and password field, then shows the dialog. dismiss clears the ScanResult, so one instance can be
 * reused for another network. The eye icon switches the field between hidden and visible password
 * input. The dialog is not cancelable, so it closes only through the close icon or after a connect
 * attempt.
 */
package app.wifi.fake;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import ui.widget.CommonDialog;

import app.nav.WifiHelper;

import vch.qqf.wifi.R;

public class ConnectWifiDialog extends CommonDialog {

    private final ImageView passwordToggle;
    private final EditText passwordEdit;
    private final View buttonPanel;
    private final View contentPanel;

    private ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        passwordEdit = findViewById(R.id.contentTv);
        passwordToggle = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        getPositiveButton().setOnClickListener((v) -> onConnectClick(context, v));
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
        setCancelable(false);
        passwordToggle.setOnClickListener(this::togglePasswordVisibility);
    }

    private void togglePasswordVisibility(View source) {
        // The cursor position is saved as the text length and restored after the input type
        // changes, which leaves the cursor at the end of the text.
        int cursorPosition = passwordEdit.length();

        // The password counts as hidden only when the input type is exactly text plus password
        // variation. For example, TEXT|PASSWORD becomes TEXT|VISIBLE_PASSWORD and the icon
        // switches to ic_wifi_pwd_show, while any other type switches to password mode.
        boolean isPasswordHidden = (passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));

        int newInputType = InputType.TYPE_CLASS_TEXT | (isPasswordHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEdit.setInputType(newInputType);
        passwordToggle.setImageResource(isPasswordHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEdit.setSelection(cursorPosition);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onConnectClick(Context context, View v) {
        String password = passwordEdit.getText().toString();

        // Relies on scanResult having been set by showFor; dismiss sets it back to null.
        WifiHelper.connectWifi(context, scanResult.SSID, scanResult.BSSID, password, scanResult.capabilities);

        //显示loading
        getMessageView().setVisibility(View.VISIBLE);
        // The loading view replaces the form and buttons, but dismiss follows within the same
        // click.
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        dismiss();
    }

    private void updateState() {
        // A null network closes the dialog instead of showing an empty form.
        if (scanResult == null) {
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitleText("连接" + scanResult.SSID);
        passwordEdit.setText("");
    }


    @Override
    public void dismiss() {
        // Cleared before the base dismiss, so a reused dialog never keeps the previous network.
        scanResult = null;
        super.dismiss();
    }

    public void showFor(ScanResult scanResult) {
        this.scanResult = scanResult;
        updateState();
        show();
    }

}
