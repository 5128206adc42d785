package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayClassifierResponseObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayClassifierResponseObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClassifierResponseObject", propOrder = {
    "displayString",
    "errorMessage"
})
public class DisplayClassifierResponseObject {

  // Both elements are optional. Either one, both, or neither may be null after unmarshalling.
  protected String displayString;
  protected String errorMessage;

  /**
   * Gets the value of the displayString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDisplayString() {
    return displayString;
  }

  /**
   * Sets the value of the displayString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDisplayString(String value) {
    this.displayString = value;
  }

  /**
   * Gets the value of the errorMessage property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Sets the value of the errorMessage property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setErrorMessage(String value) {
    this.errorMessage = value;
  }

}
