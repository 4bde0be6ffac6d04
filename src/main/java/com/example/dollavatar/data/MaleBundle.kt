package com.example.dollavatar.data

data class MaleBundle(
    var categories: MutableMap<String, ArrayList<Int>> = mutableMapOf(), // Map of category -> list of resourceValues
) {
    /**
     * Output follows categoriesOrderMale, not map order, and skips categories not in it. Names use
     * the male drawable prefix: hair with [5] gives p_male_hair_05.
     */
    fun generateListOfPreviews(): ArrayList<String> {
        val result: ArrayList<String> = ArrayList()
        ItemsRelations.categoriesOrderMale.forEach { category ->
            categories[category]?.let { resourceValues ->
                result.addAll(resourceValues.map { value -> "p_${ItemsRelations.nameOfMaleDrawables[category]}${value.toString().padStart(2, '0')}" })
            }
        }
        return result
    }

}
