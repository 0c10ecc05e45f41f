/*
 * Builds the app's storage paths under an "Inroad" folder in external storage and offers static
 * helpers to create, copy, delete, size, read and Base64-encode files. Each path getter calls
 * isExist first, so the folder is created on demand before the constant is returned;
 * bitmapToLocFile and the download helpers rely on this. Most helpers catch I/O exceptions, print
 * the stack trace and return null, an empty result or nothing instead of throwing. address joins a
 * folder and a name with "/" and is shared by create, forceCreate, delete, size and the stream
 * getters.
 */
package com.renterio.inroad.basemoudel.utils;

import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class FileUtils {

    /**
     * Computed once when the class loads. The sub-folder constants end with a separator so a file
     * name can be appended directly; PATH_ROOT does not end with one.
     */
    public static final String PATH_ROOT = Environment.getExternalStorageDirectory()
            + File.separator + "Inroad";
    public static final String PATH_IMG = PATH_ROOT + File.separator + "image"
            + File.separator;
    public static final String PATH_AUDIO = PATH_ROOT + File.separator + "audio"
            + File.separator;
    public static final String PATH_VIDEO = PATH_ROOT + File.separator + "video"
            + File.separator;
    public static final String PATH_FILE = PATH_ROOT + File.separator + "file"
            + File.separator;
    public static final String PATH_NETCACHE = PATH_ROOT + File.separator + "cache"
            + File.separator;//用来存储网络数据的缓存

    public static final String PATH_CRASH = PATH_ROOT + File.separator + "crash"
            + File.separator;//闪退日志地址

    public static String getRootPath() {
        isExist(PATH_ROOT);
        return PATH_ROOT;
    }

    public static String getImgPath() {
        isExist(PATH_IMG);
        return PATH_IMG;
    }

    public static String getAudioPath() {
        isExist(PATH_AUDIO);
        return PATH_AUDIO;
    }

    public static String getVideoPath() {
        isExist(PATH_VIDEO);
        return PATH_VIDEO;
    }

    public static String getFilePath() {
        isExist(PATH_FILE);
        return PATH_FILE;
    }

    /**
     * Returns true when the path already exists, even as a plain file. Otherwise mkdirs creates
     * any missing parents, and the result is re-checked with exists, so false means the folder
     * could not be made.
     */
    public static boolean isExist(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
            return file.exists();
        } else {
            return true;
        }
    }

    public static String fileToBase64(File file) {
        String base64 = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // The buffer is sized by available() and filled with a single read; only the count
            // actually read is encoded. An empty file gives length 0 and an empty string.
            byte[] bytes = new byte[in.available()];
            int length = in.read(bytes);
            base64 = Base64.encodeToString(bytes, 0, length,
                    Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Stays null when the file cannot be opened or read.
        return base64;
    }


    public static String bitmapToString(Bitmap bitmap) {
        ByteArrayOutputStream bStream = new ByteArrayOutputStream();
        // bitmap must be non-null. PNG is lossless, so the quality value 100 has no effect on the
        // output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bStream);
        byte[] bytes = bStream.toByteArray();
        // Base64.DEFAULT inserts line breaks into the encoded text.
        String string = Base64.encodeToString(bytes, Base64.DEFAULT);
        return string;
    }

    /**
     * 把bitmap转换成本地文件并且返回文件保存路径
     *
     * @param bitmap
     * @return
     */
    public static String bitmapToLocFilePath(Bitmap bitmap) {
        File sourceFile = bitmapToLocFile(bitmap);
        if (sourceFile != null) {
            return sourceFile.getPath();
        }
        return null;
    }


    public static File bitmapToLocFile(Bitmap bmap) {
        //创建用来存储的文件夹
        if (null == bmap) {
            return null;
        }
        // getImgPath has already run mkdirs, so this check only acts if that attempt failed.
        File videoDir = new File(FileUtils.getImgPath());
        //判断文件夹是否存在
        if (!videoDir.exists()) {
            videoDir.mkdir();
        }
        // The name is the current time in milliseconds plus ".jpg".
        String destPhotoPath = System.currentTimeMillis() + ".jpg";
        File photoFile = new File(videoDir, destPhotoPath);
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(photoFile);
            if (bmap != null) {
                bmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            }

            return photoFile;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // null when the output file cannot be opened or written.
        return null;
    }


    public static void copy(File src, File des) {
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(des);
            // Copies in 1024-byte chunks until read reports end of stream; des is created or
            // overwritten, and a missing parent folder leads to a printed exception and no copy.
            byte[] buff = new byte[1024];
            int len;
            while ((len = in.read(buff)) > 0) {
                out.write(buff, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null)
                    in.close();
                if (out != null)
                    out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 删除单个文件
     *
     * @param filePath 被删除文件的文件名
     */
    public static void deleteSingleFile(String filePath) {
        File file = new File(filePath);
        // 如果文件存在且是一个文件则进行删除
        if (file.isFile() && file.exists()) {
            file.delete();
        }


    }


    /**
     * 创建一个文件
     *
     * @param path 文件所在路径
     * @param name 文件名称
     * @return 文件对象
     */
    public static File create(String path, String name) {

        File file = new File(address(path, name));

        try {
            // createNewFile leaves an existing file alone and throws if the parent folder is
            // missing; either way the File object is still returned.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 强制创建一个文件
     *
     * @param path 文件所在路径
     * @param name 文件名称
     */
    public static void forceCreate(String path, String name) {
        File dir = new File(path);
        // The folders are made first so that createNewFile has an existing parent.
        dir.mkdirs();

        File file = new File(address(path, name));

        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除一个文件或文件夹
     *
     * @param path 该文件或文件夹所在父路径
     * @param name 文件名称
     */
    public static void delete(String path, String name) {
        File file = new File(address(path, name));
        // File.delete removes only empty folders, so a folder with content stays.
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 获取文件或文件夹的大小
     *
     * @param path
     * @param name
     * @return
     */
    public static long size(String path, String name) {
        File file = new File(address(path, name));
        // A missing file gives 0; for a folder the value is not the total size of its content.
        return file.length();
    }

    /**
     * 创建一个文件的写入流
     *
     * @param path
     * @param name
     * @return
     */
    public static FileOutputStream getOutputStream(String path, String name) {
        FileOutputStream fos = null;

        try {
            // Returns null if the file cannot be opened; the caller must check for null and close
            // the stream.
            fos = new FileOutputStream(address(path, name));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return fos;
    }

    /**
     * 创建一个文件的读取流
     *
     * @param path
     * @param name
     * @return
     */
    public static FileInputStream getInputStream(String path, String name) {
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(address(path, name));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return fis;
    }

    /**
     * 地址拼接 /user/365 , IMG3.png
     * <p>
     * 例:/user/365/IMG3.png
     *
     * @param path 地址路径
     * @param name 地址名称
     * @return 地址全程
     */
    public static String address(String path, String name) {
        // No separator cleanup: a path ending in "/" produces "//" in the result.
        return path + "/" + name;
    }

    public static String getFileNameWithoutExtension(String filePath) {
        // "a/b.txt" gives "a/b", a name without a dot is returned unchanged, and null or empty
        // gives "". The last dot anywhere counts, so "dir.v1/file" gives "dir".
        return TextUtils.isEmpty(filePath) ? "" : filePath.lastIndexOf('.') < 0 ? filePath : filePath.substring(0,
                filePath.lastIndexOf('.'));
    }

    /**
     * 删除文件目录下的所有文件
     *
     * @param path
     * @param filter
     */
    public static void delete(String path, FilenameFilter filter) {

        File dir = new File(path);
        if (!dir.exists()) {
            return;
        }

        // Only entries accepted by the filter are removed; a matched folder that still has content
        // survives. listFiles returns null on an I/O error, hence the check.
        File[] files = dir.listFiles(filter);

        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /*
     * 判断SD卡是否已挂载
     */
    public static boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts; a read-only mount returns false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    public static String generateDefaultFileName(String extension) {
        StringBuilder stringBuilder = new StringBuilder(DateUtils.getCurrentDaySec().replace(":", "_"));
        // The extension is appended as is, so the caller must include the dot, e.g. ".pdf".
        stringBuilder.append(extension);
        return stringBuilder.toString();
    }

    public static String getFileNameFromUrl(String url, String extension) {
        String fileName = null;
        if (!TextUtils.isEmpty(url)) {
            fileName = url.substring(url.lastIndexOf("/") + 1);
        } else {
            fileName = generateDefaultFileName(extension);
        }
        return fileName;
    }

    /**
     * 读取txt文件的内容
     *
     * @param file 想要读取的文件对象
     * @return 返回文件内容
     */
    public static String readTxtFile(File file) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Decodes as GBK; readLine strips line endings, so the lines are joined with no
            // separators.
            InputStreamReader fr = new InputStreamReader(new FileInputStream(file), "GBK");
            BufferedReader br = new BufferedReader(fr);
            String mine = "";
            while ((mine = br.readLine()) != null) {
                stringBuilder.append(mine);
            }
            fr.close();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 获取不重复的文件名(拼接(num))
     *
     * @param filePath
     * @param fileName
     * @param extension
     * @return
     */
    public static String getFileName(String filePath, String fileName, String extension) {
        String originFileName = fileName + "." + extension;
        int fileNum = 0;
        // filePath is concatenated directly and must end with a separator, as the PATH_ constants
        // do. If "rep.pdf" and "rep(1).pdf" exist, the loop stops at "rep(2).pdf".
        while (new File(filePath + originFileName).exists()) {
            originFileName = fileName + "(" + (++fileNum) + ")." + extension;
        }
        // Returns the free name without its extension, e.g. "rep(2)".
        originFileName = originFileName.substring(0, originFileName.lastIndexOf('.'));
        return originFileName;
    }

    /**
     * 去除文件名中的特殊字符，若文件名长度超过200个字节则去掉前50个字符
     *
     * @param title
     * @return
     */
    public static String getStandardFileName(
            String title) {
        // The character class also removes spaces and the full-width colon and question mark.
        String newTitle = title.replaceAll("[\n`|\\[\\]<>/?*|:：” “ 、？]", "");
        // getBytes uses the platform charset, so 100 three-byte characters count as 300 bytes and
        // return the last 50 characters.
        if (newTitle.getBytes().length > 200) {
            return newTitle.substring(50);
        }
        return newTitle;
    }


    /**
     * 获得文件后缀名，https://xxx@xxx/xx/yy.sxcx 则后缀为 sxcx, 找不到则返回 html
     *
     * @param url
     * @return
     */
    public static String getFileSuffix(String url) {
        // url must be non-null. Only the last path segment is examined, so "a/b.c/d" gives "html",
        // and "a/x.pdf?v=1" gives "pdf?v=1".
        String filename = url.substring(url.lastIndexOf('/') + 1);
        int dotPos = filename.lastIndexOf('.');

        if (dotPos == -1) {
            return "html";
        }

        return filename.substring(dotPos + 1);
    }
}
