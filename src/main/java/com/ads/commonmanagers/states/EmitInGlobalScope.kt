/*
 * Java-callable top-level form of the emitInGlobalScope extension on MutableSharedFlow.
 */
@file:JvmName("EmitInGlobalScope")

package com.ads.commonmanagers.states

import kotlinx.coroutines.flow.MutableSharedFlow

fun <T : Any> emitInGlobalScope(flow: MutableSharedFlow<T>, value: T) = flow.emitInGlobalScope(value)
