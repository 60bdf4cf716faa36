package ti.map;

/**
 * Stand-in for the map module (a renderer), not rebuilt.
 */
public class MapBootstrap {
}
