package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for header complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="header">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attributes"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
    "attributes",
    "notes"
})
public class Header {

  // Attributes is required; notes is optional and is omitted when null.
  @XmlElement(required = true)
  protected Attributes attributes;
  protected String notes;

  /**
   * Gets the value of the attributes property.
   * 
   * @return
   *     possible object is
   *     {@link Attributes }
   *     
   */
  public Attributes getAttributes() {
    return attributes;
  }

  /**
   * Sets the value of the attributes property.
   * 
   * @param value
   *     allowed object is
   *     {@link Attributes }
   *     
   */
  public void setAttributes(Attributes value) {
    this.attributes = value;
  }

  /**
   * Gets the value of the notes property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNotes() {
    return notes;
  }

  /**
   * Sets the value of the notes property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNotes(String value) {
    this.notes = value;
  }

}
