/*
 * Names a single compile-time int constant, 2131623936, which javac copies into callers.
 */
package f.d.b.b;

public final class BadgeStrings {
    public static final int mtrl_badge_content_description = 2131623936;
}
