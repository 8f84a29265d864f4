// Stand-in for the minified kotlin.enums.EnumEntriesKt: a(E[]) is enumEntries(E[]).
package M1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(Enum[] entries) {
        return new a_2(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
