package app.auth

/** The callback the auth collector hands with a sign-in outcome; [kind] says which screen asked. */
class AuthCallback(@JvmField val kind: Int)
