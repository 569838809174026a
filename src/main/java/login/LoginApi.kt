package login

import api.ApiResult
import app.network2.ServiceApi
import app.order.AuthRepository
import app.order.ClientSessionMapper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.talnedor.auto.model.`object`.NeedSmsType
import com.talnedor.auto.model.`object`.client.Client
import com.talnedor.auto.model.`object`.client.ClientResponse
import app.di2.MainCallbacks
import com.talnedor.auto.model.response.success.PhoneConfirmationResponse
import com.talnedor.auto.model.response.success.SuccessResponse
import java.io.IOException
import retrofit2.Response
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The login calls of the backend, over the legacy AuthRepository: mode and smsType pick the SMS
 * endpoint as AuthRepository.requestCode does, and withPhone stores the session a confirmation leaves
 * and hands the client to the session holder.
 */
class LoginApi(private val legacy: AuthRepository) {
    @JvmField
    val mode: Int = legacy.mode

    @JvmField
    val service: ServiceApi = legacy.api

    val smsType: NeedSmsType?
        get() = legacy.smsType

    /** Asks the backend to send the SMS code; the callback gets the outcome. */
    fun requestSmsCode(phone: String, callback: (ApiResult) -> Unit): Disposable {
        val card = mode == 1 || (mode != 0 && smsType == NeedSmsType.SMS_IIKOCARD)
        return enqueue(if (card) service.requestCardSmsCode(phone) else service.requestSmsCode(phone), callback)
    }

    /**
     * The confirmation call followed by storing the client, its id and tokens (ClientSessionMapper).
     * A failed HTTP answer, or a phone answer without tokens, fails with the server's text.
     */
    @Suppress("UNCHECKED_CAST")
    fun withPhone(phone: String, call: Any): Single<Any?> =
        Single.wrap(call as SingleSource<Any?>).flatMap { answer ->
            val response: Response<*> = when {
                answer is PhoneConfirmationResponse && answer.isSuccess && answer.clientAccessToken != null ->
                    Response.success(Gson().fromJson(JsonObject().apply {
                        addProperty("client_id", answer.clientId)
                        addProperty("access_token", answer.clientAccessToken)
                        addProperty("refresh_token", answer.clientRefreshToken)
                    }, ClientResponse::class.java))
                answer is SuccessResponse -> return@flatMap Single.error<Any?>(IOException(answer.errorString))
                answer is Response<*> && answer.isSuccessful && answer.body() != null -> answer
                answer is Response<*> -> return@flatMap Single.error<Any?>(IOException(errorText(answer)))
                else -> return@flatMap Single.just(answer)
            }
            ClientSessionMapper(legacy, phone, 2).apply(response) as SingleSource<Any?>
        }.doOnSuccess { client -> if (client is Client) legacy.sessionHolder.saveClient(client, MainCallbacks(11)) }

    /** The server's error text of a failed answer (its JSON error), else the HTTP message. */
    private fun errorText(answer: Response<*>): String {
        val body = answer.errorBody()?.string() ?: return answer.message()
        return runCatching { Gson().fromJson(body, SuccessResponse::class.java).errorString }.getOrNull() ?: body
    }

    /**
     * Runs the call; the callback gets Success with the body, or Error with the failure's message
     * (an unsuccessful SuccessResponse is an error too).
     */
    @Suppress("UNCHECKED_CAST")
    fun enqueue(call: Any, callback: (ApiResult) -> Unit): Disposable =
        Single.wrap(call as SingleSource<Any?>).subscribe(
            { body ->
                if (body is SuccessResponse && !body.isSuccess) callback(ApiResult.Error(body.errorString))
                else callback(ApiResult.Success(body))
            },
            { error -> callback(ApiResult.Error(error.localizedMessage)) })
}

/** The login repository the view model uses: the API and the Telegram confirmation check. */
class LoginRepository(legacy: AuthRepository) {
    @JvmField
    val api = LoginApi(legacy)

    /** One check whether the phone was confirmed in Telegram; it stores the session when it was. */
    fun submitPhone(phone: String): Flow<ApiResult> = callbackFlow {
        val handle = api.enqueue(api.withPhone(phone, api.service.submitPhone(phone))) { result ->
            trySend(result)
            close()
        }
        awaitClose { handle.dispose() }
    }
}
