// Stand-in for collectAsState's collector under its obfuscated name u0.m2_2 (one thing with s0.m2_2).
package u0

class m2_2(scope: n1_2?, kind: Int) : s0.m2_2(scope, kind)
