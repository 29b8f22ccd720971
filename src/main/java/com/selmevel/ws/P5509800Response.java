/*
 * Response wrapper for p5509800, with root element p5509800Response holding one required return
 * element that JAX-WS unwraps into a P5509800Result.
 */
package com.selmevel.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "p5509800Response")
public class P5509800Response {

    // Named _return because return is a Java keyword; the annotation restores the XML name.
    @XmlElement(name = "return", required = true)
    protected P5509800Result _return;


    public P5509800Result getReturn() {
        return _return;
    }


    public void setReturn(P5509800Result value) {
        this._return = value;
    }

}
