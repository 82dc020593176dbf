/*
 * Builds the JAX-WS client for the WSRR service. A static block works out the WSDL location once,
 * when the class loads. The no-argument constructor hands that location and the service name to
 * Service. Each getter then asks Service for a WSRRSoap proxy bound to one named port.
 */
package org.hy.wsclient.pub.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WSRR", 
                  wsdlLocation = "http://172.16.205.57:8080/WSRR.asmx?WSDL",
                  targetNamespace = "http://tempuri.org/") 
public class WSRR extends Service
{

    private final static URL WSRR_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WSRR.class.getName());

    static 
    {
        URL url = null;
        try 
        {
            URL baseUrl = WSRR.class.getResource(".");
            // The wsrr.wsdlLocation system property overrides the built-in location; a relative
            // value resolves against this class's package directory.
            url = new URL(baseUrl, System.getProperty("wsrr.wsdlLocation", "http://172.16.205.57:8080/WSRR.asmx?WSDL"));
        } 
        catch (MalformedURLException e) 
        {
            // When the location is malformed, only warnings are logged, and url stays null for the
            // field below.
            logger.warning("Failed to create URL for the wsdl Location: 'http://172.16.205.57:8080/WSRR.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSRR_WSDL_LOCATION = url;
    }

    public WSRR(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public WSRR()
    {
        super(WSRR_WSDL_LOCATION, new QName("http://tempuri.org/", "WSRR"));
    }
    
    /**
     * 
     * @return
     *     returns WSRRSoap
     */
    @WebEndpoint(name = "WSRRSoap")
    public WSRRSoap getWSRRSoap() 
    {
        return super.getPort(new QName("http://tempuri.org/", "WSRRSoap"), WSRRSoap.class);
    }

    /**
     * 
     * @return
     *     returns WSRRSoap
     */
    @WebEndpoint(name = "WSRRSoap12")
    public WSRRSoap getWSRRSoap12() 
    {
        // Same interface as the getter above, but bound to the SOAP 1.2 port.
        return super.getPort(new QName("http://tempuri.org/", "WSRRSoap12"), WSRRSoap.class);
    }

}
