package app.auth

import Qf.X_2
import analytics.login.LoginAnalytics
import api.ApiResult
import app.legacy.AppConfigProvider
import app.legacy.ModuleActivationChecker
import app.login.CaptchaFailed
import app.login.CaptchaPassed
import app.order.ProfileFieldsPresenter
import appconfig.CaptchaConfig
import appconfig.EnabledCaptcha
import appconfig.JustPhoneNumber
import appconfig.SmsCode
import appconfig.VerificationMethod
import config.AppConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import login.LoginRepository
import phoneauth.HCaptcha
import phoneauth.PhoneFormat

/** The texts the login flow shows, read from the fragment's resources. */
class LoginMessages(
    @JvmField val invalidFormatMessage: String,
    @JvmField val invalidLengthMessage: String,
    @JvmField val invalidPrefixMessage: String,
    @JvmField val hasLettersMessage: String,
    @JvmField val invalidCountryMessage: String,
    @JvmField val invalidSmsFormatMessage: String,
    @JvmField val waitBeforeRetryCodeMessage: String,
    @JvmField val defaultErrorMessage: String,
) {
    /** Shown when a failure of each step has no message of its own. */
    @JvmField val verificationError = defaultErrorMessage
    @JvmField val phoneError = defaultErrorMessage
    @JvmField val resendError = defaultErrorMessage
    @JvmField val requestError = defaultErrorMessage
    @JvmField val confirmError = defaultErrorMessage
}

/** The SMS code step under the name the coroutines use. */
typealias FilledState = SmsCodeState

/** A copy of the SMS step under the coroutines' names: the timer is the resend countdown. */
fun SmsCodeState.copy(
    timerMillis: Duration = resendSeconds.seconds,
    timerActive: Boolean = canResend,
    isLoading: Boolean = this.isLoading,
    smsError: String? = errorMessage,
    confirmableError: Boolean = this.confirmableError,
    confirmable: String? = code,
): SmsCodeState = with(confirmable ?: "", timerMillis.inWholeSeconds, timerActive, isResending && isLoading,
    smsError, isLoading, confirmableError)

/** A Duration from the raw long that appconfig.SmsCode keeps (nanoseconds shifted left by one). */
fun durationOf(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).seconds / 1000

/**
 * The login flow's view model: the phone step, the SMS code with its resend countdown, and the
 * Telegram confirmation. state holds the step shown; eventChannel carries one-off UI events.
 */
