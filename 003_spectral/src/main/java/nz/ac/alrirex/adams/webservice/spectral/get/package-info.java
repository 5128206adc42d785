/**
 * Places this package's types and local elements in the get namespace.
 */
@XmlSchema(namespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/",
    elementFormDefault = XmlNsForm.QUALIFIED)
package nz.ac.alrirex.adams.webservice.spectral.get;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
