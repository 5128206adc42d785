package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{}labels"/>
 *           &lt;sequence>
 *             &lt;element ref="{}metadata"/>
 *             &lt;element ref="{}attributes" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{}type" />
 *       &lt;attribute name="classAttribute" type="{}yesNo" />
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = {
    "labels",
    "metadata",
    "attributes"
})
public class Attribute {

  // Child elements are bound by field because of FIELD access; propOrder fixes their XML order as
  // labels, metadata, attributes. The schema allows either labels or the metadata and attributes
  // pair, but nothing here enforces that choice.
  protected Labels labels;
  protected Metadata metadata;
  protected Attributes attributes;
  // Marked required for the schema, yet the field stays null until set; marshalling does not fill
  // it in.
  @XmlAttribute(name = "name", required = true)
  protected String name;
  @XmlAttribute(name = "type", required = true)
  protected Type type;
  @XmlAttribute(name = "classAttribute")
  protected YesNo classAttribute;
  @XmlAttribute(name = "format")
  protected String format;
  @XmlAttribute(name = "weight")
  protected Double weight;

  /**
   * Gets the value of the labels property.
   * 
   * @return
   *     possible object is
   *     {@link Labels }
   *     
   */
  public Labels getLabels() {
    return labels;
  }

  /**
   * Sets the value of the labels property.
   * 
   * @param value
   *     allowed object is
   *     {@link Labels }
   *     
   */
  public void setLabels(Labels value) {
    this.labels = value;
  }

  /**
   * Gets the value of the metadata property.
   * 
   * @return
   *     possible object is
   *     {@link Metadata }
   *     
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the metadata property.
   * 
   * @param value
   *     allowed object is
   *     {@link Metadata }
   *     
   */
  public void setMetadata(Metadata value) {
    this.metadata = value;
  }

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
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link Type }
   *     
   */
  public Type getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link Type }
   *     
   */
  public void setType(Type value) {
    this.type = value;
  }

  /**
   * Gets the value of the classAttribute property.
   * 
   * @return
   *     possible object is
   *     {@link YesNo }
   *     
   */
  public YesNo getClassAttribute() {
    // An absent classAttribute reads as NO, so callers never get null. The field itself stays
    // null, and marshalling omits the attribute rather than writing NO.
    if (classAttribute == null) {
      return YesNo.NO;
    } else {
      return classAttribute;
    }
  }

  /**
   * Sets the value of the classAttribute property.
   * 
   * @param value
   *     allowed object is
   *     {@link YesNo }
   *     
   */
  public void setClassAttribute(YesNo value) {
    this.classAttribute = value;
  }

  /**
   * Gets the value of the format property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFormat() {
    return format;
  }

  /**
   * Sets the value of the format property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFormat(String value) {
    this.format = value;
  }

  /**
   * Gets the value of the weight property.
   * 
   */
  public double getWeight() {
    // An absent weight reads as 1.0. Note the asymmetry: setWeight accepts null to clear the
    // attribute, while getWeight never returns null.
    if (weight == null) {
      return 1.0D;
    } else {
      return weight;
    }
  }

  /**
   * Sets the value of the weight property.
   * 
   */
  public void setWeight(Double value) {
    this.weight = value;
  }

}
