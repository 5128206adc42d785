package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dataset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dataset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}header"/>
 *         &lt;element ref="{}body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataset", propOrder = {
    "header",
    "body"
})
public class Dataset {

  // Header and body are required elements but start as null. They are written in propOrder order,
  // header first.
  @XmlElement(required = true)
  protected Header header;
  @XmlElement(required = true)
  protected Body body;
  @XmlAttribute(name = "name", required = true)
  protected String name;
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the header property.
   * 
   * @return
   *     possible object is
   *     {@link Header }
   *     
   */
  public Header getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   * 
   * @param value
   *     allowed object is
   *     {@link Header }
   *     
   */
  public void setHeader(Header value) {
    this.header = value;
  }

  /**
   * Gets the value of the body property.
   * 
   * @return
   *     possible object is
   *     {@link Body }
   *     
   */
  public Body getBody() {
    return body;
  }

  /**
   * Sets the value of the body property.
   * 
   * @param value
   *     allowed object is
   *     {@link Body }
   *     
   */
  public void setBody(Body value) {
    this.body = value;
  }

  /**
   * Gets the value of the name property.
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
   * Sets the value of the name property.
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
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVersion() {
    // An absent version reads as the fixed default string; the field stays null, so marshalling
    // omits the attribute.
    if (version == null) {
      return "3.5.4";
    } else {
      return version;
    }
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
