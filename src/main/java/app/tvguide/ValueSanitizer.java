/*
 * Shared stateless function turning a non-null value into its string with tabs and newlines
 * replaced by spaces, used per column by Recording.toRow.
 */
package app.tvguide;

import functions.ContentFunction;

import kotlin.jvm.internal.Intrinsics;

import text.StringPrefixUtils;

public final class ValueSanitizer implements ContentFunction {

    public static final ValueSanitizer INSTANCE = new ValueSanitizer();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return StringPrefixUtils.replace(StringPrefixUtils.replace(it.toString(), '\t', ' '), '\n', ' ');
    }
}
