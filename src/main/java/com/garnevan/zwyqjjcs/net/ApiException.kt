package com.garnevan.zwyqjjcs.net

/**
 * A reply whose code is not 0; the message is the server's msg, shown to the user as it is.
 */
class ApiException(msg: String) : Exception(msg)
