/*
 * Turns each integer into a prefixed string, padding values below 10 to two digits, e.g. "p" and 7
 * give "p07".
 */
package com.example.dollavatar.utils

fun ArrayList<Int>.getListWithPrefix(prefix: String):ArrayList<String>{
    val list = arrayListOf<String>()
    this.forEach {
        if (it<10){
            list.add("$prefix"+"0$it")
        }else {
            list.add("$prefix$it")
        }
    }
    return list
}
