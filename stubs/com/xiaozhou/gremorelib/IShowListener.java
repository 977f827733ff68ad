// Stand-in for the ad SDK (com.xiaozhou.gremorelib), which is not served on the reachable
// registries. It shows no ads; it keeps only the calls the app makes.
package com.xiaozhou.gremorelib;

public interface IShowListener {
    void onAdEnd();
}
