/*
 * Template for internal services: execute and executeForPeanut each run initService and then a
 * processService variant, stopping at the first false result. An HServiceException from either
 * step is logged and turned into false, while other exceptions pass to the caller. Subclasses fill
 * rspResult, which getRspResult returns as the same map, not a copy.
 */
package com.draronex.loan.pos.biz.bean;

import com.google.common.collect.Maps;
import com.draronex.sh.framework.HServiceException;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbsInternalService implements HInternalService {

	private static final long serialVersionUID = 1L;
	
	protected Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Created once per instance, so a service object reused for several calls keeps earlier
	 * entries unless a subclass clears them.
	 */
	protected Map<String, Object> rspResult = Maps.newHashMap();
	
	@Override
	public boolean execute() throws Exception {
		try{
			if(!this.initService()){
				return false;
			}
		}catch(HServiceException e){
			logger.error("服务初始化失败!", e);
			return false;
		}
		try{
			if(!this.processService()){
				return false;
			}
		}catch(HServiceException e){
			logger.error("服务执行失败!", e);
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Same flow as execute, but passes fileName and bytes to the two-argument processService.
	 */
	public boolean executeForPeanut(String fileName,byte[] bytes) throws Exception {
		try{
			if(!this.initService()){
				return false;
			}
		}catch(HServiceException e){
			logger.error("服务初始化失败!", e);
			return false;
		}
		try{
			if(!this.processService(fileName,bytes)){
				return false;
			}
		}catch(HServiceException e){
			logger.error("服务执行失败!", e);
			return false;
		}
		
		return true;
	}

	public abstract boolean initService() throws HServiceException;
	
	public abstract boolean processService() throws HServiceException;
	
	public abstract boolean processService(String fileName,byte[] bytes) throws HServiceException;
	
	@Override
	public Map<String, Object> getRspResult(){
		return rspResult;
	}
}
