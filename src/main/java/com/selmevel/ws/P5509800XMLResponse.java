/*
 * Response wrapper for p5509800_XML whose required return element is plain text. The field is
 * named _return because return is a Java keyword.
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
@XmlRootElement(name = "p5509800_XMLResponse")
public class P5509800XMLResponse {

    @XmlElement(name = "return", required = true)
    protected String _return;


    public String getReturn() {
        return _return;
    }
    public void setReturn(String value) {
        this._return = value;
    }

}
