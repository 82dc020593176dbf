/*
 * Checks the JAXB mapping of HZYmessage in both directions against one shared context. The
 * marshalling test compares the exact XML text, and the unmarshalling test checks the bound values
 * and an attribute with no matching property.
 */
package org.hy.wsclient.pub.service;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class HZYmessageTest
{

    private final JAXBContext context;

    /**
     * JUnit 4 creates a new instance for each test method, so the context is rebuilt for every
     * test.
     */
    public HZYmessageTest() throws Exception
    {
        this.context = JAXBContext.newInstance("org.hy.wsclient.pub.service");
    }

    @Test
    public void marshalsWireNamesInSchemaOrder() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        HZYmessage message = factory.createHZYmessage();
        message.setUserID("u1");
        message.setEmployeeID("e1");
        message.setSessionID("s1");
        // An attribute with no matching property is kept in the otherAttributes map and written
        // back as a plain attribute.
        message.getOtherAttributes().put(new QName("lang"), "zh");

        StringWriter xml = new StringWriter();
        this.context.createMarshaller().marshal(factory.createHZYmessage(message), xml);
        // The anchored pattern drops only a leading XML declaration, so the comparison does not
        // depend on how the marshaller writes it.
        String text = xml.toString().replaceFirst("^<\\?xml[^>]*\\?>", "");

        // Elements come out in the schema's order, not the order the setters were called:
        // Employee_ID precedes User_ID. Unset strings are left out, but SeccessCount is written as
        // 0 although it was never set.
        assertEquals("<HZYmessage lang=\"zh\" xmlns=\"http://tempuri.org/\"><SeccessCount>0</SeccessCount>"
                   + "<Employee_ID>e1</Employee_ID><User_ID>u1</User_ID><Session_ID>s1</Session_ID></HZYmessage>", text);
    }

    @Test
    public void unmarshalsValuesAndUnboundAttributes() throws Exception
    {
        String xml = "<HZYmessage xmlns=\"http://tempuri.org/\" lang=\"zh\"><Message>hi</Message>"
                   + "<User_Name>Alice</User_Name><LoginEnv_SN>7</LoginEnv_SN></HZYmessage>";

        JAXBElement<HZYmessage> element = this.context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), HZYmessage.class);
        HZYmessage message = element.getValue();

        assertEquals("hi", message.getMessage());
        assertEquals("Alice", message.getUserName());
        // LoginEnv_SN is bound as text, so the 7 comes back as the string "7".
        assertEquals("7", message.getLoginEnvSN());
        // SeccessCount is absent from the input and still reads 0.
        assertEquals(0, message.getSeccessCount());
        assertEquals("zh", message.getOtherAttributes().get(new QName("lang")));
    }
}
