package unnamed

import android.content.Context

/** The settings account page's content under the name SettingsScreen gives it. */
typealias AccountContent = LicenseInfoContent

/** The settings main page's rows card (Account, Dark Mode, About, Contact, References): HvacScreenLambda's settings body. */
fun ThemeCardContent(page: MutableStateHolder, viewModel: LicenseViewModel, context: Context): Any =
    HvacScreenLambda(page as ht1<*>, viewModel, context)
