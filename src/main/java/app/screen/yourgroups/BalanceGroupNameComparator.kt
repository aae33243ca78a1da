/*
 * Orders groups alphabetically by name, comparing the name strings case-sensitively via
 * compareValues, so uppercase letters sort before lowercase.
 */
package app.screen.yourgroups

import app.screen.yourgroups.YourGroupsViewState.Group

class BalanceGroupNameComparator : Comparator<Group> {

    override fun compare(o1: Group, o2: Group): Int {
        val groupNameLeft = o1.name
        val groupNameRight = o2.name
        return compareValues(groupNameLeft, groupNameRight)
    }
}
