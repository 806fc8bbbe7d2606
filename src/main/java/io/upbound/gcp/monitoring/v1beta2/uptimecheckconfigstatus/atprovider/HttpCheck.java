/*
 * Holds the HTTP or HTTPS settings of an uptime check as a Jackson-mapped bean. Each JSON key is
 * read into a private field through its annotated setter and written back through its getter, in
 * the fixed order given by JsonPropertyOrder. Nested objects such as the auth, ping and
 * status-code entries are separate bean types that Jackson fills the same way. No method validates
 * or combines values, and the getters and setters only move references, so rules between fields,
 * such as body versus request method, are not enforced here. Null fields are left out of output,
 * and explicit JSON nulls are skipped on input.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.httpcheck.AcceptedResponseStatusCodes;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.httpcheck.AuthInfo;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.httpcheck.PingConfig;
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigstatus.atprovider.httpcheck.ServiceAgentAuthentication;

import java.util.List;
import java.util.Map;

/**
 * Contains information needed to make an HTTP or HTTPS check.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpCheck implements KubernetesResource
{

    /**
     * If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.
     * Structure is documented below.
     * 
     */
    @JsonProperty("acceptedResponseStatusCodes")
    @JsonPropertyDescription("If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AcceptedResponseStatusCodes> acceptedResponseStatusCodes;
    /**
     * The authentication information using username and password. Optional when creating an HTTP check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authInfo")
    @JsonPropertyDescription("The authentication information using username and password. Optional when creating an HTTP check; defaults to empty. Do not use with other authentication fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthInfo authInfo;
    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    @JsonProperty("body")
    @JsonPropertyDescription("The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    /**
     * The content type to use for the check.
     * Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    @JsonProperty("contentType")
    @JsonPropertyDescription("The content type to use for the check.\nPossible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;
    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following 1. content_typeisURL_ENCODEDandcustom_content_typeis set. 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.
     * 
     */
    @JsonProperty("customContentType")
    @JsonPropertyDescription("A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following 1. content_typeisURL_ENCODEDandcustom_content_typeis set. 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customContentType;
    /**
     * The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> headers;
    /**
     * Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.
     * 
     */
    @JsonProperty("maskHeaders")
    @JsonPropertyDescription("Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean maskHeaders;
    /**
     * The path to the page to run the check against. Will be combined with the host (specified within the MonitoredResource) and port to construct the full URL. If the provided path does not begin with /, a / will be prepended automatically. Optional (defaults to /).
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path to the page to run the check against. Will be combined with the host (specified within the MonitoredResource) and port to construct the full URL. If the provided path does not begin with /, a / will be prepended automatically. Optional (defaults to /).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Contains information needed to add pings to an HTTP check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pingConfig")
    @JsonPropertyDescription("Contains information needed to add pings to an HTTP check.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PingConfig pingConfig;
    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.
     * Default value is GET.
     * Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    @JsonProperty("requestMethod")
    @JsonPropertyDescription("The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.\nDefault value is GET.\nPossible values are: METHOD_UNSPECIFIED, GET, POST.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMethod;
    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceAgentAuthentication")
    @JsonPropertyDescription("The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAgentAuthentication serviceAgentAuthentication;
    /**
     * If true, use HTTPS instead of HTTP to run the check.
     * 
     */
    @JsonProperty("useSsl")
    @JsonPropertyDescription("If true, use HTTPS instead of HTTP to run the check.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useSsl;
    /**
     * Boolean specifying whether to include SSL certificate validation as a part of the Uptime check. Only applies to checks where monitored_resource is set to uptime_url. If use_ssl is false, setting validate_ssl to true has no effect.
     * 
     */
    @JsonProperty("validateSsl")
    @JsonPropertyDescription("Boolean specifying whether to include SSL certificate validation as a part of the Uptime check. Only applies to checks where monitored_resource is set to uptime_url. If use_ssl is false, setting validate_ssl to true has no effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean validateSsl;

    /**
     * If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.
     * Structure is documented below.
     * 
     */
    @JsonProperty("acceptedResponseStatusCodes")
    public List<AcceptedResponseStatusCodes> getAcceptedResponseStatusCodes() {
        // Returns the stored list itself, not a copy, so a caller that adds or removes entries
        // changes this object. A null result means the key was absent or never set, while an empty
        // list means it was present as [].
        return acceptedResponseStatusCodes;
    }

    /**
     * If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.
     * Structure is documented below.
     * 
     */
    @JsonProperty("acceptedResponseStatusCodes")
    public void setAcceptedResponseStatusCodes(List<AcceptedResponseStatusCodes> acceptedResponseStatusCodes) {
        // Keeps the caller's list reference as given. Passing null clears the field and drops the
        // key from serialized output, but an empty list still serializes as [], so the two are not
        // interchangeable for anything that reads the JSON.
        this.acceptedResponseStatusCodes = acceptedResponseStatusCodes;
    }

    /**
     * The authentication information using username and password. Optional when creating an HTTP check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authInfo")
    public AuthInfo getAuthInfo() {
        // Returns null when no authInfo key was read or set, so callers must null-check before
        // reaching into the nested object.
        return authInfo;
    }

    /**
     * The authentication information using username and password. Optional when creating an HTTP check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authInfo")
    public void setAuthInfo(AuthInfo authInfo) {
        // Stores the reference directly, so later changes made through that AuthInfo object show
        // up here too. Nothing here checks it against serviceAgentAuthentication, so both may be
        // set at once.
        this.authInfo = authInfo;
    }

    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    @JsonProperty("body")
    public String getBody() {
        // Returns the text exactly as it was read from JSON. No base64 or URL decoding happens in
        // this class, so callers get the encoded form.
        return body;
    }

    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    @JsonProperty("body")
    public void setBody(String body) {
        // Stores the string unchanged. The caller must supply it already encoded, because nothing
        // here encodes it or checks its size or the request method.
        this.body = body;
    }

    /**
     * The content type to use for the check.
     * Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    @JsonProperty("contentType")
    public String getContentType() {
        // Returns the raw string value, so any spelling the JSON held is passed through. There is
        // no enum mapping that would reject an unknown value.
        return contentType;
    }

    /**
     * The content type to use for the check.
     * Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    @JsonProperty("contentType")
    public void setContentType(String contentType) {
        // Accepts any string, including ones outside the listed values. Checks against
        // customContentType are left to whatever consumes the bean.
        this.contentType = contentType;
    }

    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following 1. content_typeisURL_ENCODEDandcustom_content_typeis set. 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.
     * 
     */
    @JsonProperty("customContentType")
    public String getCustomContentType() {
        // Null means the key was absent or never set. An empty string is kept as empty and still
        // serialized, since NON_NULL only drops nulls.
        return customContentType;
    }

    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following 1. content_typeisURL_ENCODEDandcustom_content_typeis set. 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.
     * 
     */
    @JsonProperty("customContentType")
    public void setCustomContentType(String customContentType) {
        // Stored as given, with no cross-check against contentType, so a combination the
        // description calls invalid is still kept and written back.
        this.customContentType = customContentType;
    }

    /**
     * The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.
     * 
     */
    @JsonProperty("headers")
    public Map<String, String> getHeaders() {
        // Returns the live map, so edits by the caller change this object. Keys keep whatever case
        // the JSON used, so a lookup by a differently cased header name will miss.
        return headers;
    }

    /**
     * The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.
     * 
     */
    @JsonProperty("headers")
    public void setHeaders(Map<String, String> headers) {
        // Keeps the caller's map reference. When Jackson fills it from a JSON object whose key
        // appears twice, a Map can hold only one value per key, so under default settings the
        // later value wins. No limit on the number of entries is checked here.
        this.headers = headers;
    }

    /**
     * Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.
     * 
     */
    @JsonProperty("maskHeaders")
    public Boolean getMaskHeaders() {
        // Returns a Boolean that can be null. Unboxing it straight into a boolean, as in if
        // (getMaskHeaders()), throws NullPointerException when the key was absent.
        return maskHeaders;
    }

    /**
     * Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.
     * 
     */
    @JsonProperty("maskHeaders")
    public void setMaskHeaders(Boolean maskHeaders) {
        // Null, false and true are three distinct states here. Null omits the key from output,
        // while false is written out explicitly.
        this.maskHeaders = maskHeaders;
    }

    /**
     * The path to the page to run the check against. Will be combined with the host (specified within the MonitoredResource) and port to construct the full URL. If the provided path does not begin with /, a / will be prepended automatically. Optional (defaults to /).
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Returned as stored. The leading slash described for this field is not added by this
        // class, so a value like health comes back without one.
        return path;
    }

    /**
     * The path to the page to run the check against. Will be combined with the host (specified within the MonitoredResource) and port to construct the full URL. If the provided path does not begin with /, a / will be prepended automatically. Optional (defaults to /).
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // Stored without normalization or validation. An empty string is kept and serialized as
        // empty rather than defaulting to a slash.
        this.path = path;
    }

    /**
     * Contains information needed to add pings to an HTTP check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pingConfig")
    public PingConfig getPingConfig() {
        // Null when no pingConfig key was present. The nested object is shared by reference with
        // whoever set it.
        return pingConfig;
    }

    /**
     * Contains information needed to add pings to an HTTP check.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pingConfig")
    public void setPingConfig(PingConfig pingConfig) {
        // Stores the reference directly. Setting null removes the key from serialized output.
        this.pingConfig = pingConfig;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    @JsonProperty("port")
    public Double getPort() {
        // The port is a Double because the JSON number is mapped to a floating type, so 443 reads
        // back as 443.0. Callers needing an int should use intValue() after a null check, because
        // an absent port returns null rather than a default of 80 or 443.
        return port;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        // Accepts any Double, and fractional or negative values such as 80.5 are not rejected
        // here. The default port described above is not filled in when the value is null.
        this.port = port;
    }

    /**
     * The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.
     * Default value is GET.
     * Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    @JsonProperty("requestMethod")
    public String getRequestMethod() {
        // Returns the raw string. A null here means the key was absent, not that GET was chosen,
        // because the GET default is not applied in this class.
        return requestMethod;
    }

    /**
     * The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.
     * Default value is GET.
     * Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    @JsonProperty("requestMethod")
    public void setRequestMethod(String requestMethod) {
        // Any string is accepted, and its pairing with a non-empty body is not checked here.
        this.requestMethod = requestMethod;
    }

    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceAgentAuthentication")
    public ServiceAgentAuthentication getServiceAgentAuthentication() {
        // Null when absent, so callers should check for null before use. This class treats it as
        // independent of authInfo.
        return serviceAgentAuthentication;
    }

    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("serviceAgentAuthentication")
    public void setServiceAgentAuthentication(ServiceAgentAuthentication serviceAgentAuthentication) {
        // Stored by reference with no check against authInfo, so both fields can be set together.
        this.serviceAgentAuthentication = serviceAgentAuthentication;
    }

    /**
     * If true, use HTTPS instead of HTTP to run the check.
     * 
     */
    @JsonProperty("useSsl")
    public Boolean getUseSsl() {
        // May return null, which should be treated as unset rather than false. Avoid unboxing it
        // directly, which would throw NullPointerException.
        return useSsl;
    }

    /**
     * If true, use HTTPS instead of HTTP to run the check.
     * 
     */
    @JsonProperty("useSsl")
    public void setUseSsl(Boolean useSsl) {
        // Stores the flag without touching port or validateSsl, so changing it here does not
        // update any other field.
        this.useSsl = useSsl;
    }

    /**
     * Boolean specifying whether to include SSL certificate validation as a part of the Uptime check. Only applies to checks where monitored_resource is set to uptime_url. If use_ssl is false, setting validate_ssl to true has no effect.
     * 
     */
    @JsonProperty("validateSsl")
    public Boolean getValidateSsl() {
        // Nullable like the other flags. The value is kept even when useSsl is false, since
        // nothing here ties the two together.
        return validateSsl;
    }

    /**
     * Boolean specifying whether to include SSL certificate validation as a part of the Uptime check. Only applies to checks where monitored_resource is set to uptime_url. If use_ssl is false, setting validate_ssl to true has no effect.
     * 
     */
    @JsonProperty("validateSsl")
    public void setValidateSsl(Boolean validateSsl) {
        // Stored as given. Setting null drops the key from serialized output, while false is
        // written explicitly.
        this.validateSsl = validateSsl;
    }

}
