/*
 * Drives the add-members screen: it loads the group's current members once, collects new names
 * typed into a text field, and submits them together before moving on to the invite step. Every
 * handler changes AddMembersVMState through updateInput, and the StateViewModel base maps each
 * state through toViewState. Name checks rely on currentMembers, which is filled asynchronously at
 * start. A name added before that load finishes is compared only against the pending names.
 * Failures in loading or submitting show the general error dialog.
 */
package app.screen.addMembers

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.AnalyticsParam
import app.expenses.usecase.AddMembersUseCase
import groups.GetGroupUseCase
import app.navigation.NavCommand
import app.navigation.NavigationDispatcher
import app.navigation.Route
import app.viewmodel.StateViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * groupId scopes every load, submit, analytics event and the next route.
 */
class AddMembersViewModel(
  private val groupId: String,
  private val getGroupUseCase: GetGroupUseCase,
  private val addMembersUseCase: AddMembersUseCase,
  private val logger: AnalyticsLogger,
) : StateViewModel<AddMembersVMState, AddMembersViewState>(
  initialInput = AddMembersVMState(
    isLoading = false,
    isNameAlreadyUsedDialogVisible = false,
    isGeneralErrorDialogVisible = false,
    textFieldValue = "",
    newMembersName = emptyList(),
    currentMembers = emptyList(),
  ),
  mapper = Companion::toViewState
) {
  init {
    logger.logEvent(
      AnalyticsEvent.ADD_MEMBER_SCREEN_DISPLAYED,
      info = mapOf(
        AnalyticsParam.GROUP_ID to groupId,
      )
    )
    // Takes only the first emission of the group flow. The !! makes a null group throw, which
    // lands in the catch and shows the general error dialog.
    viewModelScope.launch {
      try {
        val members = getGroupUseCase(groupId)
          .first()!!
          .members
        updateInput {
          copy(currentMembers = members)
        }
      } catch (e: Throwable) {
        updateInput {
          copy(
            isLoading = false,
            isGeneralErrorDialogVisible = true,
          )
        }
      }
    }
  }

  /**
   * Submits all pending names in one call. The loading overlay stays on after success because the
   * navigation below removes this screen.
   */
  fun onContinueClicked() {
    logger.logEvent(
      AnalyticsEvent.CONTINUE_BUTTON_CLICKED,
      info = mapOf(
        AnalyticsParam.LOCATION to "ADD_MEMBER_SCREEN",
        AnalyticsParam.GROUP_ID to groupId,
      )
    )
    logger.operationStarted("AddMembersViewModel.onContinueClicked")
    viewModelScope.launch {
      try {
        updateInput {
          copy(isLoading = true)
        }
        // Reads input after isLoading is set, so it sees the latest pending list. A failed result
        // throws here and skips the analytics event and navigation.
        addMembersUseCase(groupId, input.newMembersName).getOrThrow()
        logger.logEvent(
          AnalyticsEvent.MEMBERS_ADDED,
          info = mapOf(
            AnalyticsParam.LOCATION to "ADD_MEMBER_SCREEN",
            AnalyticsParam.GROUP_ID to groupId,
            AnalyticsParam.MEMBERS_COUNT to input.newMembersName.size.toString(),
          )
        )
        logger.operationStarted("AddMembersViewModel.onContinueClicked")
        // popUpTo with inclusive = true removes the AddMembers entry from the back stack, so going
        // back from the invite screen does not return here.
        NavigationDispatcher.instance.dispatch(
          NavCommand.GoTo(
            destination = Route.InviteMember(groupId = groupId),
            navOptionsBuilder = { options, _ -> options.popUpTo(Route.AddMembers::class) { inclusive = true } }
          )
        )
      } catch (e: Throwable) {
        // Clears the overlay and shows the error dialog, leaving the pending names in place so the
        // user can try again.
        updateInput {
          copy(
            isLoading = false,
            isGeneralErrorDialogVisible = true,
          )
        }
        logger.operationFailed("AddMembersViewModel.onContinueClicked", e)
      }
    }
  }

  /**
   * minus drops only the first element exactly equal to memberName. Because onAddMemberClicked
   * blocks case-insensitive duplicates, at most one entry can match.
   */
  fun removeMember(memberName: String) {
    val newMemberList = input
      .newMembersName
      .minus(memberName)
    updateInput { copy(newMembersName = newMemberList) }
  }

  /**
   * Sends false to the previous screen as the navigation result without submitting anything.
   */
  fun onCancelClicked() {
    NavigationDispatcher.instance.dispatch(NavCommand.GoBackWithResult(false))
  }

  fun dismissNameAlreadyUsedDialog() {
    updateInput {
      copy(isNameAlreadyUsedDialogVisible = false)
    }
  }

  fun onTextFieldValueChanged(value: String) {
    updateInput {
      copy(textFieldValue = value)
    }
  }

  /**
   * Hides both dialogs at once, so dismissing the error also clears any name-in-use dialog still
   * showing.
   */
  fun dismissGeneralErrorDialog() {
    updateInput {
      copy(
        isNameAlreadyUsedDialogVisible = false,
        isGeneralErrorDialogVisible = false,
      )
    }
  }

  fun onAddMemberClicked() {
    logger.logEvent(
      AnalyticsEvent.ADD_MEMBER_BUTTON_CLICKED,
      info = mapOf(
        AnalyticsParam.LOCATION to "ADD_MEMBER_SCREEN",
        AnalyticsParam.GROUP_ID to groupId,
      )
    )
    // Trims before comparing, so " Ana " is checked and stored as "Ana".
    val newMemberName = input.textFieldValue.trim()
    // Matches case-insensitively. With an existing member "ana", typing "Ana" shows the
    // name-in-use dialog and leaves the text field unchanged.
    val isNameAlreadyUsed = input.currentMembers.any { it.name.equals(newMemberName, ignoreCase = true) }
    if (isNameAlreadyUsed) {
      updateInput {
        copy(
          isLoading = false,
          isNameAlreadyUsedDialogVisible = true,
        )
      }
      return
    }
    // Applies the same rule to names not yet submitted, which keeps the pending list free of
    // duplicates.
    val isNameAlreadyInNewMembers = input.newMembersName.any { it.equals(newMemberName, ignoreCase = true) }
    if (isNameAlreadyInNewMembers) {
      updateInput {
        copy(
          isLoading = false,
          isNameAlreadyUsedDialogVisible = true,
        )
      }
      return
    }
    // The newest name goes first in the list
    updateInput {
      // The field is cleared only after a successful add; a rejected name stays in the field for
      // editing.
      copy(
        textFieldValue = "",
        newMembersName = listOf(newMemberName) + newMembersName,
      )
    }
  }

  companion object {
    fun toViewState(vmState: AddMembersVMState): AddMembersViewState {
      // Continue is enabled only while at least one pending name exists.
      val continueButtonIsEnabled = vmState.newMembersName.isNotEmpty()
      return AddMembersViewState(
        textFieldValue = vmState.textFieldValue,
        continueButtonIsEnabled = continueButtonIsEnabled,
        isLoadingOverlayVisible = vmState.isLoading,
        isNameAlreadyUsedDialogVisible = vmState.isNameAlreadyUsedDialogVisible,
        isGeneralErrorDialogVisible = vmState.isGeneralErrorDialogVisible,
        newMembersName = vmState.newMembersName.map { it },
      )
    }
  }
}
