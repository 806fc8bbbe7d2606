package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules;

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
 * Redirect settings for a route rule. This class checks none of the limits stated on its fields:
 * host length 1 to 255, path and prefix length 1 to 1024, and pathRedirect excluding
 * prefixRedirect. Every value is serialized as it was set.
 */
@SuppressWarnings("common-java:DuplicatedBlocks")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "hostRedirect",
        "httpsRedirect",
        "pathRedirect",
        "prefixRedirect",
        "redirectResponseCode",
        "stripQuery"
})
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
     * portion of the original URL is retained.
     * This field is required to ensure an empty block is not set. The normal default value is false.
     * 
     */
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is\nremoved prior to redirecting the request. If set to false, the query\nportion of the original URL is retained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stripQuery;

    /**
     * Get The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    public String getHostRedirect() {
        // Null omits the key, so the host from the request is kept.
        return hostRedirect;
    }

    /**
     * Set The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    public void setHostRedirect(String hostRedirect) {
        // The 1 to 255 length is not enforced here. An empty string is still written as "", since
        // NON_NULL drops only nulls.
        this.hostRedirect = hostRedirect;
    }

    /**
     * Get If set to true, the URL scheme in the redirected request is set to https.
     * If set to false, the URL scheme of the redirected request will remain the
     * same as that of the request. This must only be set for UrlMaps used in
     * TargetHttpProxys. Setting this true for TargetHttpsProxy is not
     * permitted. The default is set to false.
     * 
     */
    public Boolean getHttpsRedirect() {
        // Boxed Boolean, so null (key omitted, default false applies) is kept apart from an
        // explicit false.
        return httpsRedirect;
    }

    /**
     * Set If set to true, the URL scheme in the redirected request is set to https.
     * If set to false, the URL scheme of the redirected request will remain the
     * same as that of the request. This must only be set for UrlMaps used in
     * TargetHttpProxys. Setting this true for TargetHttpsProxy is not
     * permitted. The default is set to false.
     * 
     */
    public void setHttpsRedirect(Boolean httpsRedirect) {
        // True is not permitted when the URL map is used by a TargetHttpsProxy. This class cannot
        // see the proxy type, so nothing stops it here.
        this.httpsRedirect = httpsRedirect;
    }

    /**
     * Get The path that will be used in the redirect response instead of the one
     * that was supplied in the request. pathRedirect cannot be supplied
     * together with prefixRedirect. Supply one alone or neither. If neither is
     * supplied, the path of the original request will be used for the redirect.
     * The value must be between 1 and 1024 characters.
     * 
     */
    public String getPathRedirect() {
        // Null omits the key. If prefixRedirect is null too, the redirect uses the original
        // request path.
        return pathRedirect;
    }

    /**
     * Set The path that will be used in the redirect response instead of the one
     * that was supplied in the request. pathRedirect cannot be supplied
     * together with prefixRedirect. Supply one alone or neither. If neither is
     * supplied, the path of the original request will be used for the redirect.
     * The value must be between 1 and 1024 characters.
     * 
     */
    public void setPathRedirect(String pathRedirect) {
        // Set at most one of this and prefixRedirect. Setting this does not clear prefixRedirect.
        this.pathRedirect = pathRedirect;
    }

    /**
     * Get The prefix that replaces the prefixMatch specified in the
     * HttpRouteRuleMatch, retaining the remaining portion of the URL before
     * redirecting the request. prefixRedirect cannot be supplied together with
     * pathRedirect. Supply one alone or neither. If neither is supplied, the
     * path of the original request will be used for the redirect. The value
     * must be between 1 and 1024 characters.
     * 
     */
    public String getPrefixRedirect() {
        // Replaces only the matched prefix and keeps the rest. For example, prefixMatch "/old/"
        // with prefixRedirect "/new/" turns "/old/a/b" into "/new/a/b".
        return prefixRedirect;
    }

    /**
     * Set The prefix that replaces the prefixMatch specified in the
     * HttpRouteRuleMatch, retaining the remaining portion of the URL before
     * redirecting the request. prefixRedirect cannot be supplied together with
     * pathRedirect. Supply one alone or neither. If neither is supplied, the
     * path of the original request will be used for the redirect. The value
     * must be between 1 and 1024 characters.
     * 
     */
    public void setPrefixRedirect(String prefixRedirect) {
        // Does not clear pathRedirect. The two are not supported together.
        this.prefixRedirect = prefixRedirect;
    }

    /**
     * Get The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    public String getRedirectResponseCode() {
        // Held as a String, not a number, and passed through without checking it against the
        // supported codes.
        return redirectResponseCode;
    }

    /**
     * Set The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    public void setRedirectResponseCode(String redirectResponseCode) {
        // Stored as given, with no check.
        this.redirectResponseCode = redirectResponseCode;
    }

    /**
     * Get If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained.
     * This field is required to ensure an empty block is not set. The normal default value is false.
     * 
     */
    public Boolean getStripQuery() {
        // Null omits the key, while false is still written. The description says this field keeps
        // the redirect block from being empty.
        return stripQuery;
    }

    /**
     * Set If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained.
     * This field is required to ensure an empty block is not set. The normal default value is false.
     * 
     */
    public void setStripQuery(Boolean stripQuery) {
        // Stored as given. Passing null removes the key from the output.
        this.stripQuery = stripQuery;
    }

}
