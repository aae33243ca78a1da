package app.ui.splitoption

import splitoptions.PreferredSplitOption

/** The preferred split screen's member rows under the names its content gives them. */
object SplitOptionViewState {
    typealias EqualShare = PreferredSplitOption.EqualOption
    typealias PercentageShare = PreferredSplitOption.PercentageOption
}
