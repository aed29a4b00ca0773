package com.torvitec.actu.network.dtos.config

/**
 * Holds Config's "webservices_user" block. The user endpoints are read from endpoint_user, so no
 * key of this block is read.
 */
class UserWS
