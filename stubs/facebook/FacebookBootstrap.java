package facebook;

/**
 * Stand-in for the Facebook module (a sign-in service), not rebuilt.
 */
public class FacebookBootstrap {
}
