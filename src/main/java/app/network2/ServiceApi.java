/*
 * Declares the backend's endpoints for Retrofit. Each method ending in Call carries the HTTP verb,
 * a relative path and its parameters, and returns the Single that Retrofit's RxJava 2 call adapter
 * builds. Most of them have a default method that passes that Single to a new SingleOperator, and
 * the app calls those default methods; only the annotated methods are built by Retrofit. GET calls
 * send their arguments as query parameters, the form posts send url-encoded fields, and address
 * validation sends a request body. Client calls take their Authorization header value from the
 * caller.
 */
package app.network2;

import com.talnedor.auto.model.arraywrap.Modules;
import com.talnedor.auto.model.arraywrap.NewsList;
import com.talnedor.auto.model.arraywrap.Orders;
import com.talnedor.auto.model.arraywrap.Payments;
import com.talnedor.auto.model.arraywrap.Products;
import com.talnedor.auto.model.arraywrap.PromoCodes;
import com.talnedor.auto.model.object.ServerDataUpdateDate;
import com.talnedor.auto.model.object.about_company.CompanyInfo;
import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.app_config.AppConfig;
import com.talnedor.auto.model.object.app_config.BaseUrlWrap;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;
import com.talnedor.auto.model.object.app_config.Keys;
import com.talnedor.auto.model.object.client.ClientInfoResponse;
import com.talnedor.auto.model.object.client.ClientRefreshTokenResponse;
import com.talnedor.auto.model.object.client.ClientResponse;
import com.talnedor.auto.model.object.company.CompanyChoiceInfo;
import com.talnedor.auto.model.object.iiko.IikoCardSettings;
import com.talnedor.auto.model.object.menu.Menu;
import com.talnedor.auto.model.object.menu.StopListProducts;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Position;
import com.talnedor.auto.model.object.validation.Validation;
import com.talnedor.auto.model.object.wallet.WalletBalances;
import com.talnedor.auto.model.response.order.OrderResponse;
import com.talnedor.auto.model.response.order.OrderStatusResponse;
import com.talnedor.auto.model.response.register.JwtTokenResponse;
import com.talnedor.auto.model.response.register.RegisterResponse;
import com.talnedor.auto.model.response.success.IikoCardCheckIn;
import com.talnedor.auto.model.response.success.PhoneConfirmationResponse;
import com.talnedor.auto.model.response.success.SuccessResponse;
import com.talnedor.auto.model.response.validate_address.VenueByAddressResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import singles.SingleOperator;

/**
 * The backend's REST API, with every call the app makes. Each call is declared once as the Single
 * that Retrofit's RxJava 2 adapter returns (name ending in "Call") and once under the name the app
 * calls, wrapped into the app's single type.
 */
public interface ServiceApi {

    /**
     * With no leading slash, the path is appended to the base URL's own path. For a base URL whose
     * path is /v2/, this becomes /v2/api/base_url, while a leading slash would drop the /v2/.
     */
    @GET("api/base_url")
    Single<BaseUrlWrap> getBaseUrlCall();

    /**
     * Each call of a wrapper calls the Call method anew, so two calls give two SingleOperators
     * over two separate Singles; every wrapper below has this shape.
     */
    default SingleOperator<BaseUrlWrap> getBaseUrl() {
        return new SingleOperator<>(getBaseUrlCall());
    }

    /** The base URL, under the name the splash's config loader calls. */
    default SingleOperator<BaseUrlWrap> fetch() {
        // This only delegates, so fetch and getBaseUrl reach the same endpoint, and any change to
        // the request belongs in getBaseUrlCall.
        return getBaseUrl();
    }

    @GET("api/namespace_settings")
    Single<NamespaceSettings> getNamespaceSettingsCall();

    /** Everything the backend configures for the namespace: config, company info, modules, iiko card settings. */
    default SingleOperator<NamespaceSettings> getNamespaceSettings() {
        // The Single from getNamespaceSettingsCall sends its request each time it is subscribed,
        // so subscribing to it twice asks the backend twice.
        return new SingleOperator<>(getNamespaceSettingsCall());
    }

