package config;

/** Ids of the server's A/B tests (Home/AbTest testid). */
public interface ItemChildClickListener {
    /** Button of the big native ad card after a memory boost: variant "b" is the red download button. */
    int BIG_CARD = 1;
}
