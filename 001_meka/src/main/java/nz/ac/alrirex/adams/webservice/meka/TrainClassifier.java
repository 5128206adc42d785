package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trainClassifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainClassifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dataset"/>
 *         &lt;element name="classifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainClassifier", propOrder = {
    "dataset",
    "classifier",
    "name"
})
public class TrainClassifier {

  // Request elements are required; the objects start as null until set.
  @XmlElement(required = true)
  protected Dataset dataset;
  // propOrder lists every mapped field in the order dataset, classifier, name; a new field must be
  // added there too, or JAXB rejects the class.
  @XmlElement(required = true)
  protected String classifier;
  @XmlElement(required = true)
  protected String name;

  /**
   * Gets the value of the dataset property.
   * 
   * @return
   *     possible object is
   *     {@link Dataset }
   *     
   */
  public Dataset getDataset() {
    // Null until set; the required flag is not checked when a request is built or read.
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
    this.dataset = value;
  }

  /**
   * Gets the value of the classifier property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClassifier() {
    return classifier;
  }

  /**
   * Sets the value of the classifier property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClassifier(String value) {
    // The classifier is kept as a plain string; nothing here parses or checks it.
    this.classifier = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    // Stored unchanged, null included, like the other setters.
    this.name = value;
  }

}
