/**
 * Puts this package's XML types in the service namespace and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://transform.spectral.webservice.adams.alrirex.ac.nz/",
    elementFormDefault = XmlNsForm.QUALIFIED)
package nz.ac.alrirex.adams.webservice.spectral.transform;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
