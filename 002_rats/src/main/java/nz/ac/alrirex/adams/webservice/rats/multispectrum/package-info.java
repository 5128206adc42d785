/**
 * Places every JAXB type in this package in the multi-spectrum service namespace.
 */
@XmlSchema(namespace = "http://multispectrum.rats.webservice.adams.alrirex.ac.nz/")
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import javax.xml.bind.annotation.XmlSchema;
