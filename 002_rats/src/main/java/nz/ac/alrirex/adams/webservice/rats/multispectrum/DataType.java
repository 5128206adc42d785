/*
 * Enumerates the four DataType values, converting each to and from its exact constant name.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataType")
@XmlEnum
public enum DataType {

    BOOLEAN,
    NUMERIC,
    STRING,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static DataType fromValue(String v) {
        // Matching is case-sensitive: "numeric" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
