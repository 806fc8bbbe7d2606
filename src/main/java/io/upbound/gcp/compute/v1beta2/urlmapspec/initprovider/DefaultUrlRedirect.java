package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider;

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
 * With every field null this object serializes as {}, which is why stripQuery should be set to
 * keep the block non-empty. JSON nulls are skipped on input and null fields are dropped on output.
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
public class DefaultUrlRedirect implements KubernetesResource
{
    /**
    * The host that will be used in the redirect response instead of the one that was
    * supplied in the request. The value must be between 1 and 255 characters.
    * 
    */
    @JsonProperty("hostRedirect")
    @JsonPropertyDescription("The host that will be used in the redirect response instead of the one that was\nsupplied in the request. The value must be between 1 and 255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRedirect;

    public String getHostRedirect() {
        return hostRedirect;
    }

    // Must be 1 to 255 characters long; this class keeps the string exactly as given.
    public void setHostRedirect(String hostRedirect) {
        this.hostRedirect = hostRedirect;
    }

    /**
    * If set to true, the URL scheme in the redirected request is set to https. If set to
    * false, the URL scheme of the redirected request will remain the same as that of the
    * request. This must only be set for UrlMaps used in TargetHttpProxys. Setting this
    * true for TargetHttpsProxy is not permitted. The default is set to false.
    * 
    */
    @JsonProperty("httpsRedirect")
    @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https. If set to\nfalse, the URL scheme of the redirected request will remain the same as that of the\nrequest. This must only be set for UrlMaps used in TargetHttpProxys. Setting this\ntrue for TargetHttpsProxy is not permitted. The default is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsRedirect;

    // May return null, meaning unset and omitted from output, which is taken as false. Unboxing
    // null into a boolean throws NullPointerException.
    public Boolean getHttpsRedirect() {
        return httpsRedirect;
    }

    // Only for URL maps used by target HTTP proxies; true is not permitted with a target HTTPS
    // proxy.
    public void setHttpsRedirect(Boolean httpsRedirect) {
        this.httpsRedirect = httpsRedirect;
    }

    /**
    * The path that will be used in the redirect response instead of the one that was
    * supplied in the request. pathRedirect cannot be supplied together with
    * prefixRedirect. Supply one alone or neither. If neither is supplied, the path of the
    * original request will be used for the redirect. The value must be between 1 and 1024
    * characters.
    * 
    */
    @JsonProperty("pathRedirect")
    @JsonPropertyDescription("The path that will be used in the redirect response instead of the one that was\nsupplied in the request. pathRedirect cannot be supplied together with\nprefixRedirect. Supply one alone or neither. If neither is supplied, the path of the\noriginal request will be used for the redirect. The value must be between 1 and 1024\ncharacters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathRedirect;

    public String getPathRedirect() {
        return pathRedirect;
    }

    // Set at most one of pathRedirect and prefixRedirect, each 1 to 1024 characters. With neither,
    // the request's own path is kept.
    public void setPathRedirect(String pathRedirect) {
        this.pathRedirect = pathRedirect;
    }

    /**
    * The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,
    * retaining the remaining portion of the URL before redirecting the request.
    * prefixRedirect cannot be supplied together with pathRedirect. Supply one alone or
    * neither. If neither is supplied, the path of the original request will be used for
    * the redirect. The value must be between 1 and 1024 characters.
    * 
    */
    @JsonProperty("prefixRedirect")
    @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,\nretaining the remaining portion of the URL before redirecting the request.\nprefixRedirect cannot be supplied together with pathRedirect. Supply one alone or\nneither. If neither is supplied, the path of the original request will be used for\nthe redirect. The value must be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefixRedirect;

    public String getPrefixRedirect() {
        return prefixRedirect;
    }

    // Replaces only the matched prefix. With prefix match /old and prefixRedirect /new, /old/a?x=1
    // goes to /new/a?x=1, unless stripQuery removes the query.
    public void setPrefixRedirect(String prefixRedirect) {
        this.prefixRedirect = prefixRedirect;
    }

    /**
    * The HTTP Status code to use for this RedirectAction. Supported values are:
    * 
    */
    @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectResponseCode;

    public String getRedirectResponseCode() {
        return redirectResponseCode;
    }

    // The status code is held as a string, not an integer.
    public void setRedirectResponseCode(String redirectResponseCode) {
        this.redirectResponseCode = redirectResponseCode;
    }

    /**
    * If set to true, any accompanying query portion of the original URL is removed prior
    * to redirecting the request. If set to false, the query portion of the original URL is
    * retained.
    * This field is required to ensure an empty block is not set. The normal default value is false.
    * 
    */
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is removed prior\nto redirecting the request. If set to false, the query portion of the original URL is\nretained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stripQuery;

    public Boolean getStripQuery() {
        return stripQuery;
    }

    // Keep this set, even to false, so the redirect block is never empty on output; false keeps
    // the original query string.
    public void setStripQuery(Boolean stripQuery) {
        this.stripQuery = stripQuery;
    }

}
