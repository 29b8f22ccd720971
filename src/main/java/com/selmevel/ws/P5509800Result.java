/*
 * Structured reply of p5509800 with one required ESTADO element bound to the field estado; Main
 * reads it through getESTADO.
 */
package com.selmevel.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P5509800Result", propOrder = {
        "estado"
})
public class P5509800Result {

    @XmlElement(name = "ESTADO", required = true)
    protected String estado;


    public String getESTADO() {
        return estado;
    }


    public void setESTADO(String value) {
        this.estado = value;
    }

}
