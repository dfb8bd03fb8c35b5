// Stand-in for kSOAP2's SoapSerializationEnvelope.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;

public class SoapSerializationEnvelope extends SoapEnvelope {
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
    }

    public void setOutputSoapObject(Object soapObject) {
    }

    /**
     * Always null here; kSOAP2 returns the parsed response.
     */
    public Object getResponse() {
        return null;
    }
}
