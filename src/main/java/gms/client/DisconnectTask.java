/*
 * Client task whose success reports a fixed result to client.callbacks. On failure, a client that
 * is connected and still connecting is moved to state 16 with nothing reported; otherwise the
 * given result goes to both the callbacks and notifyResult.
 */
package gms.client;

import android.os.Bundle;

public final class DisconnectTask extends BaseClientTask {
    public final GmsClient client;

    @Override
    public final boolean handleSuccess() {
        client.callbacks.reportResult(i6.b_2.s);
        return true;
    }

    @Override
    public final void deliverFailure(i6.b_2 connectionResult) {
        if (client.isConnected() && GmsClient.isConnecting(client)) {
            GmsClient.setState(client, 16);
            return;
        }
        client.callbacks.reportResult(connectionResult);
        client.notifyResult(connectionResult);
    }

    public DisconnectTask(GmsClient gmsClient, int i, Bundle bundle) {
        super(gmsClient, i, null);
        this.client = gmsClient;
    }
}
