/*
 * Parcelable response carrying extras, a features array, a status code and a resolution
 * configuration; CREATOR is the factory Android uses to rebuild instances from a Parcel.
 */
package gms.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResponse extends m6.a_2 {

    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelableResponseCreator();

    public Bundle extras;
    public i6.d_2[] features;
    public int statusCode;
    public ConnectionConfiguration resolution;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by this first call is passed to the last call, which brackets the
        // four fields written in between under ids 1 to 4.
        int beginObjectHeader = m6.b_2.a(dest);
        m6.b_2.e(dest, 1, extras, false);
        m6.b_2.t(dest, 2, features, flags, false);
        m6.b_2.k(dest, 3, statusCode);
        m6.b_2.p(dest, 4, resolution, flags, false);
        m6.b_2.b(dest, beginObjectHeader);
    }

    public ParcelableResponse(Bundle bundle, i6.d_2[] featureArr, int i, ConnectionConfiguration configuration) {
        super();
        this.extras = bundle;
        this.features = featureArr;
        this.statusCode = i;
        this.resolution = configuration;
    }

    public ParcelableResponse() {
        super();
    }
}
