package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.httpcheck.AcceptedResponseStatusCodes;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.httpcheck.AuthInfo;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.httpcheck.PingConfig;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.httpcheck.ServiceAgentAuthentication;

import java.util.List;
import java.util.Map;

/**
 * Contains information needed to make an HTTP or HTTPS check.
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
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following: 1. content_typeisURL_ENCODEDandcustom_content_typeis set. 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.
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
     * Boolean specifying whether to encrypt the header information.
     * Encryption should be specified for any headers related to authentication
     * that you do not wish to be seen when retrieving the configuration. The
     * server will be responsible for encrypting the headers.
     * On Get/List calls, if mask_headers is set to true then the headers
     * will be obscured with ******.
     * 
     */
    @JsonProperty("maskHeaders")
    @JsonPropertyDescription("Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean maskHeaders;
    /**
     * The path to the page to run the check against. Will be combined with the host
     * (specified within the MonitoredResource) and port to construct the full URL.
     * If the provided path does not begin with /, a / will be prepended
     * automatically. Optional (defaults to /).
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
     * The port to the page to run the check against. Will be combined with host
     * (specified within the monitored_resource) and path to construct the full URL.
     * Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The HTTP request method to use for the check. If set to
     * METHOD_UNSPECIFIED then request_method defaults to GET.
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
     * Boolean specifying whether to include SSL certificate validation as a
     * part of the Uptime check. Only applies to checks where
     * monitored_resource is set to uptime_url. If use_ssl is
     * false, setting validate_ssl to true has no effect.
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
    public List<AcceptedResponseStatusCodes> getAcceptedResponseStatusCodes() {
        // Null and empty differ on output: NON_NULL omits a null list but writes an empty one as
        // [], and the text above gives the empty case its own meaning.
        return acceptedResponseStatusCodes;
    }

    /**
     * If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.
     * Structure is documented below.
     * 
     */
    public void setAcceptedResponseStatusCodes(List<AcceptedResponseStatusCodes> acceptedResponseStatusCodes) {
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // object.
        this.acceptedResponseStatusCodes = acceptedResponseStatusCodes;
    }

    /**
     * The authentication information. Optional when creating an HTTP check; defaults to empty.
     * Structure is documented below.
     * 
     */
    public List<AuthInfo> getAuthInfo() {
        // Null means there is no authentication block; this class does not fill in the empty
        // default described above.
        return authInfo;
    }

    /**
     * The authentication information. Optional when creating an HTTP check; defaults to empty.
     * Structure is documented below.
     * 
     */
    public void setAuthInfo(List<AuthInfo> authInfo) {
        // Nothing here stops authInfo and serviceAgentAuthentication from both being set, though
        // the text for the latter says not to combine them.
        this.authInfo = authInfo;
    }

    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    public String getBody() {
        // Holds the text as it appears in JSON, which for a bytes field is base64. Base64 turns
        // every 3 bytes into 4 characters, so a 300-byte body is 400 characters here.
        return body;
    }

    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    public void setBody(String body) {
        // No check ties body to requestMethod, so this setter also accepts a body while the method
        // is GET.
        this.body = body;
    }

    /**
     * The content type to use for the check.
     * Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    public String getContentType() {
        // Null is omitted from output and is distinct from the string TYPE_UNSPECIFIED, which is
        // written out.
        return contentType;
    }

    /**
     * The content type to use for the check.
     * Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    public void setContentType(String contentType) {
        // This class never checks contentType and customContentType against each other, so the two
        // invalid pairings listed for customContentType pass through unchanged.
        this.contentType = contentType;
    }

    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following: 1. content_typeisURL_ENCODEDandcustom_content_typeis set. 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.
     * 
     */
    public String getCustomContentType() {
        // Returns null when unset. With contentType USER_PROVIDED, this is the value the pairing
        // rule expects to be present.
        return customContentType;
    }

    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following: 1. content_typeisURL_ENCODEDandcustom_content_typeis set. 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.
     * 
     */
    public void setCustomContentType(String customContentType) {
        // Any string is accepted, including one set while contentType is URL_ENCODED.
        this.customContentType = customContentType;
    }

    /**
     * The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.
     * 
     */
    public Map<String, String> getHeaders() {
        // A Map holds one value per key, so several values for one header must be joined first,
        // for example "Accept" mapped to "text/html,application/json".
        return headers;
    }

    /**
     * The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.
     * 
     */
    public void setHeaders(Map<String, String> headers) {
        // Putting the same key twice keeps only the last value. Nothing here counts entries
        // against the 100-header limit.
        this.headers = headers;
    }

    /**
     * Boolean specifying whether to encrypt the header information.
     * Encryption should be specified for any headers related to authentication
     * that you do not wish to be seen when retrieving the configuration. The
     * server will be responsible for encrypting the headers.
     * On Get/List calls, if mask_headers is set to true then the headers
     * will be obscured with ******.
     * 
     */
    public Boolean getMaskHeaders() {
        // This is a boxed Boolean: null means unset and is omitted, while false is written out.
        // Callers must not unbox a null result.
        return maskHeaders;
    }

    /**
     * Boolean specifying whether to encrypt the header information.
     * Encryption should be specified for any headers related to authentication
     * that you do not wish to be seen when retrieving the configuration. The
     * server will be responsible for encrypting the headers.
     * On Get/List calls, if mask_headers is set to true then the headers
     * will be obscured with ******.
     * 
     */
    public void setMaskHeaders(Boolean maskHeaders) {
        // The flag only travels with the configuration; no masking or encryption happens in this
        // class.
        this.maskHeaders = maskHeaders;
    }

    /**
     * The path to the page to run the check against. Will be combined with the host
     * (specified within the MonitoredResource) and port to construct the full URL.
     * If the provided path does not begin with /, a / will be prepended
     * automatically. Optional (defaults to /).
     * 
     */
    public String getPath() {
        // The leading-slash rule is not applied in this class. The path is returned exactly as
        // stored, so "health" stays "health".
        return path;
    }

    /**
     * The path to the page to run the check against. Will be combined with the host
     * (specified within the MonitoredResource) and port to construct the full URL.
     * If the provided path does not begin with /, a / will be prepended
     * automatically. Optional (defaults to /).
     * 
     */
    public void setPath(String path) {
        // Null is left out of output, while an empty string is written as "", because NON_NULL
        // drops only null.
        this.path = path;
    }

    /**
     * Contains information needed to add pings to an HTTP check.
     * Structure is documented below.
     * 
     */
    public List<PingConfig> getPingConfig() {
        // Null means no ping settings. The list is returned by reference, so edits through it
        // change this object.
        return pingConfig;
    }

    /**
     * Contains information needed to add pings to an HTTP check.
     * Structure is documented below.
     * 
     */
    public void setPingConfig(List<PingConfig> pingConfig) {
        // Stored as passed; an empty list is written as [] rather than omitted.
        this.pingConfig = pingConfig;
    }

    /**
     * The port to the page to run the check against. Will be combined with host
     * (specified within the monitored_resource) and path to construct the full URL.
     * Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    public Double getPort() {
        // Port is a Double, so callers needing an int must convert it: intValue() turns 443.0 into
        // 443 and truncates 443.9 to 443. Null leaves the choice to the default described above.
        return port;
    }

    /**
     * The port to the page to run the check against. Will be combined with host
     * (specified within the monitored_resource) and path to construct the full URL.
     * Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    public void setPort(Double port) {
        // No range check is made, so a fractional or out-of-range value such as 70000.5 is stored
        // as given.
        this.port = port;
    }

    /**
     * The HTTP request method to use for the check. If set to
     * METHOD_UNSPECIFIED then request_method defaults to GET.
     * Default value is GET.
     * Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    public String getRequestMethod() {
        // Null and METHOD_UNSPECIFIED differ here: null is omitted from output, while the string
        // is sent. The GET fallback is not applied in this class.
        return requestMethod;
    }

    /**
     * The HTTP request method to use for the check. If set to
     * METHOD_UNSPECIFIED then request_method defaults to GET.
     * Default value is GET.
     * Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    public void setRequestMethod(String requestMethod) {
        // Any string is accepted; only the listed names carry the meaning described above.
        this.requestMethod = requestMethod;
    }

    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    public List<ServiceAgentAuthentication> getServiceAgentAuthentication() {
        // Returns the held list reference. Null means the service agent block is not given.
        return serviceAgentAuthentication;
    }

    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
     * Structure is documented below.
     * 
     */
    public void setServiceAgentAuthentication(List<ServiceAgentAuthentication> serviceAgentAuthentication) {
        // Setting this does not clear authInfo; both can be present at once.
        this.serviceAgentAuthentication = serviceAgentAuthentication;
    }

    /**
     * If true, use HTTPS instead of HTTP to run the check.
     * 
     */
    public Boolean getUseSsl() {
        // Null is not the same as false: null is omitted on output, while false is sent
        // explicitly.
        return useSsl;
    }

    /**
     * If true, use HTTPS instead of HTTP to run the check.
     * 
     */
    public void setUseSsl(Boolean useSsl) {
        // A JSON null on read is skipped, so an earlier value, or the initial null, stays.
        this.useSsl = useSsl;
    }

    /**
     * Boolean specifying whether to include SSL certificate validation as a
     * part of the Uptime check. Only applies to checks where
     * monitored_resource is set to uptime_url. If use_ssl is
     * false, setting validate_ssl to true has no effect.
     * 
     */
    public Boolean getValidateSsl() {
        // Per the text above, true here has no effect while useSsl is false. This class does not
        // check the pair.
        return validateSsl;
    }

    /**
     * Boolean specifying whether to include SSL certificate validation as a
     * part of the Uptime check. Only applies to checks where
     * monitored_resource is set to uptime_url. If use_ssl is
     * false, setting validate_ssl to true has no effect.
     * 
     */
    public void setValidateSsl(Boolean validateSsl) {
        // This is a boxed Boolean, so unboxing a null result throws NullPointerException.
        this.validateSsl = validateSsl;
    }

}
