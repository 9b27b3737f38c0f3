/*
 * Declares password-zipping a local file under a name and uploading a file to a remote path.
 */
package com.draronex.loan.pos.biz;

import java.io.File;

/**
 * ftp－service 接口
 */
public interface IFtpService {
    public File zip(File rawfile, String fileName, String password);
    
    public void upload(File localfile, String remotepath);
}
