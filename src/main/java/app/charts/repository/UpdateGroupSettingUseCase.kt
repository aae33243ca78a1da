/*
 * Turns a named group setting on or off by forwarding the group id, key and flag to the groups
 * repository, returning its Result.
 */
package app.charts.repository

import repository.GroupsRepository
import app.groups.usecase.GroupSettingUseCase

internal class UpdateGroupSettingUseCase(
    private val groupsRepository: GroupsRepository,
) : GroupSettingUseCase {

    override suspend operator fun invoke(groupId: String, settingKey: String, enabled: Boolean): Result<Unit> {
        return groupsRepository.updateGroupSetting(groupId, settingKey, enabled)
    }
}
