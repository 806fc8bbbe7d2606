package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule;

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
 * The documented length limits and the rule that pathRedirect and prefixRedirect exclude each
 * other are not checked in this class. JSON with both, or with out-of-range strings, binds without
 * error. Null fields are omitted from output, and a JSON null never clears a field.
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
     * The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    
    public String getHostRedirect()
    {
        // Null when unset. The documented 1 to 255 character range is not validated here.
        return hostRedirect;
    }

    /**
     * The host that will be used in the redirect response instead of the one
     * that was supplied in the request. The value must be between 1 and 255
     * characters.
     * 
     */
    
    public void setHostRedirect(String hostRedirect)
    {
        // Accepts any string, including an empty one. An empty string is serialized, while null
        // omits the key.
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
    
    public Boolean getHttpsRedirect()
    {
        // Null unless set. The documented false default is not stored, so null and false differ on
        // output: false is written and null is omitted.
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
    
    public void setHttpsRedirect(Boolean httpsRedirect)
    {
        // The restriction to TargetHttpProxy use is not checked here; true is stored and written
        // as given.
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
    
    public String getPathRedirect()
    {
        // The 1 to 1024 character range is not validated by this class.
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
    
    public void setPathRedirect(String pathRedirect)
    {
        // Setting a path does not clear prefixRedirect, so both can end up serialized together.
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
    
    public String getPrefixRedirect()
    {
        // Can be non-null at the same time as pathRedirect. Nothing here enforces the either-or
        // rule.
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
    
    public void setPrefixRedirect(String prefixRedirect)
    {
        // Does not reset pathRedirect, and the 1 to 1024 character length is not checked.
        this.prefixRedirect = prefixRedirect;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    
    public String getRedirectResponseCode()
    {
        // A plain String, not an enum, so any value read from JSON is kept as is. Null when unset.
        return redirectResponseCode;
    }

    /**
     * The HTTP Status code to use for this RedirectAction. Supported values are:
     * 
     */
    
    public void setRedirectResponseCode(String redirectResponseCode)
    {
        // Any string is stored and serialized unchanged. Null omits redirectResponseCode.
        this.redirectResponseCode = redirectResponseCode;
    }

    /**
     * If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained. The default value is false.
     * 
     */
    
    public Boolean getStripQuery()
    {
        // This is a boxed Boolean. Null means unset and is omitted, while false is written even
        // though it matches the documented default.
        return stripQuery;
    }

    /**
     * If set to true, any accompanying query portion of the original URL is
     * removed prior to redirecting the request. If set to false, the query
     * portion of the original URL is retained. The default value is false.
     * 
     */
    
    public void setStripQuery(Boolean stripQuery)
    {
        // Null removes stripQuery from output, unlike false, which is serialized.
        this.stripQuery = stripQuery;
    }

}
