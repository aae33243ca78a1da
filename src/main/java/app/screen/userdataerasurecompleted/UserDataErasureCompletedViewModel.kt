/*
 * The mapping passed to StateViewModel ignores its argument and always returns the same single
 * state object.
 */
package app.screen.userdataerasurecompleted

import app.viewmodel.StateViewModel

class UserDataErasureCompletedViewModel :
    StateViewModel<UserDataErasureCompletedInput, UserDataErasureCompletedState>(UserDataErasureCompletedInput, { _ -> UserDataErasureCompletedState })
