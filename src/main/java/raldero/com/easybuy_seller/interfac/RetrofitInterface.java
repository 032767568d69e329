/*
 * Retrofit GET call whose full target URL is given on each call and whose reply comes back as a
 * raw, unparsed response body.
 */
package raldero.com.easybuy_seller.interfac;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface RetrofitInterface {

    @GET
    Call<ResponseBody> downloadFileWithDynamicUrlAsync(@Url String fileUrl);

}
