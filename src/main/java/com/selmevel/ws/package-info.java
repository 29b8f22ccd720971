/**
 * Places the package's elements in the xsd namespace; QUALIFIED also qualifies local elements like
 * ESTADO.
 */
@XmlSchema(namespace = "http://p5509800.wsbeans.iseries/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selmevel.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
