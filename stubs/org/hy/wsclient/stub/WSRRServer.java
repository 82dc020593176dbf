/*
 * start binds an HttpServer to the loopback address and reads WSRR.wsdl from the classpath, with
 * each ADDRESS replaced by the server's own URL. It routes /WSRR.asmx requests: GET ?WSDL returns
 * that text, POST goes to callByXML, and any other request gets 405. main starts the server on
 * port 8080 unless an argument names another port.
 */
package org.hy.wsclient.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in for the WSRR web service, for runs and tests on this machine; it is not the real
 * service. It listens on localhost at /WSRR.asmx, serves WSRR.wsdl with its own address filled in
 * for GET ?WSDL, and answers CallByXML in the SOAP version it is asked in (text/xml is 1.1,
 * application/soap+xml is 1.2): CallByXMLResult is the XmlInput it received, left out with it.
 */
public class WSRRServer
{

    private final static String NAMESPACE = "http://tempuri.org/";

    public static HttpServer start(int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String address = "http://localhost:" + server.getAddress().getPort() + "/WSRR.asmx";
        byte[] wsdl = new String(WSRRServer.class.getResourceAsStream("/WSRR.wsdl").readAllBytes(), StandardCharsets.UTF_8)
            .replace("ADDRESS", address).getBytes(StandardCharsets.UTF_8);
        server.createContext("/WSRR.asmx", exchange -> {
            try (exchange)
            {
                if ("GET".equals(exchange.getRequestMethod()) && "WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery()))
                {
                    reply(exchange, "text/xml; charset=utf-8", wsdl);
                }
                else if ("POST".equals(exchange.getRequestMethod()))
                {
                    callByXML(exchange);
                }
                else
                {
                    exchange.sendResponseHeaders(405, -1);
                }
            }
            catch (SOAPException e)
            {
                throw new IOException(e);
            }
        });
        server.start();
        return server;
    }

    private static void callByXML(HttpExchange exchange) throws IOException, SOAPException
    {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        MessageFactory factory = MessageFactory.newInstance(type != null && type.startsWith("application/soap+xml")
            ? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL);
        MimeHeaders headers = new MimeHeaders();
        headers.addHeader("Content-Type", type);
        SOAPMessage request = factory.createMessage(headers, exchange.getRequestBody());

        SOAPMessage response = factory.createMessage();
        SOAPElement result = response.getSOAPBody().addChildElement(new QName(NAMESPACE, "CallByXMLResponse"));
        NodeList input = request.getSOAPBody().getElementsByTagNameNS(NAMESPACE, "XmlInput");
        if (input.getLength() > 0)
        {
            result.addChildElement(new QName(NAMESPACE, "CallByXMLResult")).addTextNode(input.item(0).getTextContent());
        }
        response.saveChanges();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        response.writeTo(body);
        reply(exchange, response.getMimeHeaders().getHeader("Content-Type")[0], body.toByteArray());
    }

    private static void reply(HttpExchange exchange, String type, byte[] body) throws IOException
    {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
    }

    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("WSRR stand-in at http://localhost:" + server.getAddress().getPort() + "/WSRR.asmx?WSDL");
    }
}
