package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.pathrule;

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
 * Null fields are left out of the output, so an unset redirect option is never written as false or
 * as an empty string. The field order in the output is fixed by the list above.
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
    private String prefixRedirect;
    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
    private String redirectResponseCode;
    /**
     * If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained. The default value is false.
     * 
     */
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is\nremoved prior to redirecting the request. If set to false, the query\nportion of the original URL is retained. The default value is false.")
    private Boolean stripQuery;

    /**
     * The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    @JsonProperty("hostRedirect")
    public String getHostRedirect() {
        // The 1 to 255 character limit is not checked in this class. Any string, including an
        // empty one, comes back as stored.
        return hostRedirect;
    }

    /**
     * The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    @JsonProperty("hostRedirect")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHostRedirect(String hostRedirect) {
        // A JSON null is skipped, so an existing host value survives a null in the input.
        this.hostRedirect = hostRedirect;
    }

    /**
     * If set to true, the URL scheme in the redirected request is set to https.
     * If set to false, the URL scheme of the redirected request will remain the
     * same as that of the request. This must only be set for UrlMaps used in
     * TargetHttpProxys. Setting this true for TargetHttpsProxy is not
     * permitted. The default is set to false.
     * 
     */
    @JsonProperty("httpsRedirect")
    public Boolean getHttpsRedirect() {
        // This is a Boolean wrapper, so null means not given. The described default of false is
        // not filled in here.
        return httpsRedirect;
    }

    /**
     * If set to true, the URL scheme in the redirected request is set to https.
     * If set to false, the URL scheme of the redirected request will remain the
     * same as that of the request. This must only be set for UrlMaps used in
     * TargetHttpProxys. Setting this true for TargetHttpsProxy is not
     * permitted. The default is set to false.
     * 
     */
    @JsonProperty("httpsRedirect")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setHttpsRedirect(Boolean httpsRedirect) {
        // Nothing here stops true from being stored when the map serves an HTTPS proxy.
        this.httpsRedirect = httpsRedirect;
    }

    /**
     * The path that will be used in the redirect response instead of the one
     * that was supplied in the request. pathRedirect cannot be supplied
     * together with prefixRedirect. Supply one alone or neither. If neither is
     * supplied, the path of the original request will be used for the redirect.
     * The value must be between 1 and 1024 characters.
     * 
     */
    @JsonProperty("pathRedirect")
    public String getPathRedirect() {
        // Setting both pathRedirect and prefixRedirect is not rejected here. Callers must keep at
        // most one of them set.
        return pathRedirect;
    }

    /**
     * The path that will be used in the redirect response instead of the one
     * that was supplied in the request. pathRedirect cannot be supplied
     * together with prefixRedirect. Supply one alone or neither. If neither is
     * supplied, the path of the original request will be used for the redirect.
     * The value must be between 1 and 1024 characters.
     * 
     */
    @JsonProperty("pathRedirect")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPathRedirect(String pathRedirect) {
        // Only the setter's caller can keep this and prefixRedirect mutually exclusive. The 1 to
        // 1024 length limit is not checked either.
        this.pathRedirect = pathRedirect;
    }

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
    public String getPrefixRedirect() {
        // Returns null when no prefix was given, in which case the description says the request
        // path is used unchanged.
        return prefixRedirect;
    }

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
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPrefixRedirect(String prefixRedirect) {
        // Accepts any string. Exclusivity with pathRedirect and the length limit are not enforced.
        this.prefixRedirect = prefixRedirect;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    @JsonProperty("redirectResponseCode")
    public String getRedirectResponseCode() {
        // The status code is held as a String, not a number, and is not validated against the
        // supported values.
        return redirectResponseCode;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    @JsonProperty("redirectResponseCode")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRedirectResponseCode(String redirectResponseCode) {
        // A JSON null leaves the previous code in place.
        this.redirectResponseCode = redirectResponseCode;
    }

    /**
     * If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained. The default value is false.
     * 
     */
    @JsonProperty("stripQuery")
    public Boolean getStripQuery() {
        // Null means the field was absent, which is different from an explicit false.
        return stripQuery;
    }

    /**
     * If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained. The default value is false.
     * 
     */
    @JsonProperty("stripQuery")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStripQuery(Boolean stripQuery) {
        // Stores the wrapper as given. Only a JSON null is skipped, not a Java null.
        this.stripQuery = stripQuery;
    }

}
