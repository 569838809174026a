/*
 * Holds a response payload and its status in final fields; toString prints both, for example
 * ResponseData{data=..., status=...}.
 */
package net.sydalor;

import net.status.ResponseStatus;

public final class ResponseData {
	public final Object data;
	public final ResponseStatus status;

	public ResponseData(Object data, ResponseStatus status) {
		this.data = data;
		this.status = status;
	}

	public final String toString() {
		return "ResponseData{data=" + this.data + ", status=" + this.status + '}';
	}
}
