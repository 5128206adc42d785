package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for property complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="property">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = {
    "value"
})
public class Property {

  // The text of the element is the value; the name is an attribute.
  @XmlValue
  protected String value;
  // required = true is a schema rule. The field starts null, and this class does not check it.
  @XmlAttribute(name = "name", required = true)
  protected String name;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getValue() {
    // For <property name="seed">1</property> this returns "1" and getName() returns "seed". Both
    // are strings, so numbers are not parsed.
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setValue(String value) {
    this.value = value;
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
    // Names are not checked for uniqueness, so a Metadata may hold several properties with the
    // same name.
    this.name = value;
  }

}
