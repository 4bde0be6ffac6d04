// Stand-in for a Vungle ad object (obfuscated name; no registry serves Vungle): no Vungle ad is made here.
package com.vungle.ads;

public class t_2 {
}
