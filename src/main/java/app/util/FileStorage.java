/*
 * Reads and writes named files in the device's public Downloads directory, resolving the directory
 * again on each call, so text and object methods given the same name touch the same file. Text is
 * stored as raw bytes in the platform default charset. An AdReportList is stored with Java
 * serialization and read back through an allow list of classes. Errors are printed and turned into
 * null, false or a partial result instead of being thrown.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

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
import java.util.ArrayList;

import app.ad2.AdSdkManager;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.AdReportList;

/**
 * Get and Save kind of file in storage using FileOutputStream and FileInputStream
 */

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        this.context = context;
    }

    /**
     * 从fileName文件中读取出字符串数据，文件不存在时返回null
     */
    public String readText(String fileName) {
        FileInputStream fis = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The file is resolved under the public Downloads directory, not app storage, and a
        // missing file returns null before any stream is opened.
        final File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!file.exists()) {
            return null;
        }
        try {
            fis = new FileInputStream(file);
            // 准备一个1K的缓冲区
            byte[] buffer = new byte[1024];
            // 开始读取数据
            int len = 0;// 每次读取到的数据的长度
            while ((len = fis.read(buffer)) != -1) {// len值为-1时，表示没有数据了
                // 把读到的数据写入输出流
                bos.write(buffer, 0, len);

            }
            // 将字节数组转换为字符串
            return new String(bos.toByteArray());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null)
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
        // Reached only after a read failure: it returns whatever bytes were copied before the
        // error, possibly an empty string, rather than null.
        return new String(bos.toByteArray());
    }

    /**
     * 从fileName文件中读取出对象数据
     */
    public AdReportList readObject(String fileName) {
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File myFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        final String root = myFileDir.getAbsolutePath();
        final File file = new File(root, fileName);
        AdReportList reportList = null;
        try {
            fis = new FileInputStream(file);
            // resolveClass is consulted for each class descriptor in the stream, so this allow
            // list rejects any object graph containing other classes before they are loaded.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        // InvalidClassException is an IOException, so a rejected class lands in
                        // the catch below and the method returns null.
                        throw new InvalidClassException(name, "Unexpected class in report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            Object readObj = ois.readObject();
            // A stream whose top object is some other allowed type, such as a bare ArrayList, also
            // leaves the result null.
            if (readObj instanceof AdReportList) {
                reportList = (AdReportList) readObj;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream also closes the file stream beneath it; the file stream is
            // closed directly only when the object stream's constructor failed, for example on a
            // truncated or non-serialized file.
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return reportList;
    }

    /**
     * 向fileName文件中写入reportList序列化对象(Object)
     */
    public boolean writeObject(String fileName, AdReportList report) {
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        boolean state = false;
        File myFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        final String root = myFileDir.getAbsolutePath();
        final File file = new File(root, fileName);
        try {
            // Opening the stream creates the file or truncates an existing one, so a failed write
            // can leave an empty or partial file.
            fos = new FileOutputStream(file);
            // 创建 ObjectOutputStream
            oos = new ObjectOutputStream(fos);
            oos.writeObject(report);
            // Set only after the whole object graph was written without an IOException.
            state = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {

                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return state;
    }

    /**
     * 向fileName文件里面写入数据
     * 如果fileName文件不存在的话，则创建该文件
     */
    public boolean writeText(String fileName, String data) {
        // 1.检查存储权限
        if (!InteractionAdLoader.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        // 2.要知道文件保存的路径
        File myFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        final String root = myFileDir.getAbsolutePath();
        File fileDir = new File(root);
        FileOutputStream fos = null;
        boolean result = false;
        try {
            // Creates the Downloads directory if it is absent; if creation fails, opening the file
            // below throws and the method returns false.
            if (!fileDir.exists() && !fileDir.isDirectory()) {
                // 创建文件夹
                fileDir.mkdirs();
            }
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            final File file = new File(path, fileName);
            fos = new FileOutputStream(file);
            // 写数据
            fos.write(data.getBytes());
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public void deleteFile(String fileName) {
        try {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            final File file = new File(path, fileName);
            // Only regular files are deleted; directories and missing names are ignored, and
            // neither the delete result nor any exception is reported.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
        }
    }
}
