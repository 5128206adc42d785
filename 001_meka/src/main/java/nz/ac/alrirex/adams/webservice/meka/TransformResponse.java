package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transformResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transformResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transformResponse" type="{}transformResponseObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformResponse", propOrder = {
    "transformResponse"
})
public class TransformResponse {

  // Required wrapper around the operation result. The service interface unwraps it, so callers
  // see only the inner object.
  @XmlElement(required = true)
  protected TransformResponseObject transformResponse;

  /**
   * Gets the value of the transformResponse property.
   * 
   * @return
   *     possible object is
   *     {@link TransformResponseObject }
   *     
   */
  public TransformResponseObject getTransformResponse() {
    // The element name is taken from this field and equals the type name transformResponse;
    // renaming the field changes the XML element.
    return transformResponse;
  }

  /**
   * Sets the value of the transformResponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link TransformResponseObject }
   *     
   */
  public void setTransformResponse(TransformResponseObject value) {
    // No check is made here; a null value leaves the required element unset in the reply.
    this.transformResponse = value;
  }

}
