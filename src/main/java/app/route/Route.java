/*
 * Value type for one connection route, made of an address, a proxy and a resolved socket address;
 * two routes are equal only when all three are equal.
 */
package app.route;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {

    public final Address address;

    public final Proxy proxy;

    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        // Only socketAddress is checked here. hashCode also dereferences address and proxy, so
        // hashing needs all three to be non-null.
        u7.p_2.e(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Route) {
            Route route = (Route) object;
            if (u7.p_2.a(route.address, this.address) && u7.p_2.a(route.proxy, this.proxy) && u7.p_2.a(route.socketAddress, this.socketAddress)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 (17 * 31 = 527) and folds in address, proxy and socket address with
        // multiplier 31.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints only the socket address, leaving out the address and proxy.
        return "Route{" + this.socketAddress + "}";
    }
}
