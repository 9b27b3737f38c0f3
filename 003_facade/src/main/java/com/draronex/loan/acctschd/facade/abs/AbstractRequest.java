/*
 * Serializable base for requests that carries caller details (client source code, operator name
 * and ID, client IP and interface version) as plain get/set properties for subclasses to inherit.
 * Nothing is validated or defaulted here, so every field stays null until the caller sets it.
 */
package com.draronex.loan.acctschd.facade.abs;

import java.io.Serializable;

/**
 * 请求抽象类
 *
 */
public abstract class AbstractRequest implements Serializable {

    /**
     * Fixed version ID for Java serialization; changing it stops earlier serialized requests from
     * being read back.
     */
    private static final long serialVersionUID = 152438228766239671L;

    /**
     * 客户端来源编码
     */
    private String clientSource;

    /**
     * 操作人员
     */
    private String oprName;
    
    /**
     * 操作人员ID
     */
    private String oprId;

    /**
     * 客户端IP
     */
    private String clientIp;

    /**
     * 接口版本号
     */
    private String facadeVersion;


    public String getClientSource() {
		return clientSource;
	}

	public void setClientSource(String clientSource) {
		this.clientSource = clientSource;
	}

	public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getFacadeVersion() {
        return facadeVersion;
    }

    public void setFacadeVersion(String facadeVersion) {
        this.facadeVersion = facadeVersion;
    }

    
    public String getOprName() {
		return oprName;
	}

	public void setOprName(String oprName) {
		this.oprName = oprName;
	}

	public String getOprId() {
		return oprId;
	}

	public void setOprId(String oprId) {
		this.oprId = oprId;
	}

	/**
	 * Prints only client source, client IP and interface version; operator name and ID are left
	 * out of the text.
	 */
	@Override
    public String toString() {
        return "AbstractRequest [clientSource=" + this.clientSource +
        		", clientIp=" + this.clientIp + ", facadeVersion=" + this.facadeVersion + "]";
    }

}
