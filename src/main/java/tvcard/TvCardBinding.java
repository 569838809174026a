package tvcard;

/** The TV-card view the points food list is given. */
public class TvCardBinding {
}
