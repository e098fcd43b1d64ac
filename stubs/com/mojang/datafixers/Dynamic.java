// Stand-in for Forge 31 (stubs/), not the real code: only what evsucrismod calls.
package com.mojang.datafixers;

// serialized data, which the stand-in never reads
public class Dynamic<T> {
}
