// Stand-in for the vendor platform's remoting message type.
package com.pb.spectrum.api.remoting;

public enum MessageType {
	PointToPoint
}
