package org.hy.wsclient.pub.service;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>HZYmessageçš„ Java</p> <p>
 * æ­¤ç±»çš„é¢„æœŸå†…å®¹æ˜¯ï¼š <pre>
 * &lt;complexType name="HZYmessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeccessCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Employee_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="User_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="User_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoginEnv_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoginEnv_SN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Env_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Env_SN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> <p>
 * </pre> <p> <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HZYmessage", propOrder = {
    "errorMessage",
    "seccessCount",
    "message",
    "employeeID",
    "userID",
    "userName",
    "loginEnvID",
    "loginEnvSN",
    "envID",
    "envSN",
    "sessionID"
})
public class HZYmessage
{

    // propOrder must list these field names in the schema's sequence order. Renaming a field
    // without updating propOrder makes building the JAXB context fail.
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // This element has no minOccurs of 0, so it is required and held as a primitive. An absent
    // element reads as 0, and 0 is always written out, never omitted. The SeccessCount spelling
    // must stay as it is to match the element on the wire.
    @XmlElement(name = "SeccessCount")
    protected int seccessCount;
    @XmlElement(name = "Message")
    protected String message;
    // The underscored element names differ from the field names. Each @XmlElement name must keep
    // the exact wire spelling, case included. Renaming only the Java field is harmless as long as
    // propOrder is kept in step.
    @XmlElement(name = "Employee_ID")
    protected String employeeID;
    @XmlElement(name = "User_ID")
    protected String userID;
    @XmlElement(name = "User_Name")
    protected String userName;
    @XmlElement(name = "LoginEnv_ID")
    protected String loginEnvID;
    @XmlElement(name = "LoginEnv_SN")
    protected String loginEnvSN;
    @XmlElement(name = "Env_ID")
    protected String envID;
    @XmlElement(name = "Env_SN")
    protected String envSN;
    @XmlElement(name = "Session_ID")
    protected String sessionID;
    // This map collects any attribute allowed by anyAttribute that no typed field binds. It is
    // created at construction, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * è·å–errorMessageå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * è®¾ç½®errorMessageå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * è·å–seccessCountå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public int getSeccessCount() {
        return seccessCount;
    }

    /**
     * è®¾ç½®seccessCountå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setSeccessCount(int value) {
        this.seccessCount = value;
    }

    /**
     * è·å–messageå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getMessage() {
        return message;
    }

    /**
     * è®¾ç½®messageå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * è·å–employeeIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getEmployeeID() {
        return employeeID;
    }

    /**
     * è®¾ç½®employeeIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    /**
     * è·å–userIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getUserID() {
        return userID;
    }

    /**
     * è®¾ç½®userIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * è·å–userNameå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getUserName() {
        return userName;
    }

    /**
     * è®¾ç½®userNameå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * è·å–loginEnvIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getLoginEnvID() {
        return loginEnvID;
    }

    /**
     * è®¾ç½®loginEnvIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setLoginEnvID(String value) {
        this.loginEnvID = value;
    }

    /**
     * è·å–loginEnvSNå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getLoginEnvSN() {
        return loginEnvSN;
    }

    /**
     * è®¾ç½®loginEnvSNå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setLoginEnvSN(String value) {
        this.loginEnvSN = value;
    }

    /**
     * è·å–envIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getEnvID() {
        return envID;
    }

    /**
     * è®¾ç½®envIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setEnvID(String value) {
        this.envID = value;
    }

    /**
     * è·å–envSNå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getEnvSN() {
        return envSN;
    }

    /**
     * è®¾ç½®envSNå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setEnvSN(String value) {
        this.envSN = value;
    }

    /**
     * è·å–sessionIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * è®¾ç½®sessionIDå±æ€§çš„å€¼ã€‚ <p> <p>
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter. <p> <p>
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map itself is returned, not a copy. Entries put here are written as attributes
        // when the object is marshalled, which is why there is no setter.
        return otherAttributes;
    }

}
