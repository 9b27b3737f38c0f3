/*
 * Contract for fetching the files named in a request bean as an HFTPFile.
 */
package com.draronex.loan.ftp.web.controller;

import com.draronex.loan.ftp.client.param.ParamReqBean;
import com.draronex.sh.framework.ftpproxy.HFTPFile;

public interface DownloadFilesController
{
	HFTPFile downloadFiles(ParamReqBean paramReqBean);
}