    @GET("api/config")
    Single<AppConfig> getAppConfigCall();

    /**
     * A plain Single of the body type, like this one, fails with Retrofit's HttpException for any
     * non-2xx status, so backend errors reach the caller's error path rather than arriving as a
     * value.
     */
    default SingleOperator<AppConfig> getAppConfig() {
        return new SingleOperator<>(getAppConfigCall());
    }

    @GET("api/keys")
    Single<Keys> getKeysCall();

    default SingleOperator<Keys> getKeys() {
        return new SingleOperator<>(getKeysCall());
    }

    @GET("api/company")
    Single<CompanyInfo> getCompanyInfoCall();

    default SingleOperator<CompanyInfo> getCompanyInfo() {
        return new SingleOperator<>(getCompanyInfoCall());
    }

    @GET("api/modules")
    Single<Modules> getModulesCall();

    default SingleOperator<Modules> getModules() {
        return new SingleOperator<>(getModulesCall());
    }

    @GET("api/companies")
    Single<CompanyChoiceInfo> getCompaniesCall();

    default SingleOperator<CompanyChoiceInfo> getCompanies() {
        return new SingleOperator<>(getCompaniesCall());
    }

    @GET("api/iiko_card/settings")
    Single<IikoCardSettings> loadIikoCardSettingsCall();

    default SingleOperator<IikoCardSettings> loadIikoCardSettings() {
        return new SingleOperator<>(loadIikoCardSettingsCall());
    }

    @GET("api/cities")
    Single<List<City>> getCitiesCall();

    default SingleOperator<List<City>> getCities() {
        return new SingleOperator<>(getCitiesCall());
    }

    /** The venues of every city, in full (working hours, delivery zones). */
    @GET("api/venues")
    Single<List<Position>> getVenuesCall();

    default SingleOperator<List<Position>> getVenues() {
        return new SingleOperator<>(getVenuesCall());
    }

    /**
     * cityId becomes the percent-encoded city_id query parameter. A null cityId leaves the
     * parameter out instead of sending it empty.
     */
    @GET("api/menu")
    Single<Menu> loadMenuCall(@Query("city_id") String cityId);

    default SingleOperator<Menu> loadMenu(String cityId) {
        return new SingleOperator<>(loadMenuCall(cityId));
    }

    /** The stop list (products out of stock) of a venue. */
    @GET("api/stop_list")
    Single<StopListProducts> fetchForVenueCall(@Query("venue_id") String venueId);

    /**
     * The same rule applies to venueId: a null value omits venue_id from the query, so the backend
     * gets a request with no venue.
     */
    default SingleOperator<StopListProducts> fetchForVenue(String venueId) {
        return new SingleOperator<>(fetchForVenueCall(venueId));
    }

    @GET("api/updates")
    Single<List<ServerDataUpdateDate>> loadUpdateDatesCall();

    default SingleOperator<List<ServerDataUpdateDate>> loadUpdateDates() {
        return new SingleOperator<>(loadUpdateDatesCall());
    }

    /** Checks basket items (a JSON array) against the menu: the valid items priced by the backend. */
    @FormUrlEncoded
    @POST("api/products/check")
    Single<Products> checkProductsCall(@Field("venue_id") String venueId, @Field("products") String products);

    /** The first argument is the chosen venue's id (ChargedProductMapper passes Venue.getId()). */
    default SingleOperator<Products> checkProducts(String venueId, String products) {
        // Both values go into a url-encoded form body. The products JSON is percent-encoded there
        // as plain text, so its brackets and quotes travel as %5B, %22 and so on.
        return new SingleOperator<>(checkProductsCall(venueId, products));
    }

    /** Validates an order (JSON) and returns its totals. */
    @FormUrlEncoded
    @POST("api/order/validate")
    Single<Validation> validateOrderCall(@Field("time") long time, @Field("order") String order);

    /**
     * time is a long written into the form as its decimal text, for example 1234 as time=1234; its
     * unit is whatever the caller passes.
     */
    default SingleOperator<Validation> validateOrder(long time, String order) {
        return new SingleOperator<>(validateOrderCall(time, order));
    }

