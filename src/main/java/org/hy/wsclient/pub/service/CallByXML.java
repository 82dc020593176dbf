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
 *         &lt;element name="XmlInput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> <p>
 * </pre> <p> <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlInput"
})
@XmlRootElement(name = "CallByXML")
public class CallByXML
{

    // Field access binds this field directly, and the name must keep the XmlInput spelling. The
    // element is optional, so a null value is left out of the request.
    @XmlElement(name = "XmlInput")
    protected String xmlInput;
    
    /**
     * è·å–xmlInputå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getXmlInput()
    {
        return this.xmlInput;
    }

    /**
     * è®¾ç½®xmlInputå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setXmlInput(String value)
    {
        this.xmlInput = value;
    }

}
