package org.hy.wsclient.pub.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Java å…ƒä»¶é…ç½®ç±»ï¼šç”¨äºåˆ›å»ºæ˜¾ç¤ºçº§åˆ«æ¥å£çš„å®ç°å¯¹è±¡ <p> <p>
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _HZYmessage_QNAME = new QName("http://tempuri.org/", "HZYmessage");

    /**
     * åˆ›å»ºå®Œæˆä¸€ä¸ªæ–°çš„ Java å…ƒä»¶é…ç½®ç±»å¯¹è±¡ï¼šç”¨äºåˆ›å»ºæ˜¾ç¤ºçº§åˆ«æ¥å£çš„å®ç°å¯¹è±¡ <p> <p>
     */
    public ObjectFactory()
    {
    }

    /**
     * åˆ›å»ºå®Œæˆä¸€ä¸ªæ–°çš„ HZYmessage å®ç°å¯¹è±¡ã€‚ <p> <p>
     */
    public HZYmessage createHZYmessage()
    {
        return new HZYmessage();
    }

    /**
     * åˆ›å»ºå®Œæˆä¸€ä¸ªæ–°çš„ CallByXML å®ç°å¯¹è±¡ã€‚ <p> <p>
     */
    public CallByXML createCallByXML()
    {
        return new CallByXML();
    }

    /**
     * åˆ›å»ºå®Œæˆä¸€ä¸ªæ–°çš„ CallByXMLResponse å®ç°å¯¹è±¡ã€‚ <p> <p>
     */
    public CallByXMLResponse createCallByXMLResponse()
    {
        return new CallByXMLResponse();
    }

    /**
     * åˆ›å»ºå®Œæˆä¸€ä¸ªæ–°çš„ JAXBElement<HZYmessage> å®ç°å¯¹è±¡ã€‚ <p> <p>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "HZYmessage")
    public JAXBElement<HZYmessage> createHZYmessage(HZYmessage value) 
    {
        // The null scope marks this as a global element declaration rather than one local to
        // another type.
        return new JAXBElement<HZYmessage>(_HZYmessage_QNAME, HZYmessage.class, null, value);
    }

}
