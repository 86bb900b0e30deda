/*
 * o stores the resume value, flags label and calls resolveLanguage again with this same object, so
 * the url, key and token fields set earlier are still there.
 */
package app.di;

// Continuation state for LanguageViewModel.resolveLanguage
public final class LoadContinuation extends c6.c_2 {

    public final LanguageViewModel owner;
    public Object result;
    public int label;
    public String url;
    public String key;
    public String token;

    public LoadContinuation(LanguageViewModel owner, c6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR-ing 0x80000000 sets only bit 31, so label 2 becomes 0x80000002, which is negative
        // with its low bits kept.
        label |= 0x80000000;
        return owner.resolveLanguage(this);
    }
}
