/*
 * Reads and writes text files and a serialised StoredInfo object in the device's public Downloads
 * directory, and deletes files there. Each file method resolves the directory afresh and joins the
 * given filename to it, so callers share files only by name. Errors are caught and turned into a
 * null, false or partial result rather than thrown. Reading objects goes through a class filter
 * that admits only StoredInfo's own package, java.lang, java.util and primitive arrays.
 */
package app.ad3;

import android.content.Context;
import android.os.Environment;

import com.sdk.core.data.store.model.StoredInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import app.ad2.AdSdkManager;

/**
 * 工具类：读写下载目录中的文件
 */
public class FileStore {
    private Context context;

    public FileStore(Context context) {
        this.context = context;
    }

    /**
     * 读取文字文件
     *
     * @return 文件内容，文件不存在时返回 null
     */
    public String readTextFile(String filename) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        File destDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = destDir.getAbsolutePath();
        File file = new File(path, filename);
        // A missing file gives null. A read error below still returns whatever bytes were read,
        // possibly an empty string.
        if (!file.exists()) {
            return null;
        }
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read returns -1 at end of file.
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        // Decodes with the platform default charset, the same one writeTextFile uses to encode.
        return new String(outputStream.toByteArray());
    }

    public boolean writeObjectFile(String filename, StoredInfo info) {
        File destDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);


        String absolutePath = destDir.getAbsolutePath();
        File file = new File(absolutePath, filename);
        FileOutputStream fileOutput = null;
        ObjectOutputStream objectOutput = null;
        try {
            // Creates the file or truncates an existing one, so a failed write can leave it empty
            // or partial.
            fileOutput = new FileOutputStream(file);
            objectOutput = new ObjectOutputStream(fileOutput);
            objectOutput.writeObject(info);
            // Returns true only after writeObject finishes, and the finally block still closes the
            // stream first. A StoredInfo that is not serialisable raises an IOException, and the
            // method returns false.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream also closes the file stream under it, so the file stream
            // is closed directly only when the object stream was never made.
            if (objectOutput != null) {
                try {
                    objectOutput.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fileOutput != null) {
                try {
                    fileOutput.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public StoredInfo readObjectFile(String filename) {
        File destDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = destDir.getAbsolutePath();
        File file = new File(path, filename);

        ObjectInputStream inputStream = null;
        FileInputStream fileInput = null;
        StoredInfo info = null;
        try {
            fileInput = new FileInputStream(file);
            inputStream = new ObjectInputStream(fileInput) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Each class named in the stream is checked by name before it is loaded. A
                    // disallowed one aborts the read with an InvalidClassException, which the
                    // IOException handler turns into a null result.
                    if (!isAllowedClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in stored info");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy descriptors do not pass through resolveClass, so they are refused
                    // outright.
                    throw new InvalidClassException("Proxy classes are not supported in stored info");
                }
            };
            Object readObj = inputStream.readObject();
            // A readable object of any other type leaves info null.
            if (readObj instanceof StoredInfo) {
                info = (StoredInfo) readObj;
            }

        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fileInput != null) {
                try {
                    fileInput.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return info;
    }

    /**
     * Strips array dimensions before checking. "[[Ljava.lang.String;" becomes "java.lang.String"
     * and is admitted. "[I" leaves the single letter "I", a primitive element type, and is
     * admitted without further checks.
     */
    private static boolean isAllowedClass(String name) {
        String type = name;
        boolean isArray = false;
        while (type.startsWith("[")) {
            type = type.substring(1);
            isArray = true;
        }
        if (isArray) {
            if (type.startsWith("L") && type.endsWith(";")) {
                type = type.substring(1, type.length() - 1);
            } else {
                return type.length() == 1;
            }
        }
        String infoName = StoredInfo.class.getName();
        int lastDot = infoName.lastIndexOf('.');
        // The package prefix keeps its trailing dot, so a class in a package whose name merely
        // starts with the same text is not matched. For a StoredInfo in the default package the
        // prefix is empty, and only the exact name passes.
        String infoPackage = lastDot >= 0 ? infoName.substring(0, lastDot + 1) : "";
        return (!infoPackage.isEmpty() && type.startsWith(infoPackage))
                || type.equals(infoName)
                || type.startsWith("java.lang.")
                || type.startsWith("java.util.");
    }

    public void deleteFile(String filename) {

        try {
            File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(mediaStorageDir.getAbsolutePath() ,filename);
            // Returns quietly when the path is missing or is a directory. Any exception from the
            // lookup or the delete is swallowed, and the delete result is not reported.
            if (!file.isFile()) {
                return;
            }
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
        }
    }

    public boolean writeTextFile(String filename, String text) {
        // Permission is checked against the context held by AdSdkManager rather than the one
        // passed to this constructor. Without it the method returns false before touching the
        // disk.
        if (!PermissionUtils2.hasWriteStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        File destDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String absolutePath = destDir.getAbsolutePath();
        File file = new File(absolutePath);


        FileOutputStream fileOutput = null;
        boolean isSuccess = false;
        try {
            // Creates the Downloads directory when it does not exist yet, before opening the file
            // inside it.
            if (file.exists() || file.isDirectory()) {

            } else {
                file.mkdirs();
            }
            destDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            absolutePath = destDir.getAbsolutePath();
            File myFile = new File(absolutePath, filename);
            fileOutput = new FileOutputStream(myFile);
            // Overwrites any existing file with the text in the platform default charset. A null
            // text throws a NullPointerException that is not caught.
            fileOutput.write(text.getBytes());
            isSuccess = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutput != null) {
                try {
                    fileOutput.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return isSuccess;
    }

    /**
     * Ignores all four arguments and always returns the same fixed int.
     */
    public static int constantInt(long time, String key, String salt, int value) {
        return -326093084;
    }
}
