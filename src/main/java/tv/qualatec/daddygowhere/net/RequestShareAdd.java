/*
 * Share record request whose fields are private behind getters and setters; Gson reads the fields
 * directly, so values must be set through the setters before the request is sent.
 */
package tv.qualatec.daddygowhere.net;

import com.google.gson.Gson;

import tv.qualatec.daddygowhere.vo.LUTP;

public class RequestShareAdd extends BaseRequestMessage {
	private String bookId = "";
	private LUTP lutp = new LUTP();
	private String ctxUrl = "";
	private String ctxType = "";
	private String description = "";

	public String getBookId() {
		return bookId;
	}

	public void setBookId(String bookId) {
		this.bookId = bookId;
	}

	public LUTP getLutp() {
		return lutp;
	}

	/**
	 * A null LUTP is left out of params, because Gson skips null fields by default.
	 */
	public void setLutp(LUTP lutp) {
		this.lutp = lutp;
	}

	public String getCtxUrl() {
		return ctxUrl;
	}

	public void setCtxUrl(String ctxUrl) {
		this.ctxUrl = ctxUrl;
	}

	public String getCtxType() {
		return ctxType;
	}

	public void setCtxType(String ctxType) {
		this.ctxType = ctxType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String getUrl() {
		return "/share/add";
	}
	
	@Override
	public String getParams() {
		return new Gson().toJson(this);
	}

}
