/*
 * Produces the weekly statistics workbook through SynFileBiz and can upload it over FTP.
 * makeAndUpload finds the output directory, derives a seven-day window ending the day before
 * excuteDay, builds the file name and has the workbook written. When uploadFlag is set and the
 * configured switch allows it, makeAndUpload calls upload. upload checks the file exists, and
 * uploadFile reads it into memory and sends it through FtpTransUpload.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.SynFileBiz;
import com.draronex.loan.pos.biz.backstage.inter.SynFileUploadBiz;
import com.draronex.loan.pos.biz.constants.SynFileConstants;
import com.draronex.loan.pos.factory.SysConfigFactory;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.FileUtil;
import com.draronex.sh.framework.HServiceException;
import com.draronex.loan.ftp.web.controller.FtpTransUpload;
import com.draronex.sh.framework.ftp.ParamResBean;
import com.draronex.sh.framework.ftpproxy.HFTPFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.Calendar;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Description: 生成银商合作分公司的统计文件,并上传<br>
 */
@Component("synFileUploadBiz")
public class SynFileUploadBizImpl implements SynFileUploadBiz {
	/** 日志 */
	private final Logger LOG = LoggerFactory.getLogger(SynFileUploadBizImpl.class);
	/** 统计文件生成Biz */
	@Autowired
	@Qualifier("synFileBiz")
	private SynFileBiz biz;
	/** FTP上传 */
	@Resource(name = "ftpTransUpload")
	private FtpTransUpload ftpTransUpload;
	/**
	 * Description: 生成银商合作分公司的统计文件,并上传<br>
	 * @param channel 渠道号<br>
	 * @param excuteDay 当前日期(文件名中的统计区间截至当前日期的前一天)<br>
	 * @param uploadFlag 是否需要上传文件<br>
	 * @return String 返回消息<br>
	 * @see com.draronex.loan.pos.biz.backstage.inter.SynFileUploadBiz#makeAndUpload(java.lang.String, java.lang.String, boolean)
	 */
	@Override
	public String makeAndUpload(String channel, String excuteDay, boolean uploadFlag) {
		LOG.info("SynFileUploadBiz.makeAndUpload begin");
		String synFilePath = "";
		try {
			// getResource("") is the classpath root. Resolving "../../" against it yields a
			// directory path ending in "/", so SYNFILEUM is appended directly.
			synFilePath = this.getClass().getClassLoader().getResource("").toURI().resolve("../../").getPath() + SynFileConstants.SYNFILEUM;
		} catch (URISyntaxException e) {
			LOG.error("获取输出路径失败！", e);
			return "获取输出路径失败！";
		}
		LOG.info("synFilePath=" + synFilePath);
		LOG.debug("channel=" + channel);
		LOG.debug("excuteDay=" + excuteDay);
		// 初始化一个日历类
		Calendar cal = Calendar.getInstance();
		// 把当前日期转换成日历的日期
		try {
			// If excuteDay cannot be parsed, an error message is returned before any file work
			// starts.
			cal.setTime(DateUtil.getDatePattern3(excuteDay));
		} catch (Exception e) {
			LOG.error("生成报表日期错误！", e);
			return "生成报表日期错误！";
		}
		// 日历减1天
		cal.add(Calendar.DATE, -1);
		// 当前日期的前一天
		String to = DateUtil.getDateToString12(cal.getTime());
		// 再前推6天
		cal.add(Calendar.DATE, -6);
		// 获得统计区间的起始日期
		String from = DateUtil.getDateToString12(cal.getTime());
		// 设置上传的统计文件的名称
		StringBuffer sb = new StringBuffer();
		// The name is NO_STATISTICS, channel, from and to joined by STRING_UNDERLINE, plus
		// ".xlsx". With excuteDay on day D, "to" is D-1 and "from" is D-7, covering seven days
		// inclusive.
		sb.append(SynFileConstants.NO_STATISTICS)
		.append(SynFileConstants.STRING_UNDERLINE)
		.append(channel)
		.append(SynFileConstants.STRING_UNDERLINE)
		.append(from)
		.append(SynFileConstants.STRING_UNDERLINE)
		.append(to)
		.append(".xlsx");
		// The boolean from makeSynFile is not checked. If generation fails and uploading proceeds,
		// upload reports that the file does not exist.
		String fileName = sb.toString();
		// 生成统计文件
		biz.makeSynFile(synFilePath, fileName, channel, excuteDay);
		// 是否上传文件标识
		LOG.debug("uploadFlag=" + uploadFlag);
		String msg = "";
		if (uploadFlag) {
			String uploanEnableFlg = SysConfigFactory.getInstance().getService("uploadService").getPropertyValue("synFileUploadEnable");
			// Only "true", "t", "yes", "y" or "1", in any case, enable the upload; a missing or
			// other value disables it, and the success message is still returned.
			boolean synFileUploanEnable = uploanEnableFlg != null && uploanEnableFlg.toLowerCase().matches("(true|t|yes|y|1)");
			LOG.info("synFileUploanEnable=" + synFileUploanEnable);
			if (synFileUploanEnable) {
				msg = this.upload(synFilePath + fileName);
			} else {
				msg = "上传文件成功。";
			}
		} else {
			msg = "生成文件成功。";
		}
		LOG.info("SynFileUploadBiz.makeAndUpload end");
		return msg;
	}

