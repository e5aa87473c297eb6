// Stand-in for the engine's activity.
package com.engine;

public class EngineActive extends android.app.Activity
{
    public String selfAnalyKey;
    public AdManager admgr = new AdManager();

    public void BottomAd() {}
}
