/*
 * Holds five SMTP settings as strings and binds them with JAXB to the root element smtpProperty,
 * whose children are read and written in the fixed propOrder sequence. With field access, JAXB
 * fills and reads the protected fields directly and never calls the getters or setters. The
 * accessors are only for Java callers, and the setters store any value, null included, without
 * checks.
 */
package com.garderix.telecom.dngroup.dvd2c.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "smtpHost",
    "smtpPort",
    "smtpUsername",
    "smtpPassword",
    "smtpToken"
})
@XmlRootElement(name = "smtpProperty")
public class SmtpProperty {

    // The same SMTP settings that User carries, under the same element names, as a document of
    // their own.
    protected String smtpHost;
    // The port is kept as text rather than a number, so the element content is stored as it
    // stands: "587" reads back as "587", and non-numeric text is accepted too.
    protected String smtpPort;
    protected String smtpUsername;
    // Marshalled as ordinary element text, the same as the other four fields.
    protected String smtpPassword;
    protected String smtpToken;

    /**
     * Obtient la valeur de la propriété smtpHost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpHost() {
        // Null when the document that was read had no smtpHost element, because unmarshalling sets
        // only the fields whose elements appear.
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
        // A null set here makes the marshaller leave the smtpHost element out entirely, since the
        // field is a plain element without nillable.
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
        // Stores the string as given, so a port written back is exactly the text set here.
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
        // Returns the field as stored, with no transformation between reading and writing.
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
        // Like every setter here, this does not touch the other fields; each element is written or
        // omitted on its own.
        this.smtpToken = value;
    }

}
