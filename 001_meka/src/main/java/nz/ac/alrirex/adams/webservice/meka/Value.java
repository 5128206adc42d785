package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for value complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="value">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "value", propOrder = {
    "value"
})
public class Value {

  // The text of the element is the value. The index, the attribute's 1-based position, is only
  // needed by sparse instances, so it is null when absent.
  @XmlValue
  protected String value;
  // An attribute, so it is not listed in propOrder, which holds only the XmlValue text.
  @XmlAttribute(name = "index")
  protected Integer index;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getValue() {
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
   * Gets the value of the index property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getIndex() {
    // Integer rather than int, so a missing index attribute reads as null; unboxing it unchecked
    // throws NullPointerException.
    return index;
  }

  /**
   * Sets the value of the index property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setIndex(Integer value) {
    // No range is checked; zero or negative numbers are stored and written as given.
    this.index = value;
  }

}
