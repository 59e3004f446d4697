package com.welrorel.cfdicore.pacs.corasaweb;

/**
 * HTTP status and body text of one service reply.
 */
public class OkResponse {
	private int code;
	private String json;

	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getJson() {
		return json;
	}
	public void setJson(String json) {
		this.json = json;
	}
}
