/* Stand-in for firebase-installations' PersistedInstallationEntry (the token fields), under the name the files use. */
package unnamed;

public final class InstallationEntry {
  public final String authToken;
  public final long expiresInSecs;
  public final long tokenCreationEpoch;

  public InstallationEntry(String authToken, long expiresInSecs, long tokenCreationEpoch) {
    this.authToken = authToken;
    this.expiresInSecs = expiresInSecs;
    this.tokenCreationEpoch = tokenCreationEpoch;
  }
}
