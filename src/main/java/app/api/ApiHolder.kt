package app.api

import app.data.net.AppApi

/** Holds the app's Retrofit API, for the calls in app.api.suspend. */
class ApiHolder(val api: AppApi)
