/*
 * Request wrapper for the p5509800 operation, marshalled as root element p5509800 with one
 * required args0 child that carries the input. JAXB reads and writes the field directly, not the
 * accessors.
 */
package com.selmevel.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "args0"
})
@XmlRootElement(name = "p5509800")
public class P5509800 {

    @XmlElement(required = true)
    protected P5509800Input args0;

    public P5509800Input getArgs0() {
        return args0;
    }

    public void setArgs0(P5509800Input value) {
        this.args0 = value;
    }

}
