// Stand-in for the Firebase Auth ktx extension (com.google.firebase.auth.auth).
@file:JvmName("AuthKt")
package com.google.firebase.auth

import com.google.firebase.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
