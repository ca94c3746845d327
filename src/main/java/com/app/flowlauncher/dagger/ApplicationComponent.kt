package com.app.flowlauncher.dagger

import android.app.Application
import com.app.flowlauncher.Flow
import dagger.android.AndroidInjector

/**
 * The application's root graph. The implementation is the checked-in DaggerApplicationComponent,
 * so this interface carries no @Component annotation: with one, Dagger would generate that class a
 * second time. Its modules are DataModule, RoomDatabaseModule, ActivityBindingModule and
 * FragmentBindingModule.
 */
interface ApplicationComponent : AndroidInjector<Flow> {

    interface Builder {
        fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }
}
