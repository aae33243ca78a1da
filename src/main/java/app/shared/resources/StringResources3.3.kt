package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources for these keys. Each builder pairs nine language-qualified entries
 * with one unqualified entry, and each entry names an offset and size inside a
 * strings.commonMain.cvr file.
 */
public object StringResources3 {
    // Resources built on first access and exposed through the ResourceScope extension properties below.
    public val firstResource: Lazy<StringResource> = lazy(::groupDetailLeaveDialogText)

    /**
     * lazy's default synchronized mode runs buildGroupDetailNoOtherMembersSubtitle at most once,
     * even if several threads read value for the first time together. Every later read returns
     * that same instance.
     */
    public val secondResource: Lazy<StringResource> =
        lazy(::buildGroupDetailNoOtherMembersSubtitle)

    /**
     * groupDetailNoOtherMembersTitle() is also public. Calling it directly skips this cache and
     * builds a fresh instance each time.
     */
    public val thirdResource: Lazy<StringResource> =
        lazy(::groupDetailNoOtherMembersTitle)

    /**
     * Built once by groupDetailOverallSettledUpText and then shared by every read of
     * overallSettledUpText.
     */
    public val fourthResource: Lazy<StringResource> =
        lazy(::groupDetailOverallSettledUpText)

    /**
     * Not cached: each call allocates ten new ResourceItem objects and a new StringResource. Only
     * the four builders held in the Lazy fields run at most once.
     */
    public fun genericYes(): StringResource {
      // Each entry's qualifier has to match the values-xx directory in its path; de pairs with
      // values-de. Sizes differ per language (ja and ru are 27 here, the rest 23), so every entry
      // carries its own size rather than a shared one.
      val deEntries = setOf(LanguageQualifier("de"))
      // Worked numbers: offset 23141 with size 23 runs up to 23163. genericYouAreOwed's de entry
      // starts at 23165, one past that end. The same one-apart spacing holds in the other files
      // (es: 22845 + 23 + 1 = 22869), so growing or shrinking one entry means moving every later
      // offset in that file.
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 23141L,
          size = 23L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22845L,
          size = 23L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 23545L,
          size = 23L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 22337L,
          size = 23L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 24895L,
          size = 27L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 22553L,
          size = 23L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22273L,
          size = 23L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 31879L,
          size = 27L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 21809L,
          size = 23L
      )

