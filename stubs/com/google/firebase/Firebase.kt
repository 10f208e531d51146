// Stand-in for com.google.firebase.Firebase (firebase-common ktx): the receiver of the Kotlin
// extensions such as Firebase.auth.
package com.google.firebase

object Firebase
