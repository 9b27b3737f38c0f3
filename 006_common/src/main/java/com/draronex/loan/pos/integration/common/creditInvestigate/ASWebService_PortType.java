package com.draronex.loan.pos.integration.common.creditInvestigate;

/**
 * ASWebService_PortType is the interface that represents the abstract 
 * port type for the <code>ASWebService</code> service.
 * 
 */
public interface ASWebService_PortType extends java.rmi.Remote {

    /**
     * Invokes the <code>execute</code> operation of the web service.
     * 
     */
    public java.lang.String execute(java.lang.String in0,
        java.lang.String in1) throws java.rmi.RemoteException;
}
