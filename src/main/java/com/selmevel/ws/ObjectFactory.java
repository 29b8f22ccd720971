/*
 * Holds one no-argument factory method per mapped class, which JAXB uses to build request and
 * response objects. The port interface lists it in @XmlSeeAlso, so these classes join that
 * interface's binding context.
 */
package com.selmevel.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public P5509800Response createP5509800Response() {
        return new P5509800Response();
    }

    public P5509800Result createP5509800Result() {
        return new P5509800Result();
    }

    public P5509800XML createP5509800XML() {
        return new P5509800XML();
    }

    public P5509800Input createP5509800Input() {
        return new P5509800Input();
    }

    public P5509800XMLResponse createP5509800XMLResponse() {
        return new P5509800XMLResponse();
    }

    public P5509800 createP5509800() {
        return new P5509800();
    }

}
