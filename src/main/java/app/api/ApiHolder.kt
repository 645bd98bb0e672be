package app.api

import app.data.net.AppApi

/** Holds the app's Retrofit API, for the calls in app.api.suspend. */
class ApiHolder(val api: AppApi) {
    /** The app's database (MurunimeApp sets it once built), which the view models read. */
    lateinit var database: androidx.room.RoomDatabase
}
