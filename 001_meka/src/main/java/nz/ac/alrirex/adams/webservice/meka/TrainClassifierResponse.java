package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trainClassifierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainClassifierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trainReponse" type="{}trainClassifierResponseObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainClassifierResponse", propOrder = {
    "trainReponse"
})
public class TrainClassifierResponse {

  // Required wrapper around the operation result. The service interface unwraps it, so callers
  // see only the inner object.
  @XmlElement(required = true)
  protected TrainClassifierResponseObject trainReponse;

  /**
   * Gets the value of the trainReponse property.
   * 
   * @return
   *     possible object is
   *     {@link TrainClassifierResponseObject }
   *     
   */
  public TrainClassifierResponseObject getTrainReponse() {
    // Under FIELD access the field name is the element name, so renaming trainReponse changes the
    // XML element unless an XmlElement name keeps it.
    return trainReponse;
  }

  /**
   * Sets the value of the trainReponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link TrainClassifierResponseObject }
   *     
   */
  public void setTrainReponse(TrainClassifierResponseObject value) {
    // No check is made here; a null value leaves the required element unset in the reply.
    this.trainReponse = value;
  }

}
