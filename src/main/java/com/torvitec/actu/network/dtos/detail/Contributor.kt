package com.torvitec.actu.network.dtos.detail

/**
 * Model to represent a Contributor of an Article
 * */
data class Contributor (
    val label: String,
    val image: String? = ""
)
