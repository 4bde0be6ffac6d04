package com.example.dollavatar.data

data class FemaleBundle(
    var categories: MutableMap<String, ArrayList<Int>> = mutableMapOf(), // Map of category -> list of resourceValues
) {
    /**
     * Output follows categoriesOrderFemale, not map order, and skips categories not in it. For
     * example, category x with [1, 2] gives p_x_01 and p_x_02.
     */
    fun generateListOfPreviews(): ArrayList<String> {
        val result: ArrayList<String> = ArrayList()
        ItemsRelations.categoriesOrderFemale.forEach { category ->
            if (categories.containsKey(category)) {
                categories[category]?.let { resourceValues ->
                result.addAll(resourceValues.map { value -> "p_${category}_${value.toString().padStart(2, '0')}" })
                }
            }
        }
        return result
    }

}
