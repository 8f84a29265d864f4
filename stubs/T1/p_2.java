// Stand-in for the minified kotlin.jvm.internal.Lambda (the base of Kotlin lambda classes).
package T1;

public abstract class p_2 extends kotlin.jvm.internal.Lambda {
    protected p_2(int arity) {
        super(arity);
    }
}
