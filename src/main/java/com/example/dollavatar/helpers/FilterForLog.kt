/*
 * Pairs a filter value with a nullable click count that starts at zero.
 */
package com.example.dollavatar.helpers

class FilterForLog(val filter: Int, var numOfClick: Int? = 0)
