package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayClassifierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayClassifierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnedDisplay" type="{}displayClassifierResponseObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClassifierResponse", propOrder = {
    "returnedDisplay"
})
public class DisplayClassifierResponse {

  // Required wrapper. displayClassifier on the service interface returns only this inner object.
  @XmlElement(required = true)
  protected DisplayClassifierResponseObject returnedDisplay;

  /**
   * Gets the value of the returnedDisplay property.
   * 
   * @return
   *     possible object is
   *     {@link DisplayClassifierResponseObject }
   *     
   */
  public DisplayClassifierResponseObject getReturnedDisplay() {
    return returnedDisplay;
  }

  /**
   * Sets the value of the returnedDisplay property.
   * 
   * @param value
   *     allowed object is
   *     {@link DisplayClassifierResponseObject }
   *     
   */
  public void setReturnedDisplay(DisplayClassifierResponseObject value) {
    this.returnedDisplay = value;
  }

}
