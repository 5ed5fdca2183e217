// Stand-in for the vendor platform's remoting node filter, written from how this library uses it.
package com.pb.spectrum.api.remoting;

public enum NodeFilter {
	Configuration
}
