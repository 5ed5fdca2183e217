// Stand-in for the vendor platform's remoting message type, written from how this library uses it.
package com.pb.spectrum.api.remoting;

public enum MessageType {
	PointToPoint
}
