package com.draronex.loan.pos.integration.common.creditInvestigate;

/**
 * ASWebService_Service is the interface that represents the class 
 * or service which constains the target web service.
 * 
 */
public interface ASWebService_Service extends javax.xml.rpc.Service {
    /**
     * Address of the ASWebServicePort endpoint. The URL overload of getASWebServicePort takes its
     * own address instead of this one.
     */
    public java.lang.String getASWebServicePortAddress();

    /**
     * Returns a service stub (aka proxy), which is
     * an object representing the web service, for the ASWebServicePort port.
     * @return ASWebServicePort a locator implementation usng by jaxrpc
     * @throws javax.xml.rpc.ServiceException
     * 			If an error occurs while creating the service proxy.
     */
    public com.draronex.loan.pos.integration.common.creditInvestigate.ASWebService_PortType getASWebServicePort()
        throws javax.xml.rpc.ServiceException;

    /**
     * API for creating a new service proxy from the specified endpoint
     * @param u 
     * 			Web service endpoint address.
     * @return	new service proxy
     * 
     * @throws javax.xml.rpc.ServiceException
     * 			If an error occurs.
     */
    public com.draronex.loan.pos.integration.common.creditInvestigate.ASWebService_PortType getASWebServicePort(
        java.net.URL u)
        throws javax.xml.rpc.ServiceException;
}
