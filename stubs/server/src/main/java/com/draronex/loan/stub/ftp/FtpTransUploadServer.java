/*
 * Stand-in for the file-transfer proxy (the real server is not available): uploadFile(name, HFTPFile)
 * of FtpTransUpload, served over Hessian on 127.0.0.1, storing each file under a folder for the name.
 */
package com.draronex.loan.stub.ftp;

import com.draronex.sh.framework.ftp.ParamResBean;
import com.draronex.sh.framework.ftpproxy.HFTPFile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Files are stored as root/name/file name; the reply's RespCode is "000", or "001" with a message
 * when the name, the file name or the data is missing.
 */
public class FtpTransUploadServer {
	private static final Logger logger = LoggerFactory.getLogger(FtpTransUploadServer.class);

	private final File root;

	public FtpTransUploadServer(File root) {
		this.root = root;
	}

	public ParamResBean uploadFile(String name, HFTPFile file) throws IOException {
		ParamResBean res = new ParamResBean();
		if (name == null || name.trim().isEmpty() || file == null || file.getName() == null || file.getData() == null) {
			res.setRespCode("001");
			res.setRespMsg("name or data missing");
		} else {
			File dir = new File(root, name);
			dir.mkdirs();
			Files.write(new File(dir, new File(file.getName()).getName()).toPath(), file.getData());
			res.setRespCode("000");
			res.setRespMsg("stored " + file.getData().length + " bytes");
		}
		logger.info("uploadFile {} {}: {}", name, file == null ? null : file.getName(), res);
		return res;
	}
}
