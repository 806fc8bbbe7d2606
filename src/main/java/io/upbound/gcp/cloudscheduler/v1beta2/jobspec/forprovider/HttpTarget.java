package io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.httptarget.OauthToken;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.httptarget.OidcToken;

import java.util.Map;

/**
 * Null fields are left out of the output, and the order of the rest is fixed by the list. Jackson
 * binds this class with its default bean deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "body", "headers", "httpMethod", "oauthToken", "oidcToken", "uri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpTarget implements KubernetesResource {

	// Base64 encoding and the POST, PUT or PATCH restriction are left to the caller. Nothing here
	// rejects a body paired with another method.
	@JsonProperty("body")
	@JsonPropertyDescription("HTTP request body.\nA request body is allowed only if the HTTP method is POST, PUT, or PATCH.\nIt is an error to set body on a job with an incompatible HttpMethod.\nA base64-encoded string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String body;

	// Each name maps to exactly one value, so a header that must repeat has to be joined into one
	// comma-separated value. Calling setHeaders replaces the whole map.
	@JsonProperty("headers")
	@JsonPropertyDescription("This map contains the header field names and values.\nRepeated headers are not supported, but a header value can contain commas.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> headers;

	@JsonProperty("httpMethod")
	@JsonPropertyDescription("Which HTTP method to use for the request.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String httpMethod;

	// This field and oidcToken can both be set at once. This class does not force a choice between
	// them.
	@JsonProperty("oauthToken")
	@JsonPropertyDescription("Contains information needed for generating an OAuth token.\nThis type of authorization should be used when sending requests to a GCP endpoint.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private OauthToken oauthToken;

	@JsonProperty("oidcToken")
	@JsonPropertyDescription("Contains information needed for generating an OpenID Connect token.\nThis type of authorization should be used when sending requests to third party endpoints or Cloud Run.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private OidcToken oidcToken;

	// Stored as given, with no check that it is absolute or well formed.
	@JsonProperty("uri")
	@JsonPropertyDescription("The full URI path that the request will be sent to.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String uri;

	/**
	 * HTTP request body.
	 * A request body is allowed only if the HTTP method is POST, PUT, or PATCH.
	 * It is an error to set body on a job with an incompatible HttpMethod.
	 * A base64-encoded string.
	 * 
	 */
	public String getBody() {
		return this.body;
	}

	/**
	 * HTTP request body.
	 * A request body is allowed only if the HTTP method is POST, PUT, or PATCH.
	 * It is an error to set body on a job with an incompatible HttpMethod.
	 * A base64-encoded string.
	 * 
	 */
	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * This map contains the header field names and values.
	 * Repeated headers are not supported, but a header value can contain commas.
	 * 
	 */
	public Map<String, String> getHeaders() {
		// Returns the stored map reference, so mutating it changes this target.
		return this.headers;
	}

	/**
	 * This map contains the header field names and values.
	 * Repeated headers are not supported, but a header value can contain commas.
	 * 
	 */
	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	/**
	 * Which HTTP method to use for the request.
	 * 
	 */
	public String getHttpMethod() {
		return this.httpMethod;
	}

	/**
	 * Which HTTP method to use for the request.
	 * 
	 */
	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod;
	}

	/**
	 * Contains information needed for generating an OAuth token.
	 * This type of authorization should be used when sending requests to a GCP endpoint.
	 * Structure is documented below.
	 * 
	 */
	public OauthToken getOauthToken() {
		return this.oauthToken;
	}

	/**
	 * Contains information needed for generating an OAuth token.
	 * This type of authorization should be used when sending requests to a GCP endpoint.
	 * Structure is documented below.
	 * 
	 */
	public void setOauthToken(OauthToken oauthToken) {
		this.oauthToken = oauthToken;
	}

	/**
	 * Contains information needed for generating an OpenID Connect token.
	 * This type of authorization should be used when sending requests to third party endpoints or Cloud Run.
	 * Structure is documented below.
	 * 
	 */
	public OidcToken getOidcToken() {
		return this.oidcToken;
	}

	/**
	 * Contains information needed for generating an OpenID Connect token.
	 * This type of authorization should be used when sending requests to third party endpoints or Cloud Run.
	 * Structure is documented below.
	 * 
	 */
	public void setOidcToken(OidcToken oidcToken) {
		this.oidcToken = oidcToken;
	}

	/**
	 * The full URI path that the request will be sent to.
	 * 
	 */
	public String getUri() {
		return this.uri;
	}

	/**
	 * The full URI path that the request will be sent to.
	 * 
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}
}
