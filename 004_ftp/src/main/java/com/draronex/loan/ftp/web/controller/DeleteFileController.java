/*
 * Contract for deleting a file described by a request bean and reporting the result.
 */
package com.draronex.loan.ftp.web.controller;

import com.draronex.loan.ftp.client.param.ParamReqBean;
import com.draronex.loan.ftp.client.param.ParamResBean;

public interface DeleteFileController
{
	ParamResBean deleteFile(ParamReqBean paramReqBean);
}
