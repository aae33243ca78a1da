// Backend stand-in (test class path): categorize-expense by a plain keyword rule. A category the
// user saved for the same description wins; else the first keyword found in the description picks
// the subcategory; else General. Names are the app's Subcategory names it sent in the request.
package standin

/**
 * Looks up a saved choice under key (trimmed, lowercased) first, then keyword-matches the
 * lowercased text padded with spaces so "bar " also matches at the end; the first listed keyword
 * wins. The subcategory goes to the first request category listing it, else to the first non-empty
 * category and its first name.
 */
object ExpenseCategorizer {
    private val keywords = listOf(
        "DiningOut" to listOf("restaurant", "dinner", "lunch", "breakfast", "cafe", "coffee", "pizza", "burger", "sushi", "bar "),
        "Groceries" to listOf("grocer", "supermarket", "market", "food", "bakery"),
        "Liquor" to listOf("beer", "wine", "liquor", "drinks"),
        "Taxi" to listOf("taxi", "uber", "cab"),
        "Fuel" to listOf("fuel", "petrol", "diesel", "gasoline"),
        "Parking" to listOf("parking"),
        "Bus" to listOf("bus", "metro", "subway", "train", "tram"),
        "Plane" to listOf("flight", "plane", "airline"),
        "Car" to listOf("car rental", "rental car", "car "),
        "Bicycle" to listOf("bike", "bicycle"),
        "Hotel" to listOf("hotel", "hostel", "airbnb", "accommodation"),
        "Rent" to listOf("rent"),
        "Mortgage" to listOf("mortgage"),
        "Electricity" to listOf("electric", "power bill"),
        "Water" to listOf("water"),
        "Gas" to listOf("gas bill", "heating"),
        "Internet" to listOf("internet", "wifi", "phone"),
        "Trash" to listOf("trash", "garbage"),
        "Cleaning" to listOf("cleaning", "cleaner"),
        "HouseholdSupplies" to listOf("household", "detergent", "toilet paper"),
        "Furniture" to listOf("furniture", "sofa", "table", "chair"),
        "Electronics" to listOf("electronics", "laptop", "tv"),
        "Pets" to listOf("pet", "dog", "cat", "vet"),
        "Movies" to listOf("movie", "cinema", "film"),
        "Music" to listOf("concert", "music", "spotify"),
        "Sports" to listOf("gym", "sport", "football", "tennis", "ski"),
        "Games" to listOf("game"),
        "Gifts" to listOf("gift", "present", "birthday"),
        "MedicalExpenses" to listOf("doctor", "pharmacy", "medicine", "hospital", "dentist"),
        "Clothing" to listOf("clothes", "clothing", "shoes", "shirt"),
        "Education" to listOf("school", "course", "book", "tuition"),
        "Insurance" to listOf("insurance"),
        "Taxes" to listOf("tax"),
        "Nursery" to listOf("nursery", "daycare", "babysitter"),
    )

    fun categorize(userId: String, request: CategorizeRequest, state: BackendState): CategoryAnswer {
        state.preferredCategories[userId]?.get(key(request.description))?.let { return it }
        val text = " ${request.description.lowercase()} "
        val subcategory = keywords.firstOrNull { (_, words) -> words.any { it in text } }?.first ?: "General"
        val category = request.categories.entries.firstOrNull { subcategory in it.value }?.key
        return if (category != null) {
            CategoryAnswer(category, subcategory)
        } else {
            val (fallbackCategory, names) = request.categories.entries.first { it.value.isNotEmpty() }
            CategoryAnswer(fallbackCategory, names.first())
        }
    }

    fun key(description: String) = description.trim().lowercase()
}
