package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transform complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transform">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dataset"/>
 *         &lt;element name="actorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transform", propOrder = {
    "dataset",
    "actorName"
})
public class Transform {

  // Request elements are required; the objects start as null until set.
  @XmlElement(required = true)
  protected Dataset dataset;
  // propOrder lists every mapped field, dataset then actorName; a new field must be added there
  // too, or JAXB rejects the class.
  @XmlElement(required = true)
  protected String actorName;

  /**
   * Gets the value of the dataset property.
   * 
   * @return
   *     possible object is
   *     {@link Dataset }
   *     
   */
  public Dataset getDataset() {
    return dataset;
  }

  /**
   * Sets the value of the dataset property.
   * 
   * @param value
   *     allowed object is
   *     {@link Dataset }
   *     
   */
  public void setDataset(Dataset value) {
    // Stored as given, null included; the required flag is not checked here.
    this.dataset = value;
  }

  /**
   * Gets the value of the actorName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getActorName() {
    return actorName;
  }

  /**
   * Sets the value of the actorName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setActorName(String value) {
    // The actor name is kept as a plain string; nothing here looks it up or checks it.
    this.actorName = value;
  }

}
