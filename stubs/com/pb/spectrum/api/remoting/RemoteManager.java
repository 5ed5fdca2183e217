// Stand-in for the vendor platform's remote manager annotation, written from how this library uses it.
package com.pb.spectrum.api.remoting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RemoteManager {
	String contextName();

	String beanName();

	NodeFilter nodeType();

	MessageType destinationType();

	boolean async();
}
