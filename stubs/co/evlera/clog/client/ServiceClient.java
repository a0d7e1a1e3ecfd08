// Play services' GmsClient under a renamed name (client.ServiceClient): hands out the service interface.
package co.evlera.clog.client;

import android.os.IInterface;

public abstract class ServiceClient {
    public abstract IInterface getService();
}
