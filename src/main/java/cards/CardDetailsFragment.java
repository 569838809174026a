package cards;

/**
 * A saved card in detail; ObjectFactory kind 14 creates it.
 */
public class CardDetailsFragment extends base.BaseFragment {
}
