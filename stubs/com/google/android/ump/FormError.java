// Stand-in for the User Messaging Platform's error type, which is not served here.
package com.google.android.ump;

public class FormError {
}
