package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for predictClassifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="predictClassifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dataset"/>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "predictClassifier", propOrder = {
    "dataset",
    "modelName"
})
public class PredictClassifier {

  // Request elements are required; the objects start as null until set.
  @XmlElement(required = true)
  protected Dataset dataset;
  // The schema sequence puts dataset before modelName. propOrder keeps that order when
  // marshalling, whatever order the fields are declared in here.
  @XmlElement(required = true)
  protected String modelName;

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
    // Stores the reference with no check: null is accepted, and later changes to the Dataset show
    // in this request.
    this.dataset = value;
  }

  /**
   * Gets the value of the modelName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getModelName() {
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
    // The name is stored exactly as given, with no trimming or validation.
    this.modelName = value;
  }

}
