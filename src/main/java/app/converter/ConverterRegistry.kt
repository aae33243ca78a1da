/*
 * Collects converter registrations in pendingRegistrations, in call order. Each call to a picks a
 * matcher for incoming content types: I8.g_2.a when contentType.g(g_2.a_2.a.b()) returns true,
 * otherwise a matcher built by createMatcher. It then hands the matcher, together with the
 * converter and the type to send, to addRegistration.
 */
package app.converter

import I8.e_2
import I8.f_2
import K9.k_2
import P8.g_2
import P8.h_2
import b9.b_2
import b9.d_2
import v9.D_2
import v9.Z_2

class ConverterRegistry : b_2 {
    val converters = D_2.a1(Z_2.i(f_2.a(), e_2.j()))
    val pendingRegistrations: MutableList<Registration> = mutableListOf()
    var priority: Double? = null

    class Registration(
        val converter: d_2,
        val contentTypeToSend: g_2,
        val contentTypeMatcher: h_2,
    )

    override fun a(
        contentType: g_2,
        converter: d_2,
        configuration: k_2<d_2, Unit>,
    ) {
        addRegistration(
            contentTypeToSend = contentType,
            converter = converter,
            contentTypeMatcher = if (contentType.g(g_2.a_2.a.b())) {
                I8.g_2.a
            } else {
                createMatcher(contentType)
            },
            configuration = configuration,
        )
    }

    fun createMatcher(expected: g_2): h_2 = object : h_2 {
        // The incoming type is the receiver and the expected type is the argument, so swapping
        // them can change the result.
        override fun a(contentType: g_2): Boolean = contentType.g(expected)
    }

    fun addRegistration(
        contentTypeToSend: g_2,
        converter: d_2,
        contentTypeMatcher: h_2,
        configuration: k_2<d_2, Unit>,
    ) {
        // The configuration runs before anything is queued, so if it throws, no Registration is
        // added for this converter.
        configuration.invoke(converter)
        pendingRegistrations.add(
            element = Registration(
                converter = converter,
                contentTypeToSend = contentTypeToSend,
                contentTypeMatcher = contentTypeMatcher,
            ),
        )
    }
}