    /** Places a validated order (JSON) with its payment. */
    @FormUrlEncoded
    @POST("api/order/create")
    Single<OrderResponse> requestPaymentCall(@Field("order") String order);

    /**
     * RequestService.validateOrder and RequestService.submit both end here. submit first turns its
     * params map into JSON with Gson, while validateOrder passes on the order string it was given.
     */
    default SingleOperator<OrderResponse> requestPayment(String order) {
        return new SingleOperator<>(requestPaymentCall(order));
    }

    @GET("api/order")
    Single<OrderStatusResponse> getOrderCall(@Query("order_id") String orderId);

    /**
     * getOrder and loadOrderStatus both return OrderStatusResponse but hit api/order and
     * api/order/status, so swapping one for the other changes which backend route answers.
     */
    default SingleOperator<OrderStatusResponse> getOrder(String orderId) {
        return new SingleOperator<>(getOrderCall(orderId));
    }

    @GET("api/order/status")
    Single<OrderStatusResponse> loadOrderStatusCall(@Query("order_id") String orderId);

    default SingleOperator<OrderStatusResponse> loadOrderStatus(String orderId) {
        return new SingleOperator<>(loadOrderStatusCall(orderId));
    }

    @FormUrlEncoded
    @POST("api/order/cancel")
    Single<SuccessResponse> cancelOrderCall(@Field("order_id") String orderId, @Field("reason") String reason);

    default SingleOperator<SuccessResponse> cancelOrder(String orderId, String reason) {
        return new SingleOperator<>(cancelOrderCall(orderId, reason));
    }

    @GET("api/orders")
    Single<Orders> getOrdersCall();

    default SingleOperator<Orders> getOrders() {
        return new SingleOperator<>(getOrdersCall());
    }

    /** Sends the client's star ratings of an order; ratings is a JSON object of rating field id to 1..5. */
    @FormUrlEncoded
    @POST("api/feedback")
    Single<SuccessResponse> sendFeedbackCall(@Field("order_id") String orderId, @Field("ratings") String ratings);

    /** The venue that delivers to an address (JSON). */
    @FormUrlEncoded
    @POST("api/address/venue")
    Single<VenueByAddressResponse> getVenueByAddressCall(@Field("address") String address);

    /**
     * Unlike toRequest, this call sends the address as a JSON string inside a form field, so the
     * caller must serialize it first.
     */
    default SingleOperator<VenueByAddressResponse> getVenueByAddress(String address) {
        return new SingleOperator<>(getVenueByAddressCall(address));
    }

    /** The client's saved addresses. */
    @GET("api/addresses")
    Single<List<Address>> getAddressesCall(@Query("client_id") String clientId);

    /**
     * clientId goes in the query string, and this call carries no Authorization header.
     */
    default SingleOperator<List<Address>> getAddresses(String clientId) {
        return new SingleOperator<>(getAddressesCall(clientId));
    }

    /** Validates an address: success when a venue delivers there, else the reason. */
    @POST("api/address/validate")
    Single<com.talnedor.auto.model.response.success.AddressValidationResponse> toRequestCall(@Body Address address);

    default SingleOperator<com.talnedor.auto.model.response.success.AddressValidationResponse> toRequest(Address address) {
        return new SingleOperator<>(toRequestCall(address));
    }

    @GET("api/promo_codes")
    Single<PromoCodes> getPromoCodesCall();

    default SingleOperator<PromoCodes> getPromoCodes() {
        return new SingleOperator<>(getPromoCodesCall());
    }

    @FormUrlEncoded
    @POST("api/promo_codes/activate")
    Single<SuccessResponse> activatePromoCodeCall(@Field("code") String code);

    /**
     * code goes in the code form field, and a null code leaves the form without it.
     */
    default SingleOperator<SuccessResponse> activatePromoCode(String code) {
        return new SingleOperator<>(activatePromoCodeCall(code));
    }

