/*
 * Pairs a task name with an old and a new value, each of any non-null type.
 */
package com.veldanor.org.game.logo.Model

data class ValueModel (
    val taskname: String,
    val oldValue : Any,
    val newValue : Any
){
    override fun toString(): String {
        return """ValueModel(taskname=$taskname, oldValue=$oldValue, newValue=$newValue)"""
    }
}
