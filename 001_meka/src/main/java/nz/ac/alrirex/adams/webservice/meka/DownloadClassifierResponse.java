package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadClassifierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="downloadClassifierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="downloadResponse" type="{}downloadClassifierResponseObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadClassifierResponse", propOrder = {
    "downloadResponse"
})
public class DownloadClassifierResponse {

  // Unlike the other response wrappers, this element is optional, so the inner object can be null
  // after unmarshalling.
  protected DownloadClassifierResponseObject downloadResponse;

  /**
   * Gets the value of the downloadResponse property.
   * 
   * @return
   *     possible object is
   *     {@link DownloadClassifierResponseObject }
   *     
   */
  public DownloadClassifierResponseObject getDownloadResponse() {
    return downloadResponse;
  }

  /**
   * Sets the value of the downloadResponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link DownloadClassifierResponseObject }
   *     
   */
  public void setDownloadResponse(DownloadClassifierResponseObject value) {
    this.downloadResponse = value;
  }

}
