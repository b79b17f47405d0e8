package com.garderix.telecom.dngroup.dvd2c.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{}contentsID"/&gt;
 *         &lt;element ref="{}name"/&gt;
 *         &lt;element ref="{}actorID"/&gt;
 *         &lt;element ref="{}unix_time"/&gt;
 *         &lt;element ref="{}link"/&gt;
 *         &lt;element ref="{}previewLink"/&gt;
 *         &lt;element ref="{}status"/&gt;
 *         &lt;element ref="{}coment"/&gt;
 *         &lt;element ref="{}type"/&gt;
 *         &lt;element ref="{}comment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}metadata" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "contentsID",
    "name",
    "actorID",
    "unixTime",
    "link",
    "previewLink",
    "status",
    "coment",
    "type",
    "comment",
    "metadata"
})
@XmlRootElement(name = "content")
public class Content {

    // No field here is required, so every scalar may be null after unmarshal and is then omitted
    // on marshal. propOrder lists field names, which is why it says unixTime rather than
    // unix_time.
    protected String contentsID;
    protected String name;
    protected String actorID;
    @XmlElement(name = "unix_time")
    protected Long unixTime;
    // anyURI only sets the schema type. The String is not parsed or checked as a URI when it is
    // read or written.
    @XmlSchemaType(name = "anyURI")
    protected String link;
    @XmlSchemaType(name = "anyURI")
    protected String previewLink;
    protected String status;
    // coment and comment are separate properties. coment is a single text element, and comment
    // below is the repeated list of Comment objects. Renaming either needs the matching propOrder
    // entry changed too.
    protected String coment;
    protected String type;
    // Each Comment becomes a repeated comment element with no wrapper, placed after type and
    // before metadata as propOrder fixes.
    protected List<Comment> comment;
    // Items are plain integers written as repeated metadata elements with integer text, e.g. 3 and
    // 5 give two elements. They are not Metadata objects, even though that class uses the same
    // root name.
    @XmlElement(type = Integer.class)
    protected List<Integer> metadata;

    /**
     * Obtient la valeur de la propriété contentsID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentsID() {
        return contentsID;
    }

    /**
     * Définit la valeur de la propriété contentsID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentsID(String value) {
        this.contentsID = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Obtient la valeur de la propriété link.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Définit la valeur de la propriété link.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Obtient la valeur de la propriété previewLink.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviewLink() {
        return previewLink;
    }

    /**
     * Définit la valeur de la propriété previewLink.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviewLink(String value) {
        this.previewLink = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété coment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComent() {
        return coment;
    }

    /**
     * Définit la valeur de la propriété coment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComent(String value) {
        this.coment = value;
    }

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
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     */
    public List<Comment> getComment() {
        // The list is created on first call. Code reading the protected field directly can still
        // see null.
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMetadata() {
        // This is created lazily like getComment, and an empty list writes no metadata elements.
        if (metadata == null) {
            metadata = new ArrayList<Integer>();
        }
        return this.metadata;
    }

}
