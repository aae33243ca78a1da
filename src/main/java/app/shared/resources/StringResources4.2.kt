@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the subcategory and subscription card texts, and their getters.
internal object StringResources4 {
  /**
   * The resource is built on first read and the same instance is returned after that. Kotlin's
   * default lazy mode is synchronized, so concurrent first reads still build it only once.
   */
  private val subscriptionCardSubtitleTrialResource by 
      lazy {
        buildSubscriptionCardSubtitleTrial()
      }

  /**
   * Cached like the others. Its builder is the last entry in this object's key order.
   */
  private val subscriptionCardTitleResource by 
      lazy {
        buildSubscriptionCardTitle()
      }

  /**
   * Cached on first read. No getter rebuilds the value afterwards.
   */
  private val subscriptionCurrentPlanResource by 
      lazy {
        subscriptionCurrentPlan()
      }

  /**
   * Read only through the subscriptionManageButtonText getter below.
   */
  private val subscriptionManageButtonTextResource by 
      lazy {
        subscriptionManageButtonText()
      }

  /**
   * Read only through the subscriptionSubscribedVia getter below.
   */
  private val subscriptionSubscribedViaResource by 
      lazy {
        subscriptionSubscribedVia()
      }

  /**
   * Read only through the subscriptionTitle getter below.
   */
  private val subscriptionTitleResource by 
      lazy {
        subscriptionTitle()
      }

  /**
   * Read only through the suggestFeatureButtonText getter below.
   */
  private val suggestFeatureButtonTextResource by 
      lazy {
        suggestFeatureButtonText()
      }

