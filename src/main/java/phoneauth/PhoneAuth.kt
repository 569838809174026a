package phoneauth

import appconfig.CaptchaConfig
import appconfig.DefaultVerification
import appconfig.JustPhoneNumber
import appconfig.SmsCode
import appconfig.SmsMethod
import appconfig.VerificationMethod
import config.AppConfig
import kotlin.time.Duration

/** Whether hCaptcha comes before the code request. */
sealed interface Captcha : CaptchaConfig

/** hCaptcha with the company's site key. */
data class HCaptcha(@JvmField val key: String) : Captcha

/** No captcha. */
object NoCaptcha : Captcha

/** Who sends the SMS code. */
sealed interface SmsSender : SmsMethod

/** The platform's backend sends the SMS. */
object PlatformSmsSender : SmsSender

/** iiko sends the SMS. */
object IikoSmsSender : SmsSender

/** A way to log in that the phone step offers. */
sealed interface AuthOption {
    /** The verification method the phone step submits for this option. */
    fun toMethod(): VerificationMethod
}

/** A code by SMS; a new one may be asked for after resendCooldown. */
data class SmsCodeOption(val captcha: Captcha, val sender: SmsSender, val resendCooldown: Duration) : AuthOption {
    // appconfig.SmsCode keeps the cooldown as Duration's raw long: nanoseconds shifted left by one.
    override fun toMethod(): VerificationMethod = SmsCode(captcha, sender, resendCooldown.inWholeNanoseconds shl 1)
}

/** Confirmation in Telegram. */
object TelegramOption : AuthOption {
    override fun toMethod(): VerificationMethod = DefaultVerification.INSTANCE
}

/** The number alone, when no other option is on. */
data class PhoneOnlyOption(val captcha: Captcha) : AuthOption {
    override fun toMethod(): VerificationMethod = JustPhoneNumber(captcha)
}

/** The options offered, in order. */
data class AuthOptions(val options: List<AuthOption>)

/** The phone login config that AuthHelpers.buildPhoneVerificationConfig builds. */
data class PhoneAuthConfig(private val phoneView: PhoneFormat, val authOptions: AuthOptions) : AppConfig() {
    override fun getView(): PhoneFormat = phoneView

    override fun methods(): List<VerificationMethod> = authOptions.options.map { it.toMethod() }
}
