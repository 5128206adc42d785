package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crossValidateClassifierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="crossValidateClassifierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crossValidateResponse" type="{}crossValidateResponseObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossValidateClassifierResponse", propOrder = {
    "crossValidateResponse"
})
public class CrossValidateClassifierResponse {

  // Required wrapper around the operation result. The service interface unwraps it, so callers of
  // crossValidateClassifier see only the inner object.
  @XmlElement(required = true)
  protected CrossValidateResponseObject crossValidateResponse;

  /**
   * Gets the value of the crossValidateResponse property.
   * 
   * @return
   *     possible object is
   *     {@link CrossValidateResponseObject }
   *     
   */
  public CrossValidateResponseObject getCrossValidateResponse() {
    return crossValidateResponse;
  }

  /**
   * Sets the value of the crossValidateResponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link CrossValidateResponseObject }
   *     
   */
  public void setCrossValidateResponse(CrossValidateResponseObject value) {
    this.crossValidateResponse = value;
  }

}
