/*
 * Static helpers for the recording screen. The runtime-permission checks either succeed at once or
 * show a toast or a system request and report false; some also check App Ops. The rest cover
 * screen size and dp/px conversion, checking, creating and recursively deleting files and folders,
 * and formatting elapsed milliseconds as a seconds string. No method keeps state. Each permission
 * overload returns true only when the caller may go ahead now, so false means waiting for the
 * activity's permission result or for the user to change settings.
 */
package com.renterio.inroad.basemoudel.ui.recorder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.io.File;

public class MethodUtil {
    public static final int PERMISSIONS_REQUEST_AUDIO = 1;
    public static final int PERMISSIONS_REQUEST_AUDIO_NODO = 2;
    public static final int PERMISSIONS_READ_SD = 9;
    public static final int REQUEST_SUCCESS = 0;
    public static final int REQUEST_FAILURE = 1;

    /**
     * 动态权限设置
     *
     * @param activity
     * @param permission
     * @param requestPermission
     */
    public static boolean dynamicPermission(@NonNull Activity activity, @NonNull String permission, int requestPermission) {
        //安卓6.0之后需要获取权限:(视实际需求需要获取)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The parameter is marked non-null, but a null activity is still accepted here and
            // simply reported as false instead of throwing.
            if (activity != null) {
                // 检测是否有录音的权限
                int permissionCheck = ContextCompat.checkSelfPermission(activity, permission);
                // When the permission is missing, one of two things happens. If the system says a
                // rationale should be shown (the user denied it before), only a toast about
                // settings appears and no request is made. Otherwise the system dialog is
                // requested with the caller's code, and the answer arrives later in the activity's
                // result callback.
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            activity, permission)) {
                        Toast.makeText(activity, StringUtils.getResourceString(R.string.prohibit_permission_setting),
                                Toast.LENGTH_LONG).show();
                    } else {
                        // 申请音频读写权限
                        ActivityCompat.requestPermissions(activity,
                                new String[]{permission},
                                requestPermission);
                    }
                    // Both branches return false, so the caller does not start work until the
                    // permission is really granted.
                    return false;
                } else {
                    // 已经获取到权限,进行实际的功能操作
                    return true;
                }
            }
            return false;

        } else {
            // Below API 23 permissions are granted at install time, so no runtime check is made.
            return true;

        }
    }


    /**
     * Array variant: permissions are checked in order and the first missing one stops the loop,
     * but the request then asks for the whole array, not just that entry. An empty array leaves
     * the flag false, so the result is false even though nothing was required.
     */
    public static boolean dynamicPermission(@NonNull Activity activity, @NonNull String[] permissions, int requestPermission) {
        //安卓6.0之后需要获取权限:(视实际需求需要获取)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity != null) {
                boolean permiss = false;
                for (String permission : permissions) {
                    // 检测是否有录音的权限
                    int permissionCheck = ContextCompat.checkSelfPermission(activity, permission);
                    if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                        permiss = true;
                        continue;
                    } else {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                activity, permission)) {
                            Toast.makeText(activity, StringUtils.getResourceString(R.string.prohibit_permission_again),
                                    Toast.LENGTH_LONG).show();
                        } else {
                            // 申请录制音频权限
                            ActivityCompat.requestPermissions(activity,
                                    permissions,
                                    requestPermission);
                        }
                        permiss = false;
                        break;

                    }
                }
                if (permiss) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;

        } else {
            return true;

        }
    }

    /**
     * 动态权限设置,同时检查AppOps中对应操作是否被禁止
     *
     * @param activity
     * @param permission
     * @param requestPermission
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean dynamicPermission(@NonNull Activity activity, @NonNull String op, @NonNull String permission, int requestPermission) {
        //安卓6.0之后需要获取权限:(视实际需求需要获取)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (activity != null) {
                // The App Ops mode is read for the given operation name, for the calling uid and
                // this package. This catches an operation switched off through App Ops even while
                // the runtime permission is granted.
                int checkOp = ((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE)).checkOp(op, Binder.getCallingUid(), activity.getPackageName());
                // 检测是否有录音的权限
                int permissionCheck = ContextCompat.checkSelfPermission(activity, permission);

                // Only MODE_IGNORED counts as blocked; any other App Ops mode passes as long as
                // the runtime permission is granted. The rationale check below still looks only at
                // the runtime permission.
                if (permissionCheck != PackageManager.PERMISSION_GRANTED || checkOp == AppOpsManager.MODE_IGNORED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            activity, permission)) {
                        Toast.makeText(activity, StringUtils.getResourceString(R.string.prohibit_permission_setting),
                                Toast.LENGTH_LONG).show();
                    } else {
                        // 申请音频读写权限
                        ActivityCompat.requestPermissions(activity,
                                new String[]{permission},
                                requestPermission);
                    }
                    return false;
                } else {
                    // 已经获取到权限,进行实际的功能操作
                    return true;
                }
            }
            return false;

        } else {
            return true;

        }
    }

    /**
     * Combined variant. Every permission must be granted; the first missing one triggers the toast
     * or a request for the whole array and stops. Only then is each op checked, stopping at the
     * first MODE_IGNORED one. Both flags start false, so an empty permissions array or an empty
     * ops array gives false.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean dynamicPermission(@NonNull Activity activity, @NonNull String[] ops, @NonNull String[] permissions, int requestPermission) {
        //安卓6.0之后需要获取权限:(视实际需求需要获取)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean permFlag = false;
            boolean opFlag = false;
            if (activity != null) {
                for (String permission : permissions) {
                    // 检测是否有录音的权限
                    int permissionCheck = ContextCompat.checkSelfPermission(activity, permission);
                    if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                        permFlag = true;
                        continue;
                    } else {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                activity, permission)) {
                            Toast.makeText(activity, StringUtils.getResourceString(R.string.prohibit_permission_again),
                                    Toast.LENGTH_LONG).show();
                        } else {
                            // 申请录制音频权限
                            ActivityCompat.requestPermissions(activity,
                                    permissions,
                                    requestPermission);
                        }
                        permFlag = false;
                        break;
                    }
                }

                if (permFlag) {
                    for (String op : ops) {
                        int checkOp = ((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE)).checkOp(op, Binder.getCallingUid(), activity.getPackageName());
                        if (checkOp == AppOpsManager.MODE_IGNORED) {
                            opFlag = false;
                            break;
                        } else {
                            opFlag = true;
                        }
                    }
                }

                if (permFlag && opFlag) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;

        } else {
            return true;

        }
    }

    /**
     * Returns the default display's width in pixels when widthorheight is 0 and its height when it
     * is 1. A null activity or any other selector value falls back to 1080.
     */
    public static int getPhonePX(Activity c, int widthorheight) {
        DisplayMetrics dm = new DisplayMetrics();
        if (c != null) {
            c.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int width = dm.widthPixels;
            int hight = dm.heightPixels;
            if (0 == widthorheight) {
                return width;
            } else if (1 == widthorheight) {
                return hight;
            }
        }
        return 1080;
    }

    /**
     * 根据手机的分辨率从 dip 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // Multiplies by display density and adds 0.5 before truncating, which rounds positive
        // results to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Inverse of dip2px with the same rounding: 28px at density 2.75 gives about 10.18 + 0.5,
        // truncated to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 判断路径是否存在
     *
     * @param strFile
     */
    public static boolean isExist(String strFile) {
        // True for any existing path, whether a file or a directory.
        File file = new File(strFile);
        //判断文件是否存在
        if (!file.exists()) {
            return false;
        }
        return true;
    }

    /**
     * 判断路径是否存在，如果不存在，就创建
     *
     * @param strFile
     */
    public static boolean isExistCreate(String strFile) {
        File file = new File(strFile);
        // Treats the path as a directory and creates it along with any missing parents; the result
        // is false only when creation fails. An existing plain file at that path also counts as
        // success.
        if (!file.exists()) {
            //如果文件夹不存在，则创建新的的文件夹
            if (file.mkdirs()) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * 删除单个文件
     *
     * @param sPath 要删除文件的文件名
     * @return 单个文件删除成功返回true, 否则返回false
     */
    public static boolean deleteFile(String sPath) {
        File file = new File(sPath);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.isFile() && file.exists()) {
            // Only regular files are removed; a directory or a missing path returns false.
            return file.delete();
        }
        return false;
    }

    /**
     * 删除文件夹
     *
     * @param sPath 被删除目录的文件路径
     * @return 目录删除成功返回true, 否则返回false
     */
    public static boolean deleteFolder(String sPath) {
        File file = new File(sPath);
        // Picks the action by what the path is: a missing path gives false, a file goes to
        // deleteFile, and anything else is removed recursively by deleteDirectory.
        if (!file.exists()) {
            return false;
        }
        if (file.isFile()) {
            return deleteFile(sPath);
        }
        return deleteDirectory(sPath);
    }

    /**
     * 删除目录及目录下的文件
     *
     * @param sPath 要删除的目录的文件路径
     * @return 目录删除成功返回true, 否则返回false
     */
    private static boolean deleteDirectory(String sPath) {
        //如果sPath不以文件分隔符结尾，自动添加文件分隔符
        if (!sPath.endsWith(File.separator)) {
            // A trailing separator is added so "dir" and "dir/" behave the same. Child paths below
            // are absolute without it, so each recursive call adds it again.
            sPath = sPath + File.separator;
        }
        File dirFile = new File(sPath);
        //如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        // Depth-first: each child file is deleted and each subdirectory recursed into. The first
        // failure stops the loop, leaving the remaining children and this directory in place. An
        // empty directory skips the loop and is deleted directly.
        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            } //删除子目录
            else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) {
            return false;
        }
        //删除当前目录
        if (dirFile.delete()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Formats an elapsed time under one minute as seconds, a colon, and digits taken from the
     * millisecond part; 60 seconds or more returns "60:00". For 5230 ms, second is 5 and
     * milliSecond 230, so "05:" plus the first two digits "23" gives "05:23". For 12050 ms, "12:"
     * plus "0" and the first digit of 50 gives "12:05". 3000 ms has no millisecond part and gives
     * just "03:".
     */
    public static String formatTime(Long ms) {

        Integer ss = 1000;
        Long second = ms / ss;
        Long milliSecond = ms - second * ss;
        StringBuffer sb = new StringBuffer();
        if (second >= 60L) {
            return "60:00";
        }
        if (second == 0L) {
            sb.append("00:");
        } else {
            if (second < 10) {
                sb.append("0" + second + ":");
            } else {
                sb.append(second + ":");
            }


        }
        if (milliSecond > 0) {
            if (milliSecond > 100) {
                sb.append(milliSecond.toString().substring(0, 2));
            } else {
                sb.append("0" + milliSecond.toString().substring(0, 1));
            }


        }
        return sb.toString();
    }
}
