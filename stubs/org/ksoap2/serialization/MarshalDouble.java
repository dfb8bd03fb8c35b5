// Stand-in for kSOAP2's MarshalDouble.
package org.ksoap2.serialization;

public class MarshalDouble {
    /**
     * Registers nothing; kSOAP2 adds a double marshal.
     */
    public void register(SoapSerializationEnvelope envelope) {
    }
}
