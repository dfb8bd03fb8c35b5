// Stand-in for kSOAP2's HttpTransportSE.
package org.ksoap2.transport;

import java.io.IOException;
import org.ksoap2.SoapEnvelope;

public class HttpTransportSE {
    public HttpTransportSE(String url) {
    }

    /**
     * Always throws here; kSOAP2 sends the envelope over HTTP.
     */
    public void call(String soapAction, SoapEnvelope envelope) throws IOException {
        throw new IOException("kSOAP2 is not part of this build");
    }
}
