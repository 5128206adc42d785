package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crossValidateClassifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="crossValidateClassifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dataset"/>
 *         &lt;element name="seed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="folds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="classifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossValidateClassifier", propOrder = {
    "dataset",
    "seed",
    "folds",
    "classifier"
})
public class CrossValidateClassifier {

  // Dataset and classifier are required elements and start as null.
  @XmlElement(required = true)
  protected Dataset dataset;
  // Seed and folds are primitives, so an unset value is 0 and is always marshalled, never omitted.
  // A folds value of 0 is sent as is; this class does not check it.
  protected int seed;
  protected int folds;
  @XmlElement(required = true)
  protected String classifier;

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
    this.dataset = value;
  }

  /**
   * Gets the value of the seed property.
   * 
   */
  public int getSeed() {
    return seed;
  }

  /**
   * Sets the value of the seed property.
   * 
   */
  public void setSeed(int value) {
    this.seed = value;
  }

  /**
   * Gets the value of the folds property.
   * 
   */
  public int getFolds() {
    return folds;
  }

  /**
   * Sets the value of the folds property.
   * 
   */
  public void setFolds(int value) {
    this.folds = value;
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
    this.classifier = value;
  }

}
