package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayClassifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="displayClassifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayClassifier", propOrder = {
    "model"
})
public class DisplayClassifier {

  // Required element; null until set.
  @XmlElement(required = true)
  protected String model;

  /**
   * Gets the value of the model property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getModel() {
    return model;
  }

  /**
   * Sets the value of the model property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setModel(String value) {
    this.model = value;
  }

}
