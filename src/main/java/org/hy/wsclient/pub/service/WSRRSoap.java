/*
 * Declares the single remote operation of the WSRR ports. callByXML sends its string as the
 * XmlInput element and returns the CallByXMLResult string. JAX-WS wraps them in CallByXML and
 * CallByXMLResponse.
 */
package org.hy.wsclient.pub.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "WSRRSoap")
public interface WSRRSoap
{

    /**
     * The action value is sent as the SOAPAction header of each call.
     */
    @WebMethod(operationName = "CallByXML", action = "http://tempuri.org/CallByXML")
    @RequestWrapper(localName = "CallByXML", targetNamespace = "http://tempuri.org/", className = "org.hy.wsclient.pub.service.CallByXML")
    @ResponseWrapper(localName = "CallByXMLResponse", targetNamespace = "http://tempuri.org/", className = "org.hy.wsclient.pub.service.CallByXMLResponse")
    @WebResult(name = "CallByXMLResult", targetNamespace = "http://tempuri.org/")
    public String callByXML(
        @WebParam(name = "XmlInput", targetNamespace = "http://tempuri.org/")
        String xmlInput
    );
}
