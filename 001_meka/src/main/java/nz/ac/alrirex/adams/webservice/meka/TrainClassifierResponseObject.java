package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trainClassifierResponseObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainClassifierResponseObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "trainClassifierResponseObject", propOrder = {
    "modelName",
    "errorMessage"
})
public class TrainClassifierResponseObject {

  // Both fields are optional: a result when the operation worked, else an errorMessage.
  protected String modelName;
  // The XML order comes from propOrder, not field order: modelName, then errorMessage.
  protected String errorMessage;

  /**
   * Gets the value of the modelName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getModelName() {
    // Null when the reply had no modelName element, so test it before use.
    return modelName;
  }

  /**
   * Sets the value of the modelName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setModelName(String value) {
    this.modelName = value;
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
    // Nothing in this class ties the two fields together, so a null errorMessage alone does not
    // prove modelName is set.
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
    // Both fields can be set at once; neither setter clears the other.
    this.errorMessage = value;
  }

}
