/**
 * Places every JAXB type in this package in the single-spectrum service namespace.
 */
@XmlSchema(namespace = "http://spectrum.rats.webservice.adams.alrirex.ac.nz/")
package nz.ac.alrirex.adams.webservice.rats.spectrum;

import javax.xml.bind.annotation.XmlSchema;