open class LoginViewModel(
    checker: ModuleActivationChecker,
    @JvmField val configRepository: AppConfigProvider,
    @JvmField val profileRepository: ProfileFieldsPresenter,
    @JvmField val analytics: LoginAnalytics,
    @JvmField val startParams: LoginMessages,
) : T1.W_2() {
    companion object {
        /** The length of the SMS code. */
        const val CODE_LENGTH = 4

        /** The path of the user agreement the phone step links to, after the base URL (AppConfig2's termsOfUseUriPath). */
        const val AGREEMENT_URL = "/docs/licence_agreement.html"

        @JvmStatic
        fun confirmWithCode(vm: LoginViewModel, phone: String?, method: SmsCode?, completion: Continuation<Any?>): Any? =
            suspend { vm.confirmWithCode(phone!!, method!!) }.startCoroutineUninterceptedOrReturn(completion)

        @JvmStatic
        fun submitConfirmation(vm: LoginViewModel, phone: String?, completion: Continuation<Any?>): Any? =
            suspend { vm.submitConfirmation(phone!!) }.startCoroutineUninterceptedOrReturn(completion)
    }

    @JvmField val loginRepository = LoginRepository(checker.legacyLoginRepository)
    @JvmField val config: AppConfig = configRepository.settings
    @JvmField val phoneMask: PhoneFormat = config.view

    /** The methods the phone step offers; the first is the keyboard action's. */
    @JvmField val methods: List<VerificationMethod> = config.methods()
    @JvmField var phoneNumber: String = ""
    @JvmField val state = X_2(PhoneInputState(agreementLink(), "", phoneMask, false, null))

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<LoginState>
        get() = state as StateFlow<LoginState>

    @JvmField val eventChannel = Channel<UiEvent>(Channel.UNLIMITED)
    val events: Flow<UiEvent> = eventChannel.receiveAsFlow()

    /** The running countdown or Telegram check. */
    @JvmField var verificationJob: Job? = null

    /** Gets the result of the captcha being shown. */
    @JvmField var captchaListener: ResultCollector? = null

    /** Error handlers of the phone step, the Telegram step, the resend and the code confirmation. */
    @JvmField val onTelegramRequested = ErrorStateHandler(this, 1)
    @JvmField val onConfirmRequested = ErrorStateHandler(this, 0)
    @JvmField val onRetryRequested = ErrorStateHandler(this, 2)
    @JvmField val onSmsRequested = ErrorStateHandler(this, 3)

    private val owner: SmsAuthManager
        get() = this as SmsAuthManager

    val scope: CoroutineScope
        get() = T1.Q_2.g(this)

    fun agreementLink(): String = (configRepository.baseUrlProvider as app.network2.NamespaceHolder).baseUrl + AGREEMENT_URL

    /** The phone field changed: digits without the country code. */
    fun onPhoneChanged(digits: String) {
        phoneNumber = digits
        state.update { if (it is PhoneInputState) it.withPhone(digits) else it }
    }

    /** Sends the phone with the chosen method after checking that the number is complete. */
    fun sendVerificationCode(phone: String, method: VerificationMethod) {
        val error = when {
            phone.any { it.isLetter() } -> startParams.hasLettersMessage
            phone.length != phoneMask.digitCount -> startParams.invalidLengthMessage
            else -> null
        }
        if (error != null) {
            setError(error)
            return
        }
        phoneNumber = phone
        state.update { if (it is PhoneInputState) PhoneInputState.copy(it, true, null) else it }
        scope.launch(onTelegramRequested) { DispatchResultCoroutine(method, owner, phone)() }
    }

    suspend fun requestVerification(phone: String?, method: VerificationMethod?) {
        DispatchResultCoroutine(method!!, owner, phone!!)()
    }

    /** Login by the number alone. */
    suspend fun requestCode(phone: String, method: JustPhoneNumber) {
        if (!passCaptcha(method.captchaConfig)) return
        loginRepository.submitPhone(phone).collect { result ->
            when (result) {
                is ApiResult.Success -> {
                    analytics.reportPhoneResult("JustPhoneNumber", null, true)
                    refreshFilledState()
                }
                is ApiResult.Error -> {
                    analytics.reportPhoneResult("JustPhoneNumber", result.message, false)
                    setError(result.message ?: startParams.phoneError)
                }
            }
        }
    }

    /** Login by an SMS code: opens the code step and asks for the code. */
    suspend fun confirmWithCode(phone: String, method: SmsCode) {
        if (!passCaptcha(method.captchaConfig)) return
        state.value = SmsCodeState(phone, method, phoneMask, "", 0L, false, false, null, true, CODE_LENGTH, false)
        analytics.reportPhoneResult("SmsCode", null, true)
        RequestCodeCoroutine(owner, phone, durationOf(method.resendCooldown))()
    }

    /** Login confirmed in Telegram: opens the waiting step and checks after a pause. */
    suspend fun submitConfirmation(phone: String) {
        state.value = TelegramCodeState(phone, phoneMask, null, true, null)
        verificationJob = kotlin.coroutines.coroutineContext[Job]
        DelayedSubmitCoroutine(owner, phone)()
    }

    /** The Telegram check answered. */
    fun onDelayedResult(event: Any?) {
        when (event) {
            is ApiResult.Success -> {
                analytics.reportTelegramResult(null, true)
                refreshFilledState()
            }
            is ApiResult.Error -> {
                analytics.reportTelegramResult(event.message, false)
                state.update {
                    if (it is ConfirmationState) ConfirmationState.copy(it, event.message ?: startParams.verificationError) else it
                }
            }
        }
    }

    suspend fun confirmSmsCode(phone: String?, code: String?, delayMillis: Long) {
        kotlinx.coroutines.delay(delayMillis)
        SendSmsCoroutine(owner, phone!!, code!!)()
    }

    /** The code field changed; a complete code is sent at once. */
    fun onCodeChanged(code: String) {
        val digits = code.filter { it.isDigit() }.take(CODE_LENGTH)
        state.update { if (it is SmsCodeState) it.copy(confirmable = digits, smsError = null) else it }
        if (digits.length == CODE_LENGTH) submitCode(digits)
    }

    /** Sends the code; one of the wrong length shows its error instead. */
    fun submitCode(code: String) {
        val current = state.value as? SmsCodeState ?: return
        if (code.length != current.codeLength || !code.all { it.isDigit() }) {
            state.update { if (it is SmsCodeState) it.copy(smsError = startParams.invalidSmsFormatMessage) else it }
            return
        }
        state.update { if (it is SmsCodeState) it.copy(isLoading = true, smsError = null) else it }
        scope.launch(onSmsRequested) { SendSmsCoroutine(owner, current.phone, code)() }
    }

    /** Asks for a new code once the countdown is over. */
    fun resendCode() {
        val current = state.value as? SmsCodeState ?: return
        if (!current.canResend) {
            state.update { if (it is SmsCodeState) it.copy(smsError = startParams.waitBeforeRetryCodeMessage) else it }
            return
        }
        state.update { if (it is SmsCodeState) PhoneRequest.copy(it, 0L, false, true, null, false, null, 399) else it }
        scope.launch(onRetryRequested) {
            RequestCodeCoroutine(owner, current.phone, durationOf(current.verificationType.resendCooldown))()
        }
    }

    /** The login is done: the session is stored; the screen learns the client's id. */
    fun refreshFilledState() {
        verificationJob?.cancel()
        state.update {
            when (it) {
                is SmsCodeState -> it.copy(isLoading = false)
                is PhoneInputState -> PhoneInputState.copy(it, false, null)
                else -> it
            }
        }
        postEvent(TokenReceivedEvent(profileRepository.currentClient().clientId))
    }

    /** Shows a failure's message on the step shown. */
    fun showError(message: String) {
        state.update {
            when (it) {
                is SmsCodeState -> it.copy(isLoading = false, smsError = message, confirmableError = true)
                is PhoneInputState -> PhoneInputState.copy(it, false, message)
                is ConfirmationState -> ConfirmationState.copy(it, message)
                else -> it
            }
        }
    }

    /** Shows an error on the phone step. */
    fun setError(message: String) {
        state.update { if (it is PhoneInputState) PhoneInputState.copy(it, false, message) else it }
    }

    /** Back to the phone step, keeping the number. */
    fun resetState() {
        verificationJob?.cancel()
        verificationJob = null
        state.value = PhoneInputState(agreementLink(), phoneNumber, phoneMask, false, null)
    }

    fun postEvent(event: UiEvent) {
        scope.launch { ApplyStateCoroutine(owner, event)() }
    }

    fun onCaptchaEvent(event: CaptchaClosed) {
        postEvent(HideCaptchaEvent.INSTANCE)
    }

    /** Shows the captcha when the method has one; false when it was not passed. */
    private suspend fun passCaptcha(captcha: CaptchaConfig): Boolean {
        val key = when (captcha) {
            is HCaptcha -> captcha.key
            is EnabledCaptcha -> captcha.key
            else -> return true
        }
        val result = suspendCancellableCoroutine<CaptchaResult> { cont ->
            captchaListener = ResultCollector(CaptchaWaiter(cont), this)
            postEvent(ShowCaptchaEvent(key))
        }
        return when (result) {
            is CaptchaPassed -> true
            is CaptchaFailed -> {
                showError(result.message)
                false
            }
            else -> {
                showError(startParams.defaultErrorMessage)
                false
            }
        }
    }
}

/** The login view model under the name the fragment and the coroutines use. */
class SmsAuthManager(
    checker: ModuleActivationChecker,
    configRepository: AppConfigProvider,
    profileRepository: ProfileFieldsPresenter,
    analytics: LoginAnalytics,
    startParams: LoginMessages,
) : LoginViewModel(checker, configRepository, profileRepository, analytics, startParams) {
    companion object {
        /** The countdown's step. */
        val TIMEOUT_DURATION: Duration = 1.seconds
    }
}
