/*
 * Uses java.io.File checks to create a folder, test for a file and delete a path.
 */
package com.draronex.loan.pos.util;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtil {

	// true when the folder exists afterwards
	public static boolean createDirectory(String path) {
		File dir = new File(path);
		// isDirectory is tested first because mkdirs returns false for a folder that already
		// exists.
		return dir.isDirectory() || dir.mkdirs();
	}

	public static boolean checkFileExist(String path) {
		return new File(path).isFile();
	}

	public static boolean deleteIfExists(String path) {
		// Returns false when nothing exists at the path or the path is a non-empty folder.
		return new File(path).delete();
	}
}
