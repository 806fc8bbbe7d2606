package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds a route rule's redirect settings. NON_NULL leaves any null field out of the JSON that is
 * written, so an unset option is absent rather than sent as null. None.class makes Jackson use its
 * default bean deserializer here instead of one inherited through an annotated supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostRedirect",
    "httpsRedirect",
    "pathRedirect",
    "prefixRedirect",
    "redirectResponseCode",
    "stripQuery"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UrlRedirect implements KubernetesResource
{
    /**
     * The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    @JsonProperty("hostRedirect")
    @JsonPropertyDescription("The host that will be used in the redirect response instead of the one\nthat was supplied in the request. The value must be between 1 and 255\ncharacters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRedirect;

    /**
     * If set to true, the URL scheme in the redirected request is set to https.
     * If set to false, the URL scheme of the redirected request will remain the
     * same as that of the request. This must only be set for UrlMaps used in
     * TargetHttpProxys. Setting this true for TargetHttpsProxy is not
     * permitted. The default is set to false.
     * 
     */
    @JsonProperty("httpsRedirect")
    @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https.\nIf set to false, the URL scheme of the redirected request will remain the\nsame as that of the request. This must only be set for UrlMaps used in\nTargetHttpProxys. Setting this true for TargetHttpsProxy is not\npermitted. The default is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsRedirect;

    /**
     * The path that will be used in the redirect response instead of the one
     * that was supplied in the request. pathRedirect cannot be supplied
     * together with prefixRedirect. Supply one alone or neither. If neither is
     * supplied, the path of the original request will be used for the redirect.
     * The value must be between 1 and 1024 characters.
     * 
     */
    @JsonProperty("pathRedirect")
    @JsonPropertyDescription("The path that will be used in the redirect response instead of the one\nthat was supplied in the request. pathRedirect cannot be supplied\ntogether with prefixRedirect. Supply one alone or neither. If neither is\nsupplied, the path of the original request will be used for the redirect.\nThe value must be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathRedirect;

    /**
     * The prefix that replaces the prefixMatch specified in the
     * HttpRouteRuleMatch, retaining the remaining portion of the URL before
     * redirecting the request. prefixRedirect cannot be supplied together with
     * pathRedirect. Supply one alone or neither. If neither is supplied, the
     * path of the original request will be used for the redirect. The value
     * must be between 1 and 1024 characters.
     * 
     */
    @JsonProperty("prefixRedirect")
    @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the\nHttpRouteRuleMatch, retaining the remaining portion of the URL before\nredirecting the request. prefixRedirect cannot be supplied together with\npathRedirect. Supply one alone or neither. If neither is supplied, the\npath of the original request will be used for the redirect. The value\nmust be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefixRedirect;

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectResponseCode;

    /**
     * If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained. The default value is false.
     * 
     */
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is\nremoved prior to redirecting the request. If set to false, the query\nportion of the original URL is retained. The default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stripQuery;

    /**
     * The host that will be used in the redirect response instead of the one that was supplied in the request. The value must be between 1 and 255 characters.
     * 
     * 
     */
    @JsonProperty("hostRedirect")
    public String getHostRedirect() {
        // Returns null when hostRedirect was never set or arrived as JSON null, because Nulls.SKIP
        // leaves the field untouched in that case.
        return hostRedirect;
    }

    /**
     * The host that will be used in the redirect response instead of the one that was supplied in the request. The value must be between 1 and 255 characters.
     * 
     * 
     */
    @JsonProperty("hostRedirect")
    public void setHostRedirect(String hostRedirect) {
        // No check is made here. An empty string is kept and written as "" because only null is
        // omitted, and a 300-character host is stored even though the documented range is 1 to
        // 255.
        this.hostRedirect = hostRedirect;
    }

    /**
     * If set to true, the URL scheme in the redirected request is set to https. If set to false, the URL scheme of the redirected request will remain the same as that of the request. This must only be set for UrlMaps used in TargetHttpProxys. Setting this true for TargetHttpsProxy is not permitted. The default is set to false.
     * 
     * 
     */
    @JsonProperty("httpsRedirect")
    public Boolean getHttpsRedirect() {
        // Boxed so that null can mean "not given". Unboxing the result straight into a boolean
        // throws a NullPointerException when it is unset.
        return httpsRedirect;
    }

    /**
     * If set to true, the URL scheme in the redirected request is set to https. If set to false, the URL scheme of the redirected request will remain the same as that of the request. This must only be set for UrlMaps used in TargetHttpProxys. Setting this true for TargetHttpsProxy is not permitted. The default is set to false.
     * 
     * 
     */
    @JsonProperty("httpsRedirect")
    public void setHttpsRedirect(Boolean httpsRedirect) {
        // Null drops the key from the output, leaving the documented default of false to apply.
        // False is written out as an explicit value.
        this.httpsRedirect = httpsRedirect;
    }

    /**
     * The path that will be used in the redirect response instead of the one that was supplied in the request. pathRedirect cannot be supplied together with prefixRedirect. Supply one alone or neither. If neither is supplied, the path of the original request will be used for the redirect. The value must be between 1 and 1024 characters.
     * 
     * 
     */
    @JsonProperty("pathRedirect")
    public String getPathRedirect() {
        // May return null. pathRedirect and prefixRedirect are documented as exclusive, so a null
        // here is how a caller tells which of the two is in use.
        return pathRedirect;
    }

    /**
     * The path that will be used in the redirect response instead of the one that was supplied in the request. pathRedirect cannot be supplied together with prefixRedirect. Supply one alone or neither. If neither is supplied, the path of the original request will be used for the redirect. The value must be between 1 and 1024 characters.
     * 
     * 
     */
    @JsonProperty("pathRedirect")
    public void setPathRedirect(String pathRedirect) {
        // This setter does not clear prefixRedirect. If both are set, this class accepts them and
        // both are serialized.
        this.pathRedirect = pathRedirect;
    }

    /**
     * The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch, retaining the remaining portion of the URL before redirecting the request. prefixRedirect cannot be supplied together with pathRedirect. Supply one alone or neither. If neither is supplied, the path of the original request will be used for the redirect. The value must be between 1 and 1024 characters.
     * 
     * 
     */
    @JsonProperty("prefixRedirect")
    public String getPrefixRedirect() {
        // A null here together with a null pathRedirect means the request's own path is reused for
        // the redirect.
        return prefixRedirect;
    }

    /**
     * The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch, retaining the remaining portion of the URL before redirecting the request. prefixRedirect cannot be supplied together with pathRedirect. Supply one alone or neither. If neither is supplied, the path of the original request will be used for the redirect. The value must be between 1 and 1024 characters.
     * 
     * 
     */
    @JsonProperty("prefixRedirect")
    public void setPrefixRedirect(String prefixRedirect) {
        // The documented limit of 1 to 1024 characters is not enforced by this setter.
        this.prefixRedirect = prefixRedirect;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    @JsonProperty("redirectResponseCode")
    public String getRedirectResponseCode() {
        // The code is held as a String, not a number, so it is written to JSON as a quoted string.
        return redirectResponseCode;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    @JsonProperty("redirectResponseCode")
    public void setRedirectResponseCode(String redirectResponseCode) {
        // Any text is accepted. Nothing in this class checks it against a set of supported codes.
        this.redirectResponseCode = redirectResponseCode;
    }

    /**
     * If set to true, any accompanying query portion of the original URL is removed prior to redirecting the request. If set to false, the query portion of the original URL is retained. The default value is false.
     * 
     * 
     */
    @JsonProperty("stripQuery")
    public Boolean getStripQuery() {
        // Null, false and true are three distinct states, and only null leaves the key out of the
        // output.
        return stripQuery;
    }

    /**
     * If set to true, any accompanying query portion of the original URL is removed prior to redirecting the request. If set to false, the query portion of the original URL is retained. The default value is false.
     * 
     * 
     */
    @JsonProperty("stripQuery")
    public void setStripQuery(Boolean stripQuery) {
        // False keeps the query string explicitly instead of relying on the default, and null
        // omits the key.
        this.stripQuery = stripQuery;
    }

}
