package nz.ac.alrirex.adams.webservice.meka;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadClassifierResponseObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="downloadClassifierResponseObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
@XmlType(name = "downloadClassifierResponseObject", propOrder = {
    "modelData",
    "errorMessage"
})
public class DownloadClassifierResponseObject {

  // The model bytes travel as base64Binary bound to a DataHandler with an octet-stream MIME type,
  // so the binary can be passed on as an attachment rather than inline. The field is null when the
  // element is absent.
  @XmlMimeType("application/octet-stream")
  protected DataHandler modelData;
  protected String errorMessage;

  /**
   * Gets the value of the modelData property.
   * 
   * @return
   *     possible object is
   *     {@link DataHandler }
   *     
   */
  public DataHandler getModelData() {
    return modelData;
  }

  /**
   * Sets the value of the modelData property.
   * 
   * @param value
   *     allowed object is
   *     {@link DataHandler }
   *     
   */
  public void setModelData(DataHandler value) {
    this.modelData = value;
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