      // The empty qualifier set is what sets this entry apart from the nine language entries. Its
      // path is the unsuffixed values directory.
      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20857L,
          size = 23L
      )

      // Every builder lists the same nine languages plus the default, in the same order. A
      // language added to one builder but not the others would exist for that key only.
      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      // The id is the key with a "string:" prefix. The key is this function's name in snake case
      // (genericYes gives generic_yes), so change both arguments together.
      return StringResource("string:generic_yes", "generic_yes", files)
    }

    /**
     * Reads firstResource, so the value comes from groupDetailLeaveDialogText; genericYes() is
     * never called through this property.
     */
    public val ResourceScope.genericYesOwedAmount: StringResource
      get() = firstResource.value

    /**
     * Backs thirdResource. Worked numbers: the de entry, 25285 + 63, ends at 25347, and
     * groupDetailOverallSettledUpText's de entry starts at 25349.
     */
    public fun groupDetailNoOtherMembersTitle(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 25285L,
          size = 63L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 24805L,
          size = 71L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 25649L,
          size = 83L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 24293L,
          size = 63L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 27247L,
          size = 99L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 24601L,
          size = 75L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 24265L,
          size = 75L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 34675L,
          size = 91L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 23845L,
          size = 75L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 22705L,
          size = 67L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      // The id and key follow the same "string:" prefix rule as the other builders.
      return StringResource("string:group_detail_no_other_members_title", "group_detail_no_other_members_title", files)
    }

    /**
     * Uncached. Its default entry begins at 20881, one past genericYes's default (20857 + 23 =
     * 20880).
     */
    public fun genericYouAreOwed(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 23165L,
          size = 56L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22869L,
          size = 40L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 23569L,
          size = 44L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 22361L,
          size = 40L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 24923L,
          size = 68L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 22577L,
          size = 52L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22297L,
          size = 56L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 31907L,
          size = 56L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 21833L,
          size = 48L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20881L,
          size = 44L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:generic_you_are_owed", "generic_you_are_owed", files)
    }

    /**
     * Reads secondResource, built by buildGroupDetailNoOtherMembersSubtitle. genericYouAreOwed()
     * is a separate, uncached builder.
     */
    public val ResourceScope.genericYouAreOwedAmount: StringResource
      get() = secondResource.value

    /**
     * Backs fourthResource. Its de entry, 25349 + 108, ends at 25456, and
     * groupExpensesAddExpenseButtonText's de entry starts at 25458.
     */
    public fun groupDetailOverallSettledUpText(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 25349L,
          size = 108L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 24877L,
          size = 80L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 25733L,
          size = 92L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 24357L,
          size = 88L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 27347L,
          size = 120L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 24677L,
          size = 92L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 24341L,
          size = 84L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 34767L,
          size = 136L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 23921L,
          size = 88L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 22773L,
          size = 80L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:group_detail_overall_settled_up_text", "group_detail_overall_settled_up_text", files)
    }

    /**
     * Uncached. Worked numbers: the de entry starts at 23222, right after genericYouAreOwed's
     * (23165 + 56 = 23221). genericYouOwe's de entry starts at 23285, which is 23222 + 62 + 1.
     */
    public fun genericYouOweAnotherMember(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 23222L,
          size = 62L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22910L,
          size = 58L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 23614L,
          size = 62L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 22402L,
          size = 54L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 24992L,
          size = 78L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 22630L,
          size = 74L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22354L,
          size = 62L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 31964L,
          size = 70L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 21882L,
          size = 66L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20926L,
          size = 54L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:generic_you_owe_another_member", "generic_you_owe_another_member", files)
    }

    /**
     * Reads thirdResource, so every read after the first returns the same instance. A direct call
     * to groupDetailNoOtherMembersTitle() does not.
     */
    public val ResourceScope.noOtherMembersTitle: StringResource
      get() = thirdResource.value

    /**
     * Uncached. Its default entry starts at 22854, one past groupDetailOverallSettledUpText's
     * default (22773 + 80 = 22853).
     */
    public fun groupExpensesAddExpenseButtonText(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 25458L,
          size = 74L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 24958L,
          size = 66L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 25826L,
          size = 74L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 24446L,
          size = 66L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 27468L,
          size = 66L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 24770L,
          size = 70L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 24426L,
          size = 70L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 34904L,
          size = 90L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 24010L,
          size = 70L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 22854L,
          size = 62L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:group_expenses_add_expense_button_text", "group_expenses_add_expense_button_text", files)
    }

    /**
     * Uncached. Worked numbers: the es entry, 22969 + 31, ends at 22999, while the ja entry needs
     * 63 units against 31 for es and it.
     */
    public fun genericYouOwe(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 23285L,
          size = 39L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22969L,
          size = 31L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 23677L,
          size = 39L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 22457L,
          size = 31L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 25071L,
          size = 63L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 22705L,
          size = 55L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22417L,
          size = 39L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 32035L,
          size = 47L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 21949L,
          size = 43L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20981L,
          size = 35L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:generic_you_owe", "generic_you_owe", files)
    }

    /**
     * Reads fourthResource, so repeated reads share the one instance built by
     * groupDetailOverallSettledUpText.
     */
    public val ResourceScope.overallSettledUpText: StringResource
      get() = fourthResource.value

    /**
     * Uncached, and its entries are the longest built in this object: 138 units for es, ja and the
     * default, up to 210 for ru.
     */
    public fun groupExpensesNoExpensesCaption(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 25647L,
          size = 182L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 25119L,
          size = 138L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 26011L,
          size = 154L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 24615L,
          size = 146L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 27657L,
          size = 138L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 24943L,
          size = 142L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 24603L,
          size = 146L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 35145L,
          size = 210L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 24195L,
          size = 146L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 23015L,
          size = 138L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      // Like the other uncached builders, each call here returns a distinct StringResource built
      // from ten new items.
      return StringResource("string:group_expenses_no_expenses_caption", "group_expenses_no_expenses_caption", files)
    }
}
