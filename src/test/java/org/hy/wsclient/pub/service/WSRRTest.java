/*
 * Runs both SOAP ports of WSRR against a local server that is started once for the class. Two
 * tests reach it through the wsrr.wsdlLocation property, which is set before any WSRR is built.
 * The SOAP 1.2 test passes the WSDL URL and the service QName directly instead.
 */
package org.hy.wsclient.pub.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.hy.wsclient.stub.WSRRServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Calls CallByXML through WSRR against the stand-in server, started on a free port of localhost.
 */
public class WSRRTest
{

    private static HttpServer server;

    private static String wsdlLocation;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // Port 0 lets the system choose a free port, and the port actually bound is read back from
        // getAddress.
        server = WSRRServer.start(0);
        wsdlLocation = "http://localhost:" + server.getAddress().getPort() + "/WSRR.asmx?WSDL";
        // WSRR reads the setting once, when it is first loaded.
        System.setProperty("wsrr.wsdlLocation", wsdlLocation);
    }

    @AfterClass
    public static void stopServer()
    {
        // A delay of 0 closes the server without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void callsOverSoap11ThroughTheSetting()
    {
        // The input is itself XML with an entity, so the round trip shows that the markup and
        // &amp; survive escaping in both directions.
        String xml = "<HZYmessage xmlns=\"http://tempuri.org/\"><User_ID>u1 &amp; u2</User_ID></HZYmessage>";
        assertEquals(xml, new WSRR().getWSRRSoap().callByXML(xml));
    }

    @Test
    public void callsOverSoap12ThroughAnotherWsdl() throws Exception
    {
        WSRRSoap port = new WSRR(new URL(wsdlLocation), new QName("http://tempuri.org/", "WSRR")).getWSRRSoap12();
        // The SOAP 1.2 port must be bound with the SOAP 1.2 over HTTP binding, not 1.1.
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) port).getBinding().getBindingID());
        assertEquals("<a/>", port.callByXML("<a/>"));
    }

    @Test
    public void leavesAnEmptyInputOut()
    {
        // A null input comes back as null, not as an empty string.
        assertNull(new WSRR().getWSRRSoap().callByXML(null));
    }
}
