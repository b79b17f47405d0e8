package com.garderix.telecom.dngroup.dvd2c.model;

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
 *         &lt;element ref="{}commentID"/&gt;
 *         &lt;element ref="{}login"/&gt;
 *         &lt;element ref="{}unix_time"/&gt;
 *         &lt;element ref="{}comment"/&gt;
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
    "commentID",
    "login",
    "unixTime",
    "comment"
})
@XmlRootElement(name = "comment")
public class Comment {

    // Elements carry no namespace, matching the {} refs in the schema fragment. required=true only
    // affects the generated schema, so a comment without commentID unmarshals with commentID null.
    @XmlElement(required = true)
    protected String commentID;
    protected String login;
    // This is a Double here, while Content and Relation hold unix_time as a Long. A fractional
    // part is kept here but lost when narrowed to long, e.g. 12.7 gives 12 with longValue().
    @XmlElement(name = "unix_time")
    protected Double unixTime;
    // The root element and the text element inside it are both named comment.
    protected String comment;

    /**
     * Obtient la valeur de la propriété commentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentID() {
        return commentID;
    }

    /**
     * Définit la valeur de la propriété commentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentID(String value) {
        this.commentID = value;
    }

    /**
     * Obtient la valeur de la propriété login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Définit la valeur de la propriété login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtient la valeur de la propriété unixTime.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnixTime() {
        return unixTime;
    }

    /**
     * Définit la valeur de la propriété unixTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnixTime(Double value) {
        this.unixTime = value;
    }

    /**
     * Obtient la valeur de la propriété comment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Définit la valeur de la propriété comment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
