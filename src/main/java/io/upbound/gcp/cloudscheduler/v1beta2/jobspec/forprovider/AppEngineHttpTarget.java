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
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.forprovider.appenginehttptarget.AppEngineRouting;

import java.util.Map;

/**
 * Serialization writes only non-null fields, in the fixed order listed, so an unset field is left
 * out of the output rather than written as null. The None deserializer makes Jackson bind this
 * class field by field with its default bean logic.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "appEngineRouting", "body", "headers", "httpMethod", "relativeUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngineHttpTarget implements KubernetesResource {

	// A JSON null for any field here is skipped, so the field keeps its current value instead of
	// being cleared. To clear a field, call its setter with null.
	@JsonProperty("appEngineRouting")
	@JsonPropertyDescription("App Engine Routing setting for the job.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AppEngineRouting appEngineRouting;

	// No encoding or method check happens here. The caller must base64-encode the bytes and use
	// the body only with POST or PUT.
	@JsonProperty("body")
	@JsonPropertyDescription("HTTP request body.\nA request body is allowed only if the HTTP method is POST or PUT.\nIt will result in invalid argument error to set a body on a job with an incompatible HttpMethod.\nA base64-encoded string.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String body;

	@JsonProperty("headers")
	@JsonPropertyDescription("HTTP request headers.\nThis map contains the header field names and values.\nHeaders can be set when the job is created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> headers;

	@JsonProperty("httpMethod")
	@JsonPropertyDescription("Which HTTP method to use for the request.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String httpMethod;

	// Neither the leading slash nor the 2083-character limit is checked here. An empty string is
	// still written out, while null is left out entirely.
	@JsonProperty("relativeUri")
	@JsonPropertyDescription("The relative URI.\nThe relative URL must begin with \"/\" and must be a valid HTTP relative URL.\nIt can contain a path, query string arguments, and # fragments.\nIf the relative URL is empty, then the root path \"/\" will be used.\nNo spaces are allowed, and the maximum length allowed is 2083 characters")
	@JsonSetter(nulls = Nulls.SKIP)
	private String relativeUri;

	/**
	 * App Engine Routing setting for the job.
	 * Structure is documented below.
	 * 
	 */
	public AppEngineRouting getAppEngineRouting() {
		return this.appEngineRouting;
	}

	/**
	 * App Engine Routing setting for the job.
	 * Structure is documented below.
	 * 
	 */
	public void setAppEngineRouting(AppEngineRouting appEngineRouting) {
		this.appEngineRouting = appEngineRouting;
	}

	/**
	 * HTTP request body.
	 * A request body is allowed only if the HTTP method is POST or PUT.
	 * It will result in invalid argument error to set a body on a job with an incompatible HttpMethod.
	 * A base64-encoded string.
	 * 
	 */
	public String getBody() {
		return this.body;
	}

	/**
	 * HTTP request body.
	 * A request body is allowed only if the HTTP method is POST or PUT.
	 * It will result in invalid argument error to set a body on a job with an incompatible HttpMethod.
	 * A base64-encoded string.
	 * 
	 */
	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * HTTP request headers.
	 * This map contains the header field names and values.
	 * Headers can be set when the job is created.
	 * 
	 */
	public Map<String, String> getHeaders() {
		// The stored map itself is returned, not a copy, so changes made through it alter this
		// object.
		return this.headers;
	}

	/**
	 * HTTP request headers.
	 * This map contains the header field names and values.
	 * Headers can be set when the job is created.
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
	 * The relative URI.
	 * The relative URL must begin with "/" and must be a valid HTTP relative URL.
	 * It can contain a path, query string arguments, and # fragments.
	 * If the relative URL is empty, then the root path "/" will be used.
	 * No spaces are allowed, and the maximum length allowed is 2083 characters
	 * 
	 */
	public String getRelativeUri() {
		return this.relativeUri;
	}

	/**
	 * The relative URI.
	 * The relative URL must begin with "/" and must be a valid HTTP relative URL.
	 * It can contain a path, query string arguments, and # fragments.
	 * If the relative URL is empty, then the root path "/" will be used.
	 * No spaces are allowed, and the maximum length allowed is 2083 characters
	 * 
	 */
	public void setRelativeUri(String relativeUri) {
		this.relativeUri = relativeUri;
	}
}
