package org.hy.wsclient.pub.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeçš„ Java</p> <p>
 * æ­¤ç±»çš„é¢„æœŸå†…å®¹æ˜¯ï¼š <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallByXMLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> <p>
 * </pre> <p> <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callByXMLResult"
})
@XmlRootElement(name = "CallByXMLResponse")
public class CallByXMLResponse
{

    // Field access binds this field directly to the CallByXMLResult element named in WSRRSoap. The
    // element is optional, so this stays null when the reply omits it.
    @XmlElement(name = "CallByXMLResult")
    protected String callByXMLResult;
    
    /**
     * è·å–callByXMLResultå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getCallByXMLResult()
    {
        return this.callByXMLResult;
    }

    /**
     * è®¾ç½®callByXMLResultå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setCallByXMLResult(String value)
    {
        this.callByXMLResult = value;
    }
}
