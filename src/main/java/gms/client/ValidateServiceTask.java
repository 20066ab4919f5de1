/*
 * Client task that checks a bound service before treating the client as connected. handleSuccess
 * compares the binder's interface descriptor with the client's expected one and builds the service
 * interface. If the state check then passes, it clears the service connection and calls
 * onConnected with the connection hint. A mismatch, a null interface, a failed state check or a
 * RemoteException makes it return false instead. deliverFailure passes the result to the service
 * callbacks when they exist and then to notifyResult.
 */
package gms.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class ValidateServiceTask extends BaseClientTask {
    public final IBinder binder;

    @Override
    public final void deliverFailure(i6.b_2 connectionResult) {
        if (GmsClient.getServiceCallbacks(client) != null) {
            GmsClient.getServiceCallbacks(client).onResult(connectionResult);
        }
        client.notifyResult(connectionResult);
    }

    @Override
    public final boolean handleSuccess() {
        try {
            IBinder iBinder = this.binder;
            Checks.checkNotNull(iBinder);
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            if (client.getServiceDescriptor().equals(interfaceDescriptor)) {
                IInterface createServiceInterface = client.createServiceInterface(this.binder);
                if (createServiceInterface != null) {
                    // Passes if checkState returns true for either 2 or 3 paired with 4; the
                    // second check runs only when the first returns false.
                    if (GmsClient.checkState(client, 2, 4, createServiceInterface) || GmsClient.checkState(client, 3, 4, createServiceInterface)) {
                        GmsClient.setServiceConnection(client,null);
                        GmsClient gmsClient = client;
                        Bundle connectionHint = gmsClient.getConnectionHint();
                        if (GmsClient.getConnectionCallbacks(client) != null) {
                            GmsClient.getConnectionCallbacks(client).onConnected(connectionHint);
                        }
                        return true;
                    }
                }
                return false;
            }
            String serviceDescriptor = client.getServiceDescriptor();
            // The 34 covers the fixed text: 29 characters for the prefix plus 5 for the separator.
            StringBuilder sb = new StringBuilder(String.valueOf(serviceDescriptor).length() + 34 + String.valueOf(interfaceDescriptor).length());
            sb.append("service descriptor mismatch: ");
            sb.append(serviceDescriptor);
            sb.append(" vs. ");
            sb.append(interfaceDescriptor);
            Log.w("GmsClient", sb.toString());
            return false;
        } catch (RemoteException e) {
            // getInterfaceDescriptor can throw when the remote process is gone; the task then
            // reports failure instead of crashing.
            Log.w("GmsClient", "service probably died");
            return false;
        }
    }

    public ValidateServiceTask(GmsClient gmsClient, int i, IBinder iBinder, Bundle bundle) {
        super(gmsClient, i, bundle);
        this.client = gmsClient;
        this.binder = iBinder;
    }

    public final GmsClient client;
}
