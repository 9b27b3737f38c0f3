/*
 * Builds ASWebServicePortBindingStub instances with this locator as their service. The no-argument
 * getter turns the address into a URL, and a malformed address surfaces as a ServiceException. The
 * URL overload creates the stub and names its port. The address is read once per locator from the
 * system property crq.endpoint, or from a fixed default when that property is absent.
 */
package com.draronex.loan.pos.integration.common.creditInvestigate;

/**
 * Axis service locator of ASWebService: makes {@link ASWebServicePortBindingStub}s for the
 * ASWebServicePort, by default at the address the system property <code>crq.endpoint</code> gives.
 */
public class ASWebService_ServiceLocator extends org.apache.axis.client.Service implements ASWebService_Service {
	/**
	 * Read when the locator is constructed, so changing crq.endpoint afterwards affects only
	 * locators built later.
	 */
	private final String address = System.getProperty("crq.endpoint", "http://203.0.113.10:8080/AmarCRQ/services/ASWebService");

	public String getASWebServicePortAddress() {
		return address;
	}

	public ASWebService_PortType getASWebServicePort() throws javax.xml.rpc.ServiceException {
		try {
			return getASWebServicePort(new java.net.URL(address));
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

	public ASWebService_PortType getASWebServicePort(java.net.URL u) throws javax.xml.rpc.ServiceException {
		try {
			ASWebServicePortBindingStub stub = new ASWebServicePortBindingStub(u, this);
			stub.setPortName("ASWebServicePort");
			return stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