  /**
   * Each item maps one language to a byte range, given as offset and size, inside that language's
   * strings file. The item with empty qualifiers is the fallback when no listed language matches.
   * Here the default range covers bytes 47450 to 47481, which is 32 bytes.
   */
  private fun buildSubcategoryTaxi(): StringResource = StringResource(
    
    id = "string:subcategory_taxi", 
    
    key = "subcategory_taxi", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52198L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50698L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52778L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50234L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56280L,
                
                size = 40L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50342L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50066L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71560L,
                
                size = 40L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49102L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47450L,
                
                size = 32L
            )
        )
  )

  /**
   * This is an extension on ResourceScope, so callers need that receiver in scope. Each call
   * returns the cached lazy value without building a new StringResource.
   */
  val ResourceScope.subscriptionCardSubtitleTrial: StringResource
    get() = subscriptionCardSubtitleTrialResource

  /**
   * Ranges within one file run in key order, one byte apart. The default entry here starts at
   * 47483, which is 47450 + 32 + 1 from the taxi entry. Changing one entry's size therefore moves
   * the offset of every later entry in that same file, but leaves the other language files alone.
   */
  private fun buildSubcategoryTrash(): StringResource = StringResource(
    
    id = "string:subcategory_trash", 
    
    key = "subcategory_trash", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52231L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50731L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52811L,
                
                size = 37L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50267L,
                
                size = 41L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56321L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50375L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50099L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71601L,
                
                size = 41L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49135L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47483L,
                
                size = 33L
            )
        )
  )

  /**
   * Returns the cached value from subscriptionCardTitleResource. Every read gets the same
   * instance.
   */
  val ResourceScope.subscriptionCardTitle: StringResource
    get() = subscriptionCardTitleResource

  /**
   * Sizes are set per language and cannot be copied between items. French and Japanese take 29
   * bytes here while the rest take 33. The French offset 52849 follows from trash at 52811 + 37 +
   * 1.
   */
  private fun buildSubcategoryWater(): StringResource = StringResource(
    
    id = "string:subcategory_water", 
    
    key = "subcategory_water", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52265L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50765L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52849L,
                
                size = 29L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50309L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56355L,
                
                size = 29L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50409L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50133L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71643L,
                
                size = 37L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49169L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47517L,
                
                size = 33L
            )
        )
  )

  /**
   * Returns the cached value from subscriptionCurrentPlanResource. Every read gets the same
   * instance.
   */
  val ResourceScope.subscriptionCurrentPlan: StringResource
    get() = subscriptionCurrentPlanResource

  /**
   * The German offset 52299 is water at 52265 + 33 + 1. Sizes range from 53 to 73 bytes across
   * languages, so each item's size has to match its own file.
   */
  private fun buildSubscriptionCardExpires(): StringResource = StringResource(
    
    id = "string:subscription_card_expires", 
    
    key = "subscription_card_expires", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52299L,
                
                size = 57L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50799L,
                
                size = 53L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52879L,
                
                size = 53L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50343L,
                
                size = 53L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56385L,
                
                size = 61L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50443L,
                
                size = 57L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50167L,
                
                size = 53L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71681L,
                
                size = 73L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49203L,
                
                size = 65L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47551L,
                
                size = 53L
            )
        )
  )

  /**
   * Returns the cached value from subscriptionManageButtonTextResource. Every read gets the same
   * instance.
   */
  val ResourceScope.subscriptionManageButtonText: StringResource
    get() = subscriptionManageButtonTextResource

  /**
   * The Italian offset 50397 is the expires entry at 50343 + 53 + 1. The key contains
   * "subscription" twice; the id and key must stay exactly as the strings files list them.
   */
  private fun buildSubscriptionCardSubtitleSubscription(): StringResource = StringResource(
    
    id = "string:subscription_card_subtitle_subscription", 
    
    key = "subscription_card_subtitle_subscription", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52357L,
                
                size = 75L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50853L,
                
                size = 83L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52933L,
                
                size = 75L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50397L,
                
                size = 75L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56447L,
                
                size = 95L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50501L,
                
                size = 75L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50221L,
                
                size = 79L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71755L,
                
                size = 99L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49269L,
                
                size = 79L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47605L,
                
                size = 79L
            )
        )
  )

  /**
   * Returns the cached value from subscriptionSubscribedViaResource. Every read gets the same
   * instance.
   */
  val ResourceScope.subscriptionSubscribedVia: StringResource
    get() = subscriptionSubscribedViaResource

  /**
   * This is the longest text of the set in every language; Russian takes 148 bytes. The Russian
   * offset 71855 is 71755 + 99 + 1, the end of the previous entry plus one.
   */
  private fun buildSubscriptionCardSubtitleTrial(): StringResource = StringResource(
    
    id = "string:subscription_card_subtitle_trial", 
    
    key = "subscription_card_subtitle_trial", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52433L,
                
                size = 92L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50937L,
                
                size = 108L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 53009L,
                
                size = 100L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50473L,
                
                size = 100L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56543L,
                
                size = 124L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50577L,
                
                size = 100L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50301L,
                
                size = 108L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71855L,
                
                size = 148L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49349L,
                
                size = 104L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47685L,
                
                size = 96L
            )
        )
  )

  /**
   * Returns the cached value from subscriptionTitleResource. Every read gets the same instance.
   */
  val ResourceScope.subscriptionTitle: StringResource
    get() = subscriptionTitleResource

  /**
   * The default offset 47782 is the trial entry at 47685 + 96 + 1. All languages but Japanese take
   * 47 bytes; Japanese takes 55.
   */
  private fun buildSubscriptionCardTitle(): StringResource = StringResource(
    
    id = "string:subscription_card_title", 
    
    key = "subscription_card_title", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52526L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 51046L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 53110L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50574L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56668L,
                
                size = 55L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50678L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50410L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 72004L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49454L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47782L,
                
                size = 47L
            )
        )
  )

  /**
   * Returns the cached value from suggestFeatureButtonTextResource. Every read gets the same
   * instance.
   */
  val ResourceScope.suggestFeatureButtonText: StringResource
    get() = suggestFeatureButtonTextResource
}
