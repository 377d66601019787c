// Stand-in for the host framework's user-interface variant annotation.
package org.ralvovik.contexts.uitopia.annotations;

public @interface UITopiaVariant {
	String affiliation();

	String author();

	String email();
}
