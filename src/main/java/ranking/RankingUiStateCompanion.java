package ranking;

/** RankingUiState's companion; it holds nothing. */
public final class RankingUiStateCompanion {
}
