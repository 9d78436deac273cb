/*
 * Gives each HTTP session, under the name push, an injected Faces push channel; onNewNotification
 * sends the given text to the pages listening on it.
 */
package es.talrelor.web;

import java.io.Serializable;

import javax.enterprise.context.SessionScoped;
import javax.faces.push.Push;
import javax.faces.push.PushContext;
import javax.inject.Inject;
import javax.inject.Named;

@Named(value = "push")
@SessionScoped
public class PushSesion implements Serializable {

	@Inject @Push
	private PushContext push;

	public PushContext getPush() {
		return push;
	}

	public void setPush(PushContext push) {
		this.push = push;
	}

	public void onNewNotification(String newNotification) {
		push.send(newNotification);
	}
}
