/*
 * Static file helpers that format sizes, delete recursively, choose a writable storage volume,
 * copy one file and check whether storage or a file exists. getAvailablePath relies on
 * getVolumePaths, which reads the storage manager's volume list through reflection. When that list
 * is missing or no volume is writable, it falls back to the primary external storage directory.
 * Errors are printed, not thrown, so callers see failure only through return values.
 */
package com.calnevex.basehome.utils;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * 文件相关的工具类
 */
public class FileUtil {

    /**
     * Binary units: each step is 1024, not 1000.
     */
    private static final double KB = 1024d;

    private static final double MB = KB * KB;

    private static final double GB = KB * KB * KB;

    /**
     * 文件大小
     * 
     * @param fileS
     * @return
     */
    public static String generateFileSize(long fileS) {
        String fileSize;
        // Values under 1024 are shown as whole bytes, e.g. 500 gives 500B. Larger values get one
        // decimal, e.g. 1536 gives 1.5KB and 1572864 gives 1.5MB. String.format uses the default
        // locale, so the decimal separator can be a comma.
        if (fileS < KB) {
            fileSize = fileS + "B";
        }
        else if (fileS < MB) {
            fileSize = String.format("%.1f", fileS / KB) + "KB";
        }
        else if (fileS < GB) {
            fileSize = String.format("%.1f", fileS / MB) + "MB";
        }
        else {
            fileSize = String.format("%.1f", fileS / GB) + "GB";
        }
        return fileSize;
    }

    /**
     * 删除路径下所有文件(包括所有文件夹)
     * 
     * @param path 文件或者是文件夹路径
     */
    public static void deleteDirFile(String path) {
        // Null or empty paths, and paths that do not exist, are ignored.
        if (!TextUtils.isEmpty(path)) {
            File direcory = new File(path);
            if (direcory.exists()) {
                if (direcory.isFile()) {
                    direcory.delete();
                }
                else if (direcory.isDirectory()) {
                    File[] files = direcory.listFiles();
                    // listFiles returns null when the directory cannot be listed; the delete is
                    // still tried in that case.
                    if (files == null || files.length == 0) {
                        direcory.delete();
                    }
                    else {
                        // Children are removed first, depth first, because File.delete fails on a
                        // directory that still has entries.
                        for (int i = 0; i < files.length; i++) {
                            FileUtil.deleteDirFile(files[i].getAbsolutePath());
                        }
                        direcory.delete();
                    }
                }
            }
        }
    }

    /**
     * 获得可用的存储路径
     * 
     * @return
     */
    public static String getAvailablePath(Context context) {
        // 外部存储
        String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        try {
            String[] paths = getVolumePaths(context);
            if (paths != null) {
                // Volumes are tried from the last one back to the first. The highest-index volume
                // wins if its selrezo folder exists or can be created and is readable and
                // writable. The folder is created as a side effect, but the volume root, not the
                // folder, is returned.
                for (int i = paths.length - 1; i >= 0; i--) {
                    String path = paths[i] + "/selrezo/";
                    File file = new File(path);
                    if (file.exists() || file.mkdirs()) {
                        if (file.canRead() && file.canWrite()) {
                            storagePath = paths[i];
                            break;
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return storagePath;
    }

    public static String[] getVolumePaths(Context context) {
        String[] paths = null;
        StorageManager mStorageManager = (StorageManager) context
                .getSystemService(Context.STORAGE_SERVICE);
        try {
            Method getVolumePaths = StorageManager.class.getMethod(
                    "getVolumePaths");
            // The method is looked up by name through reflection. If it is missing or the call
            // fails, null is returned and getAvailablePath keeps its fallback path.
            getVolumePaths.setAccessible(true);
            paths = (String[]) getVolumePaths.invoke(mStorageManager);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return paths;
    }

    /**
     * 复制单个文件
     * 
     * @param oldPath String 原文件路径 如：c:/test.txt
     * @param newPath String 复制后路径 如：f:/test.txt
     * @return boolean
     */
    public static boolean copyFile(String oldPath, String newPath) {
        boolean fileFlag = false;
        int bytesum = 0;
        try {
            File oldfile = new File(oldPath);
            // The parent folder is the text before the last separator and is created if absent. A
            // path with no separator makes substring throw; that is caught and the method returns
            // false.
            File newpath_check = new File(newPath.substring(0,
                    newPath.lastIndexOf(File.separator)));
            if (!newpath_check.exists()) {
                newpath_check.mkdirs();
            }
            // A missing source returns false without creating the target file.
            if (oldfile.exists()) { // 文件存在时
                InputStream inStream = new FileInputStream(oldPath); // 读入原文件
                FileOutputStream fs = new FileOutputStream(newPath);
                byte[] buffer = new byte[1014];
                int byteread = 0;
                while ((byteread = inStream.read(buffer)) != -1) {
                    bytesum += byteread; // 字节数 文件大小
                    fs.write(buffer, 0, byteread);
                }
                inStream.close();
                fs.close();
                return true;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return fileFlag;
    }

    /**
     * 判断是否存在sd卡
     * 
     * @return
     */
    public static boolean existSDCard() {
        // MEDIA_MOUNTED means the external storage is mounted with read and write access.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * 检查文件是否存在
     * 
     * @param filePath
     * @return
     */
    public static boolean existFile(String filePath) {
        File file = new File(filePath);
        return file.exists();
    }

}
