package com.garderix.telecom.dngroup.dvd2c.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}userID"/&gt;
 *         &lt;element ref="{}firstname"/&gt;
 *         &lt;element ref="{}surname"/&gt;
 *         &lt;element ref="{}boxID"/&gt;
 *         &lt;element ref="{}password"/&gt;
 *         &lt;element ref="{}pubKey"/&gt;
 *         &lt;element ref="{}privateKey"/&gt;
 *         &lt;element ref="{}relation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}content" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}smtpHost"/&gt;
 *         &lt;element ref="{}smtpPort"/&gt;
 *         &lt;element ref="{}smtpUsername"/&gt;
 *         &lt;element ref="{}smtpPassword"/&gt;
 *         &lt;element ref="{}smtpToken"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "firstname",
    "surname",
    "boxID",
    "password",
    "pubKey",
    "privateKey",
    "relation",
    "content",
    "smtpHost",
    "smtpPort",
    "smtpUsername",
    "smtpPassword",
    "smtpToken"
})
@XmlRootElement(name = "user")
public class User {

    // Only userID is required, and only in the generated schema. All other scalars are nullable
    // and omitted from output when null.
    @XmlElement(required = true)
    protected String userID;
    protected String firstname;
    protected String surname;
    protected String boxID;
    // password, privateKey and smtpPassword are ordinary bound fields. They are marshalled like
    // any other field whenever a User, or a Box holding it, is written.
    protected String password;
    protected String pubKey;
    protected String privateKey;
    // Each Relation is a repeated relation element, and each carries its own roleID list.
    protected List<Relation> relation;
    // Each Content is a repeated content element that nests its own comments, so marshalling a
    // User writes this whole tree.
    protected List<Content> content;
    protected String smtpHost;
    // This is a String, so any text is accepted, e.g. "25" or "abc". A caller needing a number
    // must parse it and handle NumberFormatException.
    protected String smtpPort;
    protected String smtpUsername;
    protected String smtpPassword;
    protected String smtpToken;

    /**
     * Obtient la valeur de la propriété userID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Définit la valeur de la propriété userID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Obtient la valeur de la propriété firstname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Définit la valeur de la propriété firstname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Obtient la valeur de la propriété surname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Définit la valeur de la propriété surname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Obtient la valeur de la propriété boxID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxID() {
        return boxID;
    }

    /**
     * Définit la valeur de la propriété boxID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxID(String value) {
        this.boxID = value;
    }

    /**
     * Obtient la valeur de la propriété password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Définit la valeur de la propriété password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtient la valeur de la propriété pubKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubKey() {
        return pubKey;
    }

    /**
     * Définit la valeur de la propriété pubKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubKey(String value) {
        this.pubKey = value;
    }

    /**
     * Obtient la valeur de la propriété privateKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Définit la valeur de la propriété privateKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relation }
     * 
     * 
     */
    public List<Relation> getRelation() {
        // The list is created on first call. With no setter, it can only be changed in place.
        if (relation == null) {
            relation = new ArrayList<Relation>();
        }
        return this.relation;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Content }
     * 
     * 
     */
    public List<Content> getContent() {
        // The list is created on first call like getRelation. An empty list and a null field both
        // write no content elements.
        if (content == null) {
            content = new ArrayList<Content>();
        }
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété smtpHost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpHost() {
        return smtpHost;
    }

    /**
     * Définit la valeur de la propriété smtpHost.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtpHost(String value) {
        this.smtpHost = value;
    }

    /**
     * Obtient la valeur de la propriété smtpPort.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpPort() {
        return smtpPort;
    }

    /**
     * Définit la valeur de la propriété smtpPort.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtpPort(String value) {
        this.smtpPort = value;
    }

    /**
     * Obtient la valeur de la propriété smtpUsername.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpUsername() {
        return smtpUsername;
    }

    /**
     * Définit la valeur de la propriété smtpUsername.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtpUsername(String value) {
        this.smtpUsername = value;
    }

    /**
     * Obtient la valeur de la propriété smtpPassword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpPassword() {
        return smtpPassword;
    }

    /**
     * Définit la valeur de la propriété smtpPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtpPassword(String value) {
        this.smtpPassword = value;
    }

    /**
     * Obtient la valeur de la propriété smtpToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpToken() {
        return smtpToken;
    }

    /**
     * Définit la valeur de la propriété smtpToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtpToken(String value) {
        this.smtpToken = value;
    }

}
