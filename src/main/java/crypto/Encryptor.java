package crypto;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * The report body's block cipher: the app's own AES (vch.qqf.common.utils.QfqAESUtil).
 */
public class Encryptor {
    public static String encrypt(String plain) {
        return QfqAESUtil.encrypt(plain);
    }
}
