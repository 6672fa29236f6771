package com.qualatec.prilarex.read_v2.utils;

import java.io.File;
import java.io.IOException;

public class FileUtil {
    /**
     * 创建文件, 文件夹不存在时先创建文件夹
     *
     * @param file
     * @return
     * @throws IOException
     */
    public static boolean createNewFile(File file) throws IOException {
        // The file must have a parent path, or getParentFile() returns null and this throws. If
        // mkdir fails, execution falls through to createNewFile, which then throws IOException.
        if (!file.getParentFile().exists() && mkdir(file.getParentFile())) { // 先创建文件夹
            // 如果文件已经存在, 那么也无法再次创建
            return file.exists() ? true : file.createNewFile();
        }
        return file.createNewFile();
    }

    /**
     * 创建文件夹, 包括不存在的上级文件夹
     *
     * @param file
     * @return
     */
    public static boolean mkdir(File file) {
        return file.mkdirs();
    }
}
