/*
 * Holds listeners and a shared attribute map; notifyEvent asks the factory for one new event per
 * listener, built from that listener's type and this source, and those events then read their
 * inputs from the attributes.
 */
package com.draronex.loan.pos.entity.event;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.entity.listener.POSListener;

import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

public class POSEventsSource {

	private Map<String,Object> attributes = Maps.newHashMap();
	
	/** 保存所有监听器 */
	private Vector<POSListener> repository = new Vector<POSListener>();
	
	public  void  addListener( POSListener lsnr ){
		
		repository.addElement( lsnr );
	}//end method addListener
	
	/**
	 * Listeners run in registration order; an EventException from one ends the loop, so later
	 * listeners are not notified. Attributes must be set before this call.
	 */
	public	void	notifyEvent() throws EventException{
		Enumeration<POSListener> lsnrs = repository.elements();
		while( lsnrs.hasMoreElements()){
			POSListener lsnr = lsnrs.nextElement();
			lsnr.handleEvent( EventFactory.getInstance().getEvent(lsnr.getType() ,this ));
			
		}
	}//end method notifyEvent
	
	public void setAttribute(String id, Object value) {
		attributes.put(id, value);
	}

	public Object getAttribute(String id) {
		return attributes.get(id);
	}

}//clase POSEventsSource
