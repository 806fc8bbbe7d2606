/*
 * Describes an HTTP redirect for a route rule: a replacement host, a path or prefix, a scheme
 * switch to https, a response code and whether the query is stripped. It is a Jackson bean whose
 * six fields are all optional and stored exactly as given. Null fields are omitted when written,
 * and JSON nulls are ignored when read.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules;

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
 * Output keys follow the listed order. Default bean deserialization is forced, so each JSON key
 * maps straight onto the matching setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRedirect", "httpsRedirect", "pathRedirect", "prefixRedirect", "redirectResponseCode", "stripQuery" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRedirect implements KubernetesResource
{
   @JsonProperty("hostRedirect")
    @JsonPropertyDescription("The host that will be used in the redirect response instead of the one\nthat was supplied in the request. The value must be between 1 and 255\ncharacters.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String hostRedirect;
    
   // Null, true and false are distinct here. Only null is omitted from the output, so false is
   // written explicitly rather than left to the default the description mentions.
   @JsonProperty("httpsRedirect")
    @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https.\nIf set to false, the URL scheme of the redirected request will remain the\nsame as that of the request. This must only be set for UrlMaps used in\nTargetHttpProxys. Setting this true for TargetHttpsProxy is not\npermitted. The default is set to false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean httpsRedirect;
    
   // The class does not check that pathRedirect and prefixRedirect are mutually exclusive, or the
   // 1 to 1024 character limit. Both can be set at once and both are serialized as given.
   @JsonProperty("pathRedirect")
    @JsonPropertyDescription("The path that will be used in the redirect response instead of the one\nthat was supplied in the request. pathRedirect cannot be supplied\ntogether with prefixRedirect. Supply one alone or neither. If neither is\nsupplied, the path of the original request will be used for the redirect.\nThe value must be between 1 and 1024 characters.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String pathRedirect;
    
   @JsonProperty("prefixRedirect")
    @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the\nHttpRouteRuleMatch, retaining the remaining portion of the URL before\nredirecting the request. prefixRedirect cannot be supplied together with\npathRedirect. Supply one alone or neither. If neither is supplied, the\npath of the original request will be used for the redirect. The value\nmust be between 1 and 1024 characters.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String prefixRedirect;
    
   // Kept as a free-form String with no check against the supported codes. Any text set here is
   // written out unchanged.
   @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
    @JsonSetter(nulls=Nulls.SKIP)
    private String redirectResponseCode;
    
   // A boxed Boolean, so an unset value is null and is omitted from the output, unlike an explicit
   // false.
   @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is\nremoved prior to redirecting the request. If set to false, the query\nportion of the original URL is retained. The default value is false.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean stripQuery;

    public String getHostRedirect() {
        return this.hostRedirect;
    }

    // Stores the value as is. The 1 to 255 character limit in the description is not checked, and
    // an empty string is kept and written out, unlike null.
    public void setHostRedirect(String hostRedirect) {
        this.hostRedirect = hostRedirect;
    }

    public Boolean getHttpsRedirect() {
        return this.httpsRedirect;
    }

    public void setHttpsRedirect(Boolean httpsRedirect) {
        this.httpsRedirect = httpsRedirect;
    }

    public String getPathRedirect() {
        return this.pathRedirect;
    }

    public void setPathRedirect(String pathRedirect) {
        this.pathRedirect = pathRedirect;
    }

    public String getPrefixRedirect() {
        return this.prefixRedirect;
    }

    public void setPrefixRedirect(String prefixRedirect) {
        this.prefixRedirect = prefixRedirect;
    }

    public String getRedirectResponseCode() {
        return this.redirectResponseCode;
    }

    public void setRedirectResponseCode(String redirectResponseCode) {
        this.redirectResponseCode = redirectResponseCode;
    }

    public Boolean getStripQuery() {
        return this.stripQuery;
    }

    public void setStripQuery(Boolean stripQuery) {
        this.stripQuery = stripQuery;
    }

}
