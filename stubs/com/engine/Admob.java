// Stand-in for an AdMob ad.
package com.engine;

public class Admob
{
    public Admob(String id, AdManager admgr, EngineActive activity) {}
}
