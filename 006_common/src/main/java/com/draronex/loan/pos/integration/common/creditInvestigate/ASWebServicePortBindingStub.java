/*
 * Makes one SOAP call per execute invocation. A static OperationDesc, built once per class,
 * describes two string inputs and a string result. Each call creates a fresh Axis Call, points it
 * at the cached endpoint, attaches that description and invokes it with the two arguments. The
 * endpoint comes from the URL constructor or from the endpoint address property, and execute
 * refuses to run without one.
 */
package com.draronex.loan.pos.integration.common.creditInvestigate;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

/**
 * Axis client stub of the ASWebServicePort binding: the document/literal wrapped operation
 * <code>execute(in0, in1)</code> in the namespace {@link #NAMESPACE}, sent to the address set as
 * {@link javax.xml.rpc.Stub#ENDPOINT_ADDRESS_PROPERTY}.
 */
public class ASWebServicePortBindingStub extends org.apache.axis.client.Stub implements ASWebService_PortType {
	public static final String NAMESPACE = "urn:ASWebService";

	private static final QName XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");
	/**
	 * Shared by every instance and every call, and filled once in the static block below.
	 */
	private static final OperationDesc EXECUTE = new OperationDesc();

	static {
		EXECUTE.setName("execute");
		EXECUTE.addParameter(new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, XSD_STRING, String.class, false, false));
		EXECUTE.addParameter(new ParameterDesc(new QName("", "in1"), ParameterDesc.IN, XSD_STRING, String.class, false, false));
		EXECUTE.setReturnType(XSD_STRING);
		EXECUTE.setReturnClass(String.class);
		EXECUTE.setReturnQName(new QName("", "return"));
		EXECUTE.setStyle(Style.WRAPPED);
		EXECUTE.setUse(Use.LITERAL);
	}

	public ASWebServicePortBindingStub() throws org.apache.axis.AxisFault {
		// Leaves the endpoint null, so execute throws NoEndPointException until an address is set
		// through _setProperty with ENDPOINT_ADDRESS_PROPERTY.
		this(null, null);
	}

	public ASWebServicePortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// When no service is given, a new Axis Service is created so that _createCall has one to
		// work with.
		super.service = service != null ? service : new org.apache.axis.client.Service();
		super.cachedEndpoint = endpointURL;
	}

	public String execute(String in0, String in1) throws java.rmi.RemoteException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		Call call;
		try {
			// A new Call is created for each invocation. A ServiceException is wrapped in an
			// AxisFault, which is a RemoteException, so callers deal with a single checked type.
			call = super._createCall();
		} catch (javax.xml.rpc.ServiceException e) {
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
		}
		call.setTargetEndpointAddress(super.cachedEndpoint);
		call.setOperation(EXECUTE);
		call.setOperationName(new QName(NAMESPACE, "execute"));
		// Arguments go in order, in0 then in1. The cast relies on the return class set to String
		// in the static block.
		return (String) call.invoke(new Object[] { in0, in1 });
	}
}
