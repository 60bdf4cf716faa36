package ti.admob;

/**
 * Stand-in for the AdMob module (an ad service), not rebuilt.
 */
public class AdmobBootstrap {
}
