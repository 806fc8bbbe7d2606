/*
 * Carries the HTTP request settings of an uptime check as a Jackson bean: target path and port,
 * method, body and content type, headers and their masking, TLS switches, accepted status codes
 * and authentication blocks. Every field is a nullable wrapper or reference; unset ones are
 * omitted from JSON and JSON nulls leave them unchanged. The class only stores values: relations
 * its descriptions mention between fields, such as a GET with a body or mixing authentication
 * kinds, are not checked here, and each setter stores exactly what it is given.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.httpcheck.AcceptedResponseStatusCodes;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.httpcheck.AuthInfo;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.httpcheck.PingConfig;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.httpcheck.ServiceAgentAuthentication;

import java.util.List;
import java.util.Map;

/**
 * The fourteen names are listed alphabetically, which fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "acceptedResponseStatusCodes",
        "authInfo",
        "body",
        "contentType",
        "customContentType",
        "headers",
        "maskHeaders",
        "path",
        "pingConfig",
        "port",
        "requestMethod",
        "serviceAgentAuthentication",
        "useSsl",
        "validateSsl"
})
public class HttpCheck implements KubernetesResource
{
    // Null and an empty list differ on output: null omits the key, while an empty list is still
    // written as [].
    @JsonProperty("acceptedResponseStatusCodes")
    @JsonPropertyDescription("If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AcceptedResponseStatusCodes> acceptedResponseStatusCodes;

    // authInfo and serviceAgentAuthentication can both be set on one object; nothing in this class
    // prevents it.
    @JsonProperty("authInfo")
    @JsonPropertyDescription("The authentication information using username and password. Optional when creating an HTTP check; defaults to empty. Do not use with other authentication fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthInfo authInfo;

    // Kept as the String read from JSON, base64 text per the description; no decoding or size
    // check happens here.
    @JsonProperty("body")
    @JsonPropertyDescription("The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    // contentType and customContentType are independent strings in this class; the combinations
    // the customContentType description rules out are not checked.
    @JsonProperty("contentType")
    @JsonPropertyDescription("The content type to use for the check.\nPossible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    @JsonProperty("customContentType")
    @JsonPropertyDescription("A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following 1. content_typeisURL_ENCODEDandcustom_content_typeis set. 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customContentType;

    // As a Map it cannot hold one key twice: putting X-A=1 and then X-A=2 leaves only X-A=2.
    @JsonProperty("headers")
    @JsonPropertyDescription("The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> headers;

    // A Boolean keeps three states: null means unset and is omitted, while false is written
    // explicitly.
    @JsonProperty("maskHeaders")
    @JsonPropertyDescription("Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean maskHeaders;

    // Stored exactly as given; the leading slash the description mentions is not added by this
    // class.
    @JsonProperty("path")
    @JsonPropertyDescription("The path to the page to run the check against. Will be combined with the host (specified within the MonitoredResource) and port to construct the full URL. If the provided path does not begin with /, a / will be prepended automatically. Optional (defaults to /).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("pingConfig")
    @JsonPropertyDescription("Contains information needed to add pings to an HTTP check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PingConfig pingConfig;

    // Typed as Double, so a JSON port of 443 is read as 443.0 and written back as 443.0; code
    // needing an int must convert after a null check.
    @JsonProperty("port")
    @JsonPropertyDescription("The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    // Free-form string; values outside the listed ones are accepted, and null is kept rather than
    // replaced by GET.
    @JsonProperty("requestMethod")
    @JsonPropertyDescription("The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.\nDefault value is GET.\nPossible values are: METHOD_UNSPECIFIED, GET, POST.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMethod;

    @JsonProperty("serviceAgentAuthentication")
    @JsonPropertyDescription("The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAgentAuthentication serviceAgentAuthentication;

    // useSsl and validateSsl are separate nullable flags; neither is derived from the other, and
    // the port is not defaulted from useSsl here.
    @JsonProperty("useSsl")
    @JsonPropertyDescription("If true, use HTTPS instead of HTTP to run the check.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSsl;

    @JsonProperty("validateSsl")
    @JsonPropertyDescription("Boolean specifying whether to include SSL certificate validation as a part of the Uptime check. Only applies to checks where monitored_resource is set to uptime_url. If use_ssl is false, setting validate_ssl to true has no effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateSsl;

	// Returns the stored list itself, not a copy, so changes made through it alter this object.
	public List<AcceptedResponseStatusCodes> getAcceptedResponseStatusCodes() {
		return acceptedResponseStatusCodes;
	}

	public void setAcceptedResponseStatusCodes(List<AcceptedResponseStatusCodes> acceptedResponseStatusCodes) {
		this.acceptedResponseStatusCodes = acceptedResponseStatusCodes;
	}

	public AuthInfo getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(AuthInfo authInfo) {
		this.authInfo = authInfo;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getCustomContentType() {
		return customContentType;
	}

	public void setCustomContentType(String customContentType) {
		this.customContentType = customContentType;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	// The map is stored by reference, so later changes by the caller show up in this object's
	// output.
	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	public Boolean getMaskHeaders() {
		return maskHeaders;
	}

	public void setMaskHeaders(Boolean maskHeaders) {
		this.maskHeaders = maskHeaders;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public PingConfig getPingConfig() {
		return pingConfig;
	}

	public void setPingConfig(PingConfig pingConfig) {
		this.pingConfig = pingConfig;
	}

	// Returns null when no port was set; unboxing it without a check would throw
	// NullPointerException.
	public Double getPort() {
		return port;
	}

	public void setPort(Double port) {
		this.port = port;
	}

	public String getRequestMethod() {
		return requestMethod;
	}

	public void setRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}

	public ServiceAgentAuthentication getServiceAgentAuthentication() {
		return serviceAgentAuthentication;
	}

	public void setServiceAgentAuthentication(ServiceAgentAuthentication serviceAgentAuthentication) {
		this.serviceAgentAuthentication = serviceAgentAuthentication;
	}

	public Boolean getUseSsl() {
		return useSsl;
	}

	public void setUseSsl(Boolean useSsl) {
		this.useSsl = useSsl;
	}

	public Boolean getValidateSsl() {
		return validateSsl;
	}

	public void setValidateSsl(Boolean validateSsl) {
		this.validateSsl = validateSsl;
	}
}
