package app.cache;

/**
 * The category a junk file belongs to (app/mireria/JunkFileItem keeps it with the file); nothing reads
 * more of it than its identity.
 */
public class CacheItem {
}
