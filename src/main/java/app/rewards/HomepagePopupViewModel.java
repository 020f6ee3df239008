package app.rewards;

/**
 * The home page's popup: whether it shows.
 */
public final class HomepagePopupViewModel {
    public final M.g0_2 popupVisible = M.c_2.P(Boolean.FALSE);
}
