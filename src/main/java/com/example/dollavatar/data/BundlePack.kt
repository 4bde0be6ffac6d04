/*
 * Pairs a pack name with its male and female bundle contents.
 */
package com.example.dollavatar.data

data class BundlePack(
    var name: String = "",

    var male: MaleBundle = MaleBundle(),
    var female: FemaleBundle = FemaleBundle(),
)
