// Stand-in for Vungle's internal ad loader (obfuscated name; no registry serves Vungle): no Vungle ad is loaded here.
package com.vungle.ads.internal;

public class b_2 {
}
