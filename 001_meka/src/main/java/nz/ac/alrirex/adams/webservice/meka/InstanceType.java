package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instanceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="instanceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="sparse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "instanceType")
@XmlEnum
public enum InstanceType {

  /**
   * Renaming a constant leaves the XML unchanged, but editing one of these strings changes what is
   * written and what fromValue accepts.
   */
  @XmlEnumValue("normal")
  NORMAL("normal"),
  @XmlEnumValue("sparse")
  SPARSE("sparse");

  // The XML values are lower case, unlike the constant names.
  private final String value;

  InstanceType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Throws IllegalArgumentException for any text that is not one of the XML values.
   */
  public static InstanceType fromValue(String v) {
    for (InstanceType c: InstanceType.values()) {
      // Matching is exact and case sensitive, so "Normal", "NORMAL" or null all fall through to
      // the exception.
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
