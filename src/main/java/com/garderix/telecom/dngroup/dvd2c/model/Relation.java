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
 *         &lt;element ref="{}type"/&gt;
 *         &lt;element ref="{}actorID"/&gt;
 *         &lt;element ref="{}firstname"/&gt;
 *         &lt;element ref="{}surname"/&gt;
 *         &lt;element ref="{}pubKey"/&gt;
 *         &lt;element ref="{}aprouve"/&gt;
 *         &lt;element ref="{}unix_time"/&gt;
 *         &lt;element ref="{}roleID" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "type",
    "actorID",
    "firstname",
    "surname",
    "pubKey",
    "aprouve",
    "unixTime",
    "roleID"
})
@XmlRootElement(name = "relation")
public class Relation {

    // Only actorID is required. Every other field may be null after unmarshal and is then omitted
    // on marshal. propOrder names the field unixTime, not the element name unix_time.
    protected String type;
    // required=true shapes only the generated schema. A relation without actorID still unmarshals,
    // with actorID null.
    @XmlElement(required = true)
    protected String actorID;
    protected String firstname;
    protected String surname;
    protected String pubKey;
    // Because this is an Integer, an absent element gives null, which is distinct from 0. Unboxing
    // a null aprouve into an int throws NullPointerException.
    protected Integer aprouve;
    // This is stored as a Long here but as a Double in Comment, so the same element name carries
    // different Java types.
    @XmlElement(name = "unix_time")
    protected Long unixTime;
    // Integers are written as repeated roleID elements directly inside relation, with no wrapping
    // metadata element.
    @XmlElement(type = Integer.class)
    protected List<Integer> roleID;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété actorID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorID() {
        return actorID;
    }

    /**
     * Définit la valeur de la propriété actorID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorID(String value) {
        this.actorID = value;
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
     * Obtient la valeur de la propriété aprouve.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAprouve() {
        return aprouve;
    }

    /**
     * Définit la valeur de la propriété aprouve.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAprouve(Integer value) {
        this.aprouve = value;
    }

    /**
     * Obtient la valeur de la propriété unixTime.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnixTime() {
        return unixTime;
    }

    /**
     * Définit la valeur de la propriété unixTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnixTime(Long value) {
        this.unixTime = value;
    }

    /**
     * Gets the value of the roleID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getRoleID() {
        // The list is created on first call, and an empty list writes no roleID elements.
        if (roleID == null) {
            roleID = new ArrayList<Integer>();
        }
        return this.roleID;
    }

}
