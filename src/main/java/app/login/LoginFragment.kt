/*
 * Shows the phone login screen. It builds an SmsAuthManager from injected dependencies and
 * resource error strings, renders through a Compose view, and sends analytics when the screen
 * opens, closes and the user presses back. The lateinit fields must be injected before onCreate,
 * because onCreate reads analytics and authController at once. A timer keyed "login_time_seconds"
 * runs from onViewCreated to onDestroyView, and its elapsed value goes with the close event.
 */
package app.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.auth.LoginMessages
import app.auth.PhoneNumberState
import app.auth.SmsAuthManager
import app.auth.SmsCodeState
import app.auth.TelegramConfirmationState
import app.base.BackPressHandler
import app.base.OrderFieldsHolder
import app.databinding.SimpleComposeViewBinding
import app.legacy.AppConfigProvider
import app.legacy.ModuleActivationChecker
import app.flow2.BasicState
import app.flow2.TitledState
import app.navigation.FragmentScreen
import app.order.ProfileFieldsPresenter
import app.ui.ScreenContentLambda
import analytics.login.LoginAnalytics
import com.talnedor.auto.R
import com.talnedor.auto.model.`object`.app_config.ColorModel

class LoginFragment : OrderFieldsHolder(), BackPressHandler {

    companion object {
        @JvmField
        val SCREEN = FragmentScreen("LoginFragment") {
            LoginFragment()
        }
    }

    lateinit var viewModel: SmsAuthManager
    lateinit var loginRepository: ModuleActivationChecker
    lateinit var configRepository: AppConfigProvider
    lateinit var profileRepository: ProfileFieldsPresenter
    lateinit var colorModel: ColorModel
    lateinit var authController: TitledState
    lateinit var preferences: BasicState
    lateinit var analytics: LoginAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tags analytics with the controller's label before the manager is given the same
        // analytics object.
        analytics.source = authController.label

        // The manager is built on each onCreate, so a recreated fragment gets a new one.
        viewModel = SmsAuthManager(
            loginRepository,
            configRepository,
            profileRepository,
            analytics,
            LoginMessages(
                invalidFormatMessage = getString(R.string.invalid_russian_phone_format_error),
                invalidLengthMessage = getString(R.string.invalid_length_error),
                invalidPrefixMessage = getString(R.string.invalid_country_format_error),
                hasLettersMessage = getString(R.string.username_cannot_contain_letters),
                invalidCountryMessage = getString(R.string.no_russian_phone),
                invalidSmsFormatMessage = getString(R.string.wrong_sms_format),
                waitBeforeRetryCodeMessage = getString(R.string.wait_before_requesting_code),
                defaultErrorMessage = getString(R.string.authentication_failed_error),
            ),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = SimpleComposeViewBinding.inflate(inflater, container, false)
        binding.composeView.setContent {
            ScreenContentLambda(fragment = this@LoginFragment)
        }
        return binding.root
    }

    override fun handleBackPressed() {
        // This when has no else branch, so it compiles only while these three types cover every
        // state; adding a state type needs a branch here.
        val step = when (viewModel.uiState.value) {
            is PhoneNumberState -> "Этап ввода номера телефона"

            is TelegramConfirmationState -> "Этап подтверждения Telegram"

            is SmsCodeState -> "Этап ввода SMS-кода"
        }

        // The base parameters get the login step label before the event is sent.
        val params = analytics.baseParams()
        params["Этап логина"] = step
        analytics.eventSender.reportEvent("Логин – \"Назад\" системной кнопкой или жестом", params)
        // On the phone step back leaves the screen, as its close does; later steps go back to it.
        if (viewModel.uiState.value is PhoneNumberState) {
            (authController.store as nd.b_2).c()
        } else {
            viewModel.resetState()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same key is stopped, read and reset in onDestroyView, so the two places must match.
        analytics.elapsedTimeCounter.start("login_time_seconds")
        val params = analytics.baseParams()
        analytics.eventSender.reportEvent("Логин – экран открыт", params)
    }

    override fun onDestroyView() {
        // Order matters: the timer is stopped before its elapsed value is read, and reset only
        // after that value is put into the params.
        val timer = analytics.elapsedTimeCounter
        timer.stop("login_time_seconds")
        val params = analytics.baseParams()
        params["login_time_seconds"] = timer.elapsed("login_time_seconds")
        analytics.eventSender.reportEvent("Логин – экран закрыт", params)
        timer.reset("login_time_seconds")

        super.onDestroyView()
    }
}
