/*
 * Builds the message through the JAXB ObjectFactory, marshals it once into a string, and hands
 * that same string to callByXML on each port in turn. print turns each reply string back into an
 * HZYmessage with the one shared context.
 */
package org.hy.wsclient.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.hy.wsclient.pub.service.HZYmessage;
import org.hy.wsclient.pub.service.ObjectFactory;
import org.hy.wsclient.pub.service.WSRR;

/**
 * Sends an HZYmessage built from the arguments User_ID, User_Name and Message over both WSRR
 * ports, and prints what each reply unmarshals to. The WSDL comes from -Dwsrr.wsdlLocation.
 */
public class WSRRExample
{

    /**
     * args must hold at least three values, in the order User_ID, User_Name, Message, or the array
     * access throws.
     */
    public static void main(String[] args) throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        HZYmessage message = factory.createHZYmessage();
        message.setUserID(args[0]);
        message.setUserName(args[1]);
        message.setMessage(args[2]);

        // A context built from a package name needs that package to hold an ObjectFactory or a
        // jaxb.index.
        JAXBContext context = JAXBContext.newInstance("org.hy.wsclient.pub.service");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createHZYmessage(message), xml);

        WSRR service = new WSRR();
        // If a reply does not unmarshal, print throws JAXBException and the SOAP 1.2 port is never
        // called.
        print("WSRRSoap", service.getWSRRSoap().callByXML(xml.toString()), context);
        print("WSRRSoap12", service.getWSRRSoap12().callByXML(xml.toString()), context);
    }

    private static void print(String port, String reply, JAXBContext context) throws JAXBException
    {
        // Unmarshalling with a declared type binds the root to HZYmessage whatever its name, and
        // getValue unwraps it.
        HZYmessage back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(reply)), HZYmessage.class).getValue();
        System.out.println(port + ": User_ID=" + back.getUserID() + ", User_Name=" + back.getUserName()
            + ", Message=" + back.getMessage());
    }
}
