/*
 * Contract for uploading an HFTPFile under a name, answering with the framework's response bean or
 * throwing HServiceException.
 */
package com.draronex.loan.ftp.web.controller;

import com.draronex.sh.framework.HServiceException;
import com.draronex.sh.framework.ftp.ParamResBean;
import com.draronex.sh.framework.ftpproxy.HFTPFile;

public interface FtpTransUpload
{
	ParamResBean uploadFile(String name, HFTPFile hftpFile)
			throws HServiceException;
}
