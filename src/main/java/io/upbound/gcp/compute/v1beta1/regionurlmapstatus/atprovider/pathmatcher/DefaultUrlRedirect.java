/*
 * Describes the redirect applied when no host rule matches: target host, path or prefix, an
 * optional switch to https, a status code, and whether to drop the query string. All six values
 * are independent nullable fields set straight through, so none of the rules in the Javadoc, such
 * as the length limits or the ban on using pathRedirect and prefixRedirect together, is enforced
 * here. Jackson writes the keys in the declared order, omits nulls, and leaves a field untouched
 * when the JSON value is null. A null Boolean means unset and is distinct from false.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher;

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
 * When none of the specified hostRules match, the request is redirected to a URL specified
 * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
 * defaultRouteAction must not be set.
 * Structure is documented below.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultUrlRedirect implements KubernetesResource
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
     * The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    @JsonProperty("hostRedirect")
    public String getHostRedirect() {
        // Returned as stored; the 1 to 255 character limit is not checked, so an empty string or a
        // 300-character host can come back from here.
        return hostRedirect;
    }

    /**
     * The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    @JsonProperty("hostRedirect")
    public void setHostRedirect(String hostRedirect) {
        // Null clears the host so the key is omitted from output; an empty string is kept and
        // written out as an empty JSON string.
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
        // Three-state: null when unset, otherwise true or false. The Javadoc default of false is
        // not applied in this class, so a caller wanting that default has to map null to false
        // itself.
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
    public void setHttpsRedirect(Boolean httpsRedirect) {
        // Any Boolean is stored; whether the map is used with the kind of proxy the Javadoc allows
        // is not checked by this class.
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
        // Reading this together with getPrefixRedirect tells which path mode is in use: exactly
        // one non-null picks that mode, and both null means the request path is kept.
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
    public void setPathRedirect(String pathRedirect) {
        // Setting this does not clear prefixRedirect; the two fields are stored independently, so
        // a caller switching modes must null the other one.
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
        // Replaces only the matched prefix: with prefixMatch "/a" and prefixRedirect "/b", a
        // request for "/a/c" keeps the remaining "/c" and is sent to "/b/c".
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
    public void setPrefixRedirect(String prefixRedirect) {
        // Stored unchecked; the 1 to 1024 length limit is not enforced, and null removes the key
        // from written JSON.
        this.prefixRedirect = prefixRedirect;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    @JsonProperty("redirectResponseCode")
    public String getRedirectResponseCode() {
        // The status code is held as a String rather than a number, so compare it as text; null
        // means no code was set and the key is omitted.
        return redirectResponseCode;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    @JsonProperty("redirectResponseCode")
    public void setRedirectResponseCode(String redirectResponseCode) {
        // Any string is accepted; no check limits it to particular codes or to a numeric form.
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
        // Null, false and true are all possible; null is omitted from written JSON while false is
        // written explicitly.
        return stripQuery;
    }

    /**
     * If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained. The default value is false.
     * 
     */
    @JsonProperty("stripQuery")
    public void setStripQuery(Boolean stripQuery) {
        // With true, a request for "/p?x=1" redirects without "?x=1"; with false the query is
        // kept. The value is stored without further checks.
        this.stripQuery = stripQuery;
    }

}