	/**
	 * Description: 上传文件<br>
	 * @param allPath 文件路径和名称<br>
	 * @return String 返回消息<br>
	 * @see com.draronex.loan.pos.biz.backstage.inter.SynFileUploadBiz#upload(java.lang.String)
	 */
	@Override
	public String upload(String allPath) {
		LOG.info("SynFileUpload begin");
		LOG.debug("文件路径和名称=" + allPath);
		// 检查文件是否存在
		if (FileUtil.checkFileExist(allPath)) {
			LOG.debug("文件存在，准备上传。");
	        // 上传文件
	        if (this.uploadFile(allPath)) {
	        	LOG.info("SynFileUpload end");
	        	return "上传文件成功。";
	        } else {
	        	LOG.info("SynFileUpload end");
	        	return "上传文件失败！";
	        }
		} else {
			LOG.debug("文件不存在！");
			LOG.info("SynFileUpload end");
			return "文件不存在！";
		}
	}

	/**
	 * method name: uploadFile <br>
	 * Description: 读取文件并通过FTP上传 <br>
	 * 
	 * @param fileName
	 *            fileName
	 * @return 上传状态
	 */
	private boolean uploadFile(String fileName) {
		LOG.info("取得文件=" + fileName);
		File file = new File(fileName);
		InputStream fileStream;
		try {
			// uploadFile returns false for an unopenable file, a read error, a response code other
			// than "000" (including null) or an HServiceException.
			fileStream = new FileInputStream(file);
		} catch (FileNotFoundException e) {
			LOG.error("上传文件不存在！");
			return false;
		}

		LOG.info("读取文件...");
		long length = file.length();
		LOG.info("文件大小length=" + length);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// The buffer is sized to the file length, and the loop copies chunks until read returns 0
		// or -1. An empty file gives a zero-length buffer, so the first read returns 0 and the
		// upload carries no bytes.
		byte[] buffer = new byte[(int) length];
		int n = 0;
		try {
			while ((n = fileStream.read(buffer)) > 0) {
				bos.write(buffer, 0, n);
			}
			LOG.info("读取文件成功。");
		} catch (IOException e) {
			LOG.error("读取文件失败！");
			return false;
		} finally {
			try {
				fileStream.close();
			} catch (IOException e) {
				LOG.info("zis释放失败.");
				fileStream = null;
			}
		}
		byte[] bytes = bos.toByteArray();
		LOG.info("准备上传...");

		// Only the file's bytes and its base name are sent; the directory part of the path is
		// dropped.
		HFTPFile hFTPFile = new HFTPFile();
		hFTPFile.setData(bytes);
		hFTPFile.setName(file.getName());
		LOG.info("file.getName()=" + file.getName());
		LOG.info("bytes.length=" + bytes.length);

		LOG.info("开始上传");
		LOG.info("custid_um=UMI");
		ParamResBean paramResBean;

		try {
			// The file is sent under KEY_CUSTID_UM, and only a response code exactly equal to
			// "000" counts as success.
			paramResBean = ftpTransUpload
					.uploadFile(SynFileConstants.KEY_CUSTID_UM, hFTPFile);
			if (null != paramResBean.getRespCode()
					&& "000".equals(paramResBean
							.getRespCode())) {
				LOG.info("resultCode=" + paramResBean.getRespCode());
				LOG.info("上传文件成功。");
				return true;
			} else {
				LOG.error("resultCode=" + paramResBean.getRespCode());
				LOG.error("上传文件失败！");
				return false;
			}
		} catch (HServiceException e) {
			LOG.error("上传文件失败！", e);
			return false;
		}
	}
}
