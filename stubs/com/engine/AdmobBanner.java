// Stand-in for an AdMob banner.
package com.engine;

public class AdmobBanner
{
    public AdmobBanner(String id, AdManager admgr, EngineActive activity) {}
}
