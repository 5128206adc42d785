package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for predictClassifierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="predictClassifierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predictResponse" type="{}predictClassifierResponseObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictClassifierResponse", propOrder = {
    "predictResponse"
})
public class PredictClassifierResponse {

  // Required wrapper around the operation result. The service interface unwraps it, so callers
  // see only the inner object.
  @XmlElement(required = true)
  protected PredictClassifierResponseObject predictResponse;

  /**
   * Gets the value of the predictResponse property.
   * 
   * @return
   *     possible object is
   *     {@link PredictClassifierResponseObject }
   *     
   */
  public PredictClassifierResponseObject getPredictResponse() {
    // Returns null until set or received. required = true is a schema rule and is not checked by
    // this getter.
    return predictResponse;
  }

  /**
   * Sets the value of the predictResponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link PredictClassifierResponseObject }
   *     
   */
  public void setPredictResponse(PredictClassifierResponseObject value) {
    // Stores the reference as given. The result and any error message live in the inner object,
    // not in this wrapper.
    this.predictResponse = value;
  }

}
