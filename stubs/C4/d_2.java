// Stand-in for Google datatransport's Priority (obfuscated name C4.d_2).
package C4;

public enum d_2 { DEFAULT, VERY_LOW, HIGHEST }
