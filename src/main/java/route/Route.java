/*
 * Value object for one connection route: an address, a proxy and a resolved socket address.
 * Equality compares all three fields, hashCode combines the same three, and toString shows only
 * the socket address.
 */
package route;

import java.net.InetSocketAddress;
import java.net.Proxy;

import w7.p_2;
import route.a_2;

public final class Route {
    public final a_2 address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(a_2 address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        p_2.e(inetSocketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof Route) && p_2.a(((Route) obj).address, this.address) && p_2.a(((Route) obj).proxy, this.proxy) && p_2.a(((Route) obj).socketAddress, this.socketAddress)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is ((17·31 + address)·31 + proxy)·31 + socketAddress, since 527 is 17·31.
        // Calling hashCode directly requires address and proxy to be non-null.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
