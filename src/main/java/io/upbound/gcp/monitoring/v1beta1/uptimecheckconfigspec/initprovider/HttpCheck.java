package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.httpcheck.AcceptedResponseStatusCodes;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.httpcheck.AuthInfo;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.httpcheck.PingConfig;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.httpcheck.ServiceAgentAuthentication;

import java.util.List;
import java.util.Map;

/**
 * Contains information needed to add a http check to an uptime check.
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
     * 
     */
    @JsonProperty("acceptedResponseStatusCodes")
    @JsonPropertyDescription("If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AcceptedResponseStatusCodes> acceptedResponseStatusCodes;

    /**
     * The authentication information. Optional when creating an HTTP check; defaults to empty.
     * 
     */
    @JsonProperty("authInfo")
    @JsonPropertyDescription("The authentication information. Optional when creating an HTTP check; defaults to empty.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthInfo> authInfo;

    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte.
     * Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    @JsonProperty("body")
    @JsonPropertyDescription("The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte. Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    /**
     * The content type to use for the check.
     * <br/>Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    @JsonProperty("contentType")
    @JsonPropertyDescription("The content type to use for the check.\nPossible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following:
     * 1. content_typeisURL_ENCODEDandcustom_content_typeis set.
     * 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.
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
    private Map<String,String> headers;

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
     * <br/>Default value is GET.
     * <br/>Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    @JsonProperty("requestMethod")
    @JsonPropertyDescription("The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.\nDefault value is GET.\nPossible values are: METHOD_UNSPECIFIED, GET, POST.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMethod;

    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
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
     * If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.
     * 
     */
    public List<AcceptedResponseStatusCodes> getAcceptedResponseStatusCodes() {
        // Returns the stored list, not a copy. Null and an empty list differ: null is left out of
        // the JSON, while an empty list is written as [].
        return acceptedResponseStatusCodes;
    }

    /**
     * If present, the check will only pass if the HTTP response status code is in this set of status codes. If empty, the HTTP status code will only pass if the HTTP status code is 200-299.
     * 
     */
    public void setAcceptedResponseStatusCodes(List<AcceptedResponseStatusCodes> acceptedResponseStatusCodes) {
        // Stores the reference as given. Passing null clears the field so it is omitted from the
        // output.
        this.acceptedResponseStatusCodes = acceptedResponseStatusCodes;
    }

    /**
     * The authentication information. Optional when creating an HTTP check; defaults to empty.
     * 
     */
    public List<AuthInfo> getAuthInfo() {
        // Returns the stored list reference. Null means no authInfo entry is written.
        return authInfo;
    }

    /**
     * The authentication information. Optional when creating an HTTP check; defaults to empty.
     * 
     */
    public void setAuthInfo(List<AuthInfo> authInfo) {
        // Nothing here checks this against serviceAgentAuthentication, so both can be set on the
        // same object.
        this.authInfo = authInfo;
    }

    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte.
     * Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    public String getBody() {
        // The body is held as base64 text, not raw bytes. No encoding or decoding happens in this
        // class.
        return body;
    }

    /**
     * The request body associated with the HTTP POST request. If content_type is URL_ENCODED, the body passed in must be URL-encoded. Users can provide a Content-Length header via the headers field or the API will do so. If the request_method is GET and body is not empty, the API will return an error. The maximum byte size is 1 megabyte.
     * Note - As with all bytes fields JSON representations are base64 encoded. e.g. foo=bar in URL-encoded form is foo%3Dbar and in base64 encoding is Zm9vJTI1M0RiYXI=.
     * 
     */
    public void setBody(String body) {
        // Pass text that is already base64-encoded. Every 4 base64 characters carry 3 bytes, so a
        // 1 megabyte body takes about 1.33 megabytes of text. The size limit and the GET rule are
        // not checked here.
        this.body = body;
    }

    /**
     * The content type to use for the check.
     * <br/>Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    public String getContentType() {
        // This is a plain string rather than an enum, so an unlisted value passes through to the
        // JSON unchanged.
        return contentType;
    }

    /**
     * The content type to use for the check.
     * <br/>Possible values are: TYPE_UNSPECIFIED, URL_ENCODED, USER_PROVIDED.
     * 
     */
    public void setContentType(String contentType) {
        // The rules linking this field to customContentType are not enforced in this class.
        this.contentType = contentType;
    }

    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following:
     * 1. content_typeisURL_ENCODEDandcustom_content_typeis set.
     * 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.
     * 
     */
    public String getCustomContentType() {
        // Null means no custom header is set. The field is then omitted from the output.
        return customContentType;
    }

    /**
     * A user provided content type header to use for the check. The invalid configurations outlined in the content_type field apply to custom_content_type, as well as the following:
     * 1. content_typeisURL_ENCODEDandcustom_content_typeis set.
     * 2.content_typeisUSER_PROVIDEDandcustom_content_type` is not set.
     * 
     */
    public void setCustomContentType(String customContentType) {
        // Stored without any check against contentType. For example, a value set while contentType
        // is URL_ENCODED is still written out.
        this.customContentType = customContentType;
    }

    /**
     * The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.
     * 
     */
    public Map<String,String> getHeaders() {
        // Returns the stored map itself, not a copy.
        return headers;
    }

    /**
     * The list of headers to send as part of the uptime check request. If two headers have the same key and different values, they should be entered as a single header, with the value being a comma-separated list of all the desired values as described in RFC 2616 (page 31). Entering two separate headers with the same key in a Create call will cause the first to be overwritten by the second. The maximum number of headers allowed is 100.
     * 
     */
    public void setHeaders(Map<String,String> headers) {
        // In a Map each key holds one value, so putting the same header name twice keeps only the
        // last value. Join multiple values with commas in one entry instead. The 100-header limit
        // is not checked here.
        this.headers = headers;
    }

    /**
     * Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.
     * 
     */
    public Boolean getMaskHeaders() {
        // Boolean has three states: null (omitted from the JSON), false and true.
        return maskHeaders;
    }

    /**
     * Boolean specifying whether to encrypt the header information. Encryption should be specified for any headers related to authentication that you do not wish to be seen when retrieving the configuration. The server will be responsible for encrypting the headers. On Get/List calls, if mask_headers is set to true then the headers will be obscured with ******.
     * 
     */
    public void setMaskHeaders(Boolean maskHeaders) {
        // Masking affects only what the server returns later. The header values held in this
        // object are never masked.
        this.maskHeaders = maskHeaders;
    }

    /**
     * The path to the page to run the check against. Will be combined with the host (specified within the MonitoredResource) and port to construct the full URL. If the provided path does not begin with /, a / will be prepended automatically. Optional (defaults to /).
     * 
     */
    public String getPath() {
        // Null leaves the field out, so the default path / is used.
        return path;
    }

    /**
     * The path to the page to run the check against. Will be combined with the host (specified within the MonitoredResource) and port to construct the full URL. If the provided path does not begin with /, a / will be prepended automatically. Optional (defaults to /).
     * 
     */
    public void setPath(String path) {
        // The value is kept as given. A path such as status is not prefixed with / here.
        this.path = path;
    }

    /**
     * Contains information needed to add pings to an HTTP check.
     * 
     */
    public List<PingConfig> getPingConfig() {
        // Returns the stored list reference, not a copy.
        return pingConfig;
    }

    /**
     * Contains information needed to add pings to an HTTP check.
     * 
     */
    public void setPingConfig(List<PingConfig> pingConfig) {
        // Stores the caller's list. Null removes pingConfig from the output.
        this.pingConfig = pingConfig;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    public Double getPort() {
        // Held as a Double, so Jackson writes 443 as 443.0. Fractional or out-of-range numbers are
        // not rejected here.
        return port;
    }

    /**
     * The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) and path to construct the full URL. Optional (defaults to 80 without SSL, or 443 with SSL).
     * 
     */
    public void setPort(Double port) {
        // Null leaves the port out, so the default follows useSsl: 80 when false, 443 when true.
        this.port = port;
    }

    /**
     * The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.
     * <br/>Default value is GET.
     * <br/>Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    public String getRequestMethod() {
        // Any string is accepted. Null is omitted, and METHOD_UNSPECIFIED falls back to GET.
        return requestMethod;
    }

    /**
     * The HTTP request method to use for the check. If set to METHOD_UNSPECIFIED then request_method defaults to GET.
     * <br/>Default value is GET.
     * <br/>Possible values are: METHOD_UNSPECIFIED, GET, POST.
     * 
     */
    public void setRequestMethod(String requestMethod) {
        // Choosing GET while body is set is not checked here.
        this.requestMethod = requestMethod;
    }

    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
     * 
     */
    public List<ServiceAgentAuthentication> getServiceAgentAuthentication() {
        // Returns the stored list reference, not a copy.
        return serviceAgentAuthentication;
    }

    /**
     * The authentication information using the Monitoring Service Agent. Optional when creating an HTTPS check; defaults to empty. Do not use with other authentication fields.
     * 
     */
    public void setServiceAgentAuthentication(List<ServiceAgentAuthentication> serviceAgentAuthentication) {
        // No check is made that authInfo is empty when this is set.
        this.serviceAgentAuthentication = serviceAgentAuthentication;
    }

    /**
     * If true, use HTTPS instead of HTTP to run the check.
     * 
     */
    public Boolean getUseSsl() {
        // Null and false both leave HTTPS off by default, but only false is written to the JSON.
        return useSsl;
    }

    /**
     * If true, use HTTPS instead of HTTP to run the check.
     * 
     */
    public void setUseSsl(Boolean useSsl) {
        // This also moves the default port: with true and no port set, the default is 443 instead
        // of 80.
        this.useSsl = useSsl;
    }

    /**
     * Boolean specifying whether to include SSL certificate validation as a part of the Uptime check. Only applies to checks where monitored_resource is set to uptime_url. If use_ssl is false, setting validate_ssl to true has no effect.
     * 
     */
    public Boolean getValidateSsl() {
        // Null is omitted from the output.
        return validateSsl;
    }

    /**
     * Boolean specifying whether to include SSL certificate validation as a part of the Uptime check. Only applies to checks where monitored_resource is set to uptime_url. If use_ssl is false, setting validate_ssl to true has no effect.
     * 
     */
    public void setValidateSsl(Boolean validateSsl) {
        // This has an effect only when useSsl is true.
        this.validateSsl = validateSsl;
    }

}