    @GET("api/wallets")
    Single<WalletBalances> getWalletBalancesCall();

    default SingleOperator<WalletBalances> getWalletBalances() {
        return new SingleOperator<>(getWalletBalancesCall());
    }

    /**
     * fetchWalletBalances and fetchBalances only delegate to getWalletBalances, so three names
     * reach one endpoint. Each invocation still builds its own request, and no result is shared
     * between them.
     */
    default SingleOperator<WalletBalances> fetchWalletBalances() {
        return getWalletBalances();
    }

    default SingleOperator<WalletBalances> fetchBalances() {
        return getWalletBalances();
    }

    @GET("api/news")
    Single<NewsList> getNewsCall(@Query("platform") String platform);

    /**
     * platform fills the platform query parameter as given, with no check of its value here.
     */
    default SingleOperator<NewsList> getNews(String platform) {
        return new SingleOperator<>(getNewsCall(platform));
    }

    /** Sends an SMS code to the phone. */
    @FormUrlEncoded
    @POST("api/sms/request")
    Single<SuccessResponse> requestSmsCodeCall(@Field("phone") String phone);

    /**
     * requestSmsCode and requestCardSmsCode post the same phone field to different paths, so only
     * the path decides which kind of code the backend sends.
     */
    default SingleOperator<SuccessResponse> requestSmsCode(String phone) {
        return new SingleOperator<>(requestSmsCodeCall(phone));
    }

    /** Sends an SMS code for the loyalty card of the phone. */
    @FormUrlEncoded
    @POST("api/sms/request_card")
    Single<SuccessResponse> requestCardSmsCodeCall(@Field("phone") String phone);

    default SingleOperator<SuccessResponse> requestCardSmsCode(String phone) {
        return new SingleOperator<>(requestCardSmsCodeCall(phone));
    }

    /** Checks the SMS code; the body holds the client id and its tokens. */
    @FormUrlEncoded
    @POST("api/sms/confirm")
    Single<Response<ClientResponse>> confirmSmsRebornCall(@Field("phone") String phone, @Field("code") String code);

    /**
     * Wrapped in Response, the Single succeeds for any HTTP status, including 4xx and 5xx, and
     * fails only when no response arrives. Callers must check isSuccessful, because body() is null
     * on an error status.
     */
    default SingleOperator<Response<ClientResponse>> confirmSmsReborn(String phone, String code) {
        return new SingleOperator<>(confirmSmsRebornCall(phone, code));
    }

    @FormUrlEncoded
    @POST("api/sms/confirm_card")
    Single<Response<ClientResponse>> confirmSmsIikoCardCall(@Field("phone") String phone, @Field("code") String code);

    /**
     * This has the same shape as confirmSmsReborn but uses the card confirmation path. The raw
     * Response also exposes the headers and the error body.
     */
    default SingleOperator<Response<ClientResponse>> confirmSmsIikoCard(String phone, String code) {
        return new SingleOperator<>(confirmSmsIikoCardCall(phone, code));
    }

    /** Starts a phone login; the answer says whether a code was sent. */
    @FormUrlEncoded
    @POST("api/phone")
    Single<PhoneConfirmationResponse> submitPhoneCall(@Field("phone") String phone);

    default SingleOperator<PhoneConfirmationResponse> submitPhone(String phone) {
        return new SingleOperator<>(submitPhoneCall(phone));
    }

    /** Registers this device as an anonymous client. */
    @POST("api/register")
    Single<RegisterResponse> registerCall();

    /**
     * No header and no fields: the request is an empty POST and carries no token.
     */
    default SingleOperator<RegisterResponse> register() {
        return new SingleOperator<>(registerCall());
    }

    @GET("api/jwt")
    Single<JwtTokenResponse> getJwtCall(@Header("Authorization") String bearer);

    /**
     * bearer is sent unchanged as the Authorization header value, so it must already include any
     * scheme prefix the backend expects. A null bearer leaves the header out.
     */
    default SingleOperator<JwtTokenResponse> getJwt(String bearer) {
        return new SingleOperator<>(getJwtCall(bearer));
    }

