// Stand-in for the mini-program runtime: the runtime's container for ad views, which a loading
// splash returns.
package com.tencent.mm.plugin.appbrand.ad;

public interface a {
}
