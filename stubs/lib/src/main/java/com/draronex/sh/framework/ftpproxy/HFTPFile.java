/*
 * Stand-in for the outside service framework's transferred-file bean, which no registry serves.
 * Only what this program and its stand-in server use is here.
 */
package com.draronex.sh.framework.ftpproxy;

import java.io.Serializable;

/**
 * A file sent to or read from the file-transfer proxy: its name and its bytes.
 */
public class HFTPFile implements Serializable {

	private static final long serialVersionUID = -6001529624373364025L;

	private String name;
	private byte[] data;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
