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
 *         &lt;element ref="{}boxID"/&gt;
 *         &lt;element ref="{}privateKey"/&gt;
 *         &lt;element ref="{}pubKey"/&gt;
 *         &lt;element ref="{}ip"/&gt;
 *         &lt;element ref="{}TTL"/&gt;
 *         &lt;element ref="{}user" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "boxID",
    "privateKey",
    "pubKey",
    "ip",
    "ttl",
    "user"
})
@XmlRootElement(name = "box")
public class Box {

    // JAXB reads and writes these fields directly because of FIELD access, not the getters.
    // propOrder lists Java field names, so renaming a field such as ttl without also editing
    // propOrder makes JAXBContext creation fail. required=true only shapes the generated schema.
    // Unmarshalling does not reject a box without boxID unless a schema is set.
    @XmlElement(required = true)
    protected String boxID;
    protected String privateKey;
    protected String pubKey;
    protected String ip;
    // The XML element is named TTL while the field is ttl, and propOrder must use the field name.
    // Because it is an Integer, a missing TTL stays null and is left out on marshal.
    @XmlElement(name = "TTL")
    protected Integer ttl;
    // Each User is written as a repeated user element with no wrapper, along with its own relation
    // and content lists. Marshalling one box therefore writes its whole user tree.
    protected List<User> user;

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
     * Obtient la valeur de la propriété ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Définit la valeur de la propriété ip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Obtient la valeur de la propriété ttl.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTTL() {
        return ttl;
    }

    /**
     * Définit la valeur de la propriété ttl.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTTL(Integer value) {
        this.ttl = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     * 
     * 
     */
    public List<User> getUser() {
        // The list is created on first access so callers never get null. An empty list and a null
        // field both marshal to no user elements.
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

}
