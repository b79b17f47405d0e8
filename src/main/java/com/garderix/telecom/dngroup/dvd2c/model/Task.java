package com.garderix.telecom.dngroup.dvd2c.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{}id"/&gt;
 *         &lt;element ref="{}task"/&gt;
 *         &lt;element ref="{}args" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{}kwargs"/&gt;
 *         &lt;element ref="{}retries"/&gt;
 *         &lt;element ref="{}eta"/&gt;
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
    "id",
    "task",
    "args",
    "kwargs",
    "retries",
    "eta"
})
@XmlRootElement(name = "task")
public class Task {

    // id, task and args are required only in the generated schema. Unmarshal still accepts a task
    // without them and leaves them null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String task;
    // Each argument is its own args element. The schema asks for at least one, but the list starts
    // empty and an empty list writes none.
    @XmlElement(required = true)
    protected List<String> args;
    protected String kwargs;
    // This is kept as text with no number parsing here, so a value like 3 stays the string "3".
    protected String retries;
    // The value is written in xs:dateTime lexical form. A time zone appears only if the calendar
    // has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eta;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété task.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTask() {
        return task;
    }

    /**
     * Définit la valeur de la propriété task.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTask(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the args property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the args property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArgs() {
        // The list is created lazily. With FIELD access, JAXB fills the field directly on
        // unmarshal without calling this getter.
        if (args == null) {
            args = new ArrayList<String>();
        }
        return this.args;
    }

    /**
     * Obtient la valeur de la propriété kwargs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKwargs() {
        return kwargs;
    }

    /**
     * Définit la valeur de la propriété kwargs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKwargs(String value) {
        this.kwargs = value;
    }

    /**
     * Obtient la valeur de la propriété retries.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetries() {
        return retries;
    }

    /**
     * Définit la valeur de la propriété retries.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetries(String value) {
        this.retries = value;
    }

    /**
     * Obtient la valeur de la propriété eta.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEta() {
        return eta;
    }

    /**
     * Définit la valeur de la propriété eta.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEta(XMLGregorianCalendar value) {
        this.eta = value;
    }

}
