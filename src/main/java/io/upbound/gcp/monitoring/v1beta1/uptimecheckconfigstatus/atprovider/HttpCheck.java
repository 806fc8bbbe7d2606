package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.httpcheck.AcceptedResponseStatusCodes;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.httpcheck.AuthInfo;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.httpcheck.PingConfig;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.httpcheck.ServiceAgentAuthentication;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write, JSON nulls are skipped on read, and fields appear in the
 * listed order. Only nulls are dropped, so an empty list or map is still written as [] or {},
 * which is not the same as leaving it unset.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * The authentication information. Optional when creating an HTTP check; defaults to empty.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authInfo")
    @JsonPropertyDescription("The authentication information. Optional when creating an HTTP check; defaults to empty.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthInfo> authInfo;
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
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following 1. `content_type` is `URL_ENCODED` and `custom_content_type` is set. 2. `content_type` is `USER_PROVIDED` and `custom_content_type` is not set.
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
    private List<PingConfig> pingConfig;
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
    private List<ServiceAgentAuthentication> serviceAgentAuthentication;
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
     * No args constructor for use in serialization
     * 
     */
    public HttpCheck() {
    }

    /**
     * If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.
     * Structure is documented below.
     * 
     */
    public List<AcceptedResponseStatusCodes> getAcceptedResponseStatusCodes() {
        // The type is a list, so any count is allowed here, including zero. An empty list is
        // serialized; a null one is not.
        return acceptedResponseStatusCodes;
    }

    /**
     * If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.
     * Structure is documented below.
     * 
     */
    public void setAcceptedResponseStatusCodes(final List<AcceptedResponseStatusCodes> acceptedResponseStatusCodes) {
        // Stores the caller's list reference, so later edits to that list show up in this object.
        this.acceptedResponseStatusCodes = acceptedResponseStatusCodes;
    }

    /**
     * The authentication information. Optional when creating an HTTP check; defaults to empty.
     * Structure is documented below.
     * 
     */
    public List<AuthInfo> getAuthInfo() {
        // The type places no limit on how many entries this list holds.
        return authInfo;
    }

    /**
     * The authentication information. Optional when creating an HTTP check; defaults to empty.
     * Structure is documented below.
     * 
     */
    public void setAuthInfo(final List<AuthInfo> authInfo) {
        // Passing null removes the block from serialized output. It does not put back any
        // server-side default.
        this.authInfo = authInfo;
    }

    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    public String getBody() {
        // This class does not apply base64. The string is stored and written exactly as given, so
        // callers must pass text that is already encoded.
        return body;
    }

    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    public void setBody(final String body) {
        // Accepts any string. The GET-with-body rule and the 1 megabyte limit are not checked
        // here.
        this.body = body;
    }

    /**
     * The content type to use for the check.
     * Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    public String getContentType() {
        // A free-form String rather than an enum, so unknown values pass through both reading and
        // writing.
        return contentType;
    }

    /**
     * The content type to use for the check.
     * Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    public void setContentType(final String contentType) {
        this.contentType = contentType;
    }

    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following 1. `content_type` is `URL_ENCODED` and `custom_content_type` is set. 2. `content_type` is `USER_PROVIDED` and `custom_content_type` is not set.
     * 
     */
    public String getCustomContentType() {
        // Whether this may be set depends on contentType, but the two setters are independent and
        // nothing here ties them together.
        return customContentType;
    }

    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following 1. `content_type` is `URL_ENCODED` and `custom_content_type` is set. 2. `content_type` is `USER_PROVIDED` and `custom_content_type` is not set.
     * 
     */
    public void setCustomContentType(final String customContentType) {
        this.customContentType = customContentType;
    }

    /**
     * The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.
     * 
     */
    public Map<String, String> getHeaders() {
        // Returns the live map, so edits through it change what is serialized.
        return headers;
    }

    /**
     * The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.
     * 
     */
    public void setHeaders(final Map<String, String> headers) {
        // A map holds one value per key, so two headers with the same name cannot both be kept.
        // With default Jackson settings, a duplicate key in input JSON replaces the earlier value:
        // "Accept": "a" followed by "Accept": "b" leaves one entry, "b".
        this.headers = headers;
    }

    /**
     * Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.
     * 
     */
    public Boolean getMaskHeaders() {
        // A boxed Boolean has three states. Null means unset and is omitted, while false is
        // written explicitly.
        return maskHeaders;
    }

    /**
     * Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.
     * 
     */
    public void setMaskHeaders(final Boolean maskHeaders) {
        this.maskHeaders = maskHeaders;
    }

    /**
     * The path to the page to run the check against. Will be combined with the host (specified within the MonitoredResource) and port to construct the full URL. If the provided path does not begin with /, a / will be prepended automatically. Optional (defaults to /).
     * 
     */
    public String getPath() {
        // This class does not add a leading slash or fall back to "/". It returns exactly what was
        // stored, which may be null.
        return path;
    }

    /**
     * The path to the page to run the check against. Will be combined with the host (specified within the MonitoredResource) and port to construct the full URL. If the provided path does not begin with /, a / will be prepended automatically. Optional (defaults to /).
     * 
     */
    public void setPath(final String path) {
        this.path = path;
    }

    /**
     * Contains information needed to add pings to an HTTP check.
     * Structure is documented below.
     * 
     */
    public List<PingConfig> getPingConfig() {
        // An empty list is written as [], while a null list is omitted.
        return pingConfig;
    }

    /**
     * Contains information needed to add pings to an HTTP check.
     * Structure is documented below.
     * 
     */
    public void setPingConfig(final List<PingConfig> pingConfig) {
        this.pingConfig = pingConfig;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    public Double getPort() {
        // Stored as a Double, so a JSON 443 reads back as 443.0, and a fractional value is
        // accepted. Null means no port was given. The 80 or 443 default is not filled in by this
        // class.
        return port;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    public void setPort(final Double port) {
        // If an int is needed, intValue() truncates: 443.0 gives 443, and 443.7 also gives 443.
        this.port = port;
    }

    /**
     * The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.
     * Default value is GET.
     * Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    public String getRequestMethod() {
        // A null value is omitted on write, so this class never fills in the GET default.
        return requestMethod;
    }

    /**
     * The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.
     * Default value is GET.
     * Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    public void setRequestMethod(final String requestMethod) {
        this.requestMethod = requestMethod;
    }

    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    public List<ServiceAgentAuthentication> getServiceAgentAuthentication() {
        // Nothing here stops this field and authInfo from both being set at once.
        return serviceAgentAuthentication;
    }

    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    public void setServiceAgentAuthentication(final List<ServiceAgentAuthentication> serviceAgentAuthentication) {
        // Stores the given list reference as is; null removes the block from output.
        this.serviceAgentAuthentication = serviceAgentAuthentication;
    }

    /**
     * If true, use HTTPS instead of HTTP to run the check.
     * 
     */
    public Boolean getUseSsl() {
        // Null and false are distinct: null is left out of the JSON, while false is written.
        return useSsl;
    }

    /**
     * If true, use HTTPS instead of HTTP to run the check.
     * 
     */
    public void setUseSsl(final Boolean useSsl) {
        this.useSsl = useSsl;
    }

    /**
     * Boolean specifying whether to include SSL certificate validation as a part of the Uptime check. Only applies to checks where monitored_resource is set to uptime_url. If use_ssl is false, setting validate_ssl to true has no effect.
     * 
     */
    public Boolean getValidateSsl() {
        // The value is kept even when useSsl is false or null, because this class does not relate
        // the two fields.
        return validateSsl;
    }

    /**
     * Boolean specifying whether to include SSL certificate validation as a part of the Uptime check. Only applies to checks where monitored_resource is set to uptime_url. If use_ssl is false, setting validate_ssl to true has no effect.
     * 
     */
    public void setValidateSsl(final Boolean validateSsl) {
        this.validateSsl = validateSsl;
    }

}
