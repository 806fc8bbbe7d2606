package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher;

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
 * No field here gets a default. The false defaults that the descriptions give for httpsRedirect
 * and stripQuery are not assigned, so an unset field stays null and is left out of the JSON rather
 * than written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRedirect","httpsRedirect","pathRedirect","prefixRedirect","redirectResponseCode","stripQuery"})
@JsonDeserialize(using = JsonDeserializer.None.class )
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
    public String getHostRedirect() {
        // The 1 to 255 character limit in the description is not checked here; any string, even an
        // empty one, is stored and written unchanged.
        return hostRedirect;
    }

    /**
     * The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    public void setHostRedirect(String hostRedirect) {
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
    public Boolean getHttpsRedirect() {
        // Null when unset; read it with Boolean.TRUE.equals rather than unboxing.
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
    public void setHttpsRedirect(Boolean httpsRedirect) {
        // Stored as given; the rule against true for a TargetHttpsProxy is not checked in this
        // class.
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
    public String getPathRedirect() {
        // When both pathRedirect and prefixRedirect are null, neither key is written, and per the
        // description the request path is kept.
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
    public void setPathRedirect(String pathRedirect) {
        // Nothing here stops pathRedirect and prefixRedirect from both being set; both would then
        // be written out.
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
    public String getPrefixRedirect() {
        // Only the matched prefix is swapped. Example: with prefixMatch /old/ and prefixRedirect
        // /new/, the request /old/a/b is redirected to /new/a/b.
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
    public void setPrefixRedirect(String prefixRedirect) {
        // Passing null clears the value and removes the key, while a JSON null during binding is
        // skipped and keeps the earlier value.
        this.prefixRedirect = prefixRedirect;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    public String getRedirectResponseCode() {
        // Kept as a free-form String, so any text is accepted and written unchanged; no set of
        // codes is checked here.
        return redirectResponseCode;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    public void setRedirectResponseCode(String redirectResponseCode) {
        // Null removes redirectResponseCode from the written JSON because of NON_NULL.
        this.redirectResponseCode = redirectResponseCode;
    }

    /**
     * If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained. The default value is false.
     * 
     */
    public Boolean getStripQuery() {
        // Null, not false, when unset; unboxing it would throw.
        return stripQuery;
    }

    /**
     * If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained. The default value is false.
     * 
     */
    public void setStripQuery(Boolean stripQuery) {
        this.stripQuery = stripQuery;
    }


}