    @GET("api/client")
    Single<ClientInfoResponse> getClientInfoCall(@Header("Authorization") String bearer);

    default SingleOperator<ClientInfoResponse> getClientInfo(String bearer) {
        return new SingleOperator<>(getClientInfoCall(bearer));
    }

    /** Saves the client's data; fields is the additional data as JSON, or null. */
    @FormUrlEncoded
    @POST("api/client/update")
    Single<Response<ClientResponse>> updateClientCall(@Header("Authorization") String bearer, @Field("phone") String phone,
            @Field("name") String name, @Field("email") String email, @Field("fields") String fields);

    /**
     * Each of phone, name, email and fields is dropped from the form when null, so a null leaves
     * that value out of the request instead of sending it empty.
     */
    default SingleOperator<Response<ClientResponse>> updateClient(String bearer, String phone, String name, String email, String fields) {
        return new SingleOperator<>(updateClientCall(bearer, phone, name, email, fields));
    }

    @POST("api/client/delete")
    Single<SuccessResponse> deleteClientCall(@Header("Authorization") String bearer);

    /**
     * An empty POST whose only input is the Authorization header.
     */
    default SingleOperator<SuccessResponse> deleteClient(String bearer) {
        return new SingleOperator<>(deleteClientCall(bearer));
    }

    @POST("api/client/refresh")
    Single<ClientRefreshTokenResponse> refreshClientTokenCall(@Header("Authorization") String refreshBearer);

    /**
     * The header value is named as a refresh token and, as with getJwt, is sent unchanged.
     */
    default SingleOperator<ClientRefreshTokenResponse> refreshClientToken(String refreshBearer) {
        return new SingleOperator<>(refreshClientTokenCall(refreshBearer));
    }

    @GET("api/payment_types")
    Single<Payments> getPaymentTypesCall();

    default SingleOperator<Payments> getPaymentTypes() {
        return new SingleOperator<>(getPaymentTypesCall());
    }

    /** The gifts that points buy. */
    @GET("api/points_gifts")
    Single<Products> getPointsGiftsCall();

    /**
     * The response is parsed into the same Products type that checkProducts returns.
     */
    default SingleOperator<Products> getPointsGifts() {
        return new SingleOperator<>(getPointsGiftsCall());
    }

    @FormUrlEncoded
    @POST("api/push/fcm")
    Single<SuccessResponse> sendFcmTokenCall(@Field("client_id") String clientId, @Field("token") String token);

    /**
     * sendFcmToken and sendHmsToken send the same two fields to separate paths, so the caller
     * picks the path that matches the token it holds.
     */
    default SingleOperator<SuccessResponse> sendFcmToken(String clientId, String token) {
        return new SingleOperator<>(sendFcmTokenCall(clientId, token));
    }

    @FormUrlEncoded
    @POST("api/push/hms")
    Single<SuccessResponse> sendHmsTokenCall(@Field("client_id") String clientId, @Field("token") String token);

    default SingleOperator<SuccessResponse> sendHmsToken(String clientId, String token) {
        return new SingleOperator<>(sendHmsTokenCall(clientId, token));
    }

    /** The bill behind a check-in code. */
    @GET("api/checkin")
    Single<IikoCardCheckIn> checkInCall(@Query("code") String code);

    /**
     * code goes in the query string of a GET, so it appears in the request URL.
     */
    default SingleOperator<IikoCardCheckIn> checkIn(String code) {
        return new SingleOperator<>(checkInCall(code));
    }

    /** Pays a check-in bill (payment JSON). */
    @FormUrlEncoded
    @POST("api/checkin/pay")
    Single<SuccessResponse> payCheckInCall(@Field("order_id") String orderId, @Field("payment") String payment);

    /**
     * payment is a JSON string sent as one form field next to order_id, and it is percent-encoded
     * like the products of checkProducts.
     */
    default SingleOperator<SuccessResponse> payCheckIn(String orderId, String payment) {
        return new SingleOperator<>(payCheckInCall(orderId, payment));
    }
}
