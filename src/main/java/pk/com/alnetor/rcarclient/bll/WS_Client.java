/*
 * Makes one SOAP 1.1 call with ksoap2 on a background thread. The caller sets OPERATION_NAME and
 * fills PARAMETERS before running the task. doInBackground then builds the request from them,
 * posts it to the fixed service address and returns the parsed response. If anything throws, it
 * returns an "ERR: " string instead.
 */
package pk.com.alnetor.rcarclient.bll;

import android.os.AsyncTask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.MarshalDouble;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class WS_Client extends AsyncTask {

    private final String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
    private final String SOAP_ADDRESS = "http://rcar-service.example/rcar/client_ws.asmx";

    private String SOAP_ACTION = "http://tempuri.org/UploadLocationData";
    public String OPERATION_NAME = "";
    public HashMap<String, Object> PARAMETERS = new HashMap<String, Object>();

    @Override
    protected Object doInBackground(Object[] params) {
        SoapObject request = new SoapObject(WSDL_TARGET_NAMESPACE, OPERATION_NAME);

        // adding parameters to the request object
        Set<?> set = PARAMETERS.entrySet();
        Iterator<?> i = set.iterator();
        while (i.hasNext()) {
            Map.Entry mentry = (Map.Entry) i.next();

            PropertyInfo pi = new PropertyInfo();
            pi.setName(mentry.getKey().toString());
            pi.setValue(mentry.getValue());
            // Integer, String and Double values get an explicit type; any other value is added
            // without calling setType.
            if (mentry.getValue() instanceof Integer)
                pi.setType(Integer.class);
            else if (mentry.getValue() instanceof String)
                pi.setType(String.class);
            else if (mentry.getValue() instanceof Double)
                pi.setType(Double.class);
            request.addProperty(pi);
        }

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

        // Registering MarshalDouble lets the envelope serialize the Double parameters typed above.
        new MarshalDouble().register(envelope);
        // Formats the envelope in the style an ASMX (.NET) service expects.
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);

        HttpTransportSE httpTransport = new HttpTransportSE(SOAP_ADDRESS);

        Object result;
        try {
            SOAP_ACTION = WSDL_TARGET_NAMESPACE + OPERATION_NAME;
            httpTransport.call(SOAP_ACTION, envelope);
            result = envelope.getResponse();

        } catch (Exception exception) {
            result = "ERR: " + exception.toString();
        }

        return result;
    }
}
