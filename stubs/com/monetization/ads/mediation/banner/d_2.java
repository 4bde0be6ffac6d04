// Stand-in for a Yandex Mobile Ads mediated banner (obfuscated name; no registry serves Yandex ads): no Yandex banner is loaded here.
package com.monetization.ads.mediation.banner;

public class d_2 {
}
