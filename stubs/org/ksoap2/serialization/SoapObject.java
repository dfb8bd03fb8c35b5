// Stand-in for kSOAP2's SoapObject.
package org.ksoap2.serialization;

public class SoapObject {
    public SoapObject(String namespace, String name) {
    }

    /**
     * Discards the property here, unlike kSOAP2, which adds it.
     */
    public void addProperty(PropertyInfo propertyInfo) {
    }
}
