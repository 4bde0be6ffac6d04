/*
 * Unchecked exception that carries only a message, with no cause.
 */
package com.ads.admanager.exceptions

class NoModuleFoundException(message: String) : RuntimeException(message)
