/*
 * Describes the redirect returned when a path matcher redirects by default. It can set the host,
 * switch to https, replace the path or its prefix, choose the status code and drop the query
 * string. It is a Jackson-bound bean with six fields, each mapped to a JSON key of the same name.
 * The setters only assign, so none of the length ranges or pairing rules in the property
 * descriptions are checked in this class. Null fields are not written out.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher;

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
 * Keys come out in the listed order and null fields are dropped, so an instance with every field
 * null serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRedirect","httpsRedirect","pathRedirect","prefixRedirect","redirectResponseCode","stripQuery"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultUrlRedirect implements KubernetesResource
{
    // The setter does not check the 1 to 255 character range from the description, so a string of
    // any length is stored and sent as is.
    @JsonProperty("hostRedirect")
    @JsonPropertyDescription("The host that will be used in the redirect response instead of the one\nthat was supplied in the request. The value must be between 1 and 255\ncharacters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hostRedirect;

    @JsonProperty("httpsRedirect")
    @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https.\nIf set to false, the URL scheme of the redirected request will remain the\nsame as that of the request. This must only be set for UrlMaps used in\nTargetHttpProxys. Setting this true for TargetHttpsProxy is not\npermitted. The default is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean httpsRedirect;

    // Nothing here stops both pathRedirect and prefixRedirect from being set. Each setter writes
    // only its own field.
    @JsonProperty("pathRedirect")
    @JsonPropertyDescription("The path that will be used in the redirect response instead of the one\nthat was supplied in the request. pathRedirect cannot be supplied\ntogether with prefixRedirect. Supply one alone or neither. If neither is\nsupplied, the path of the original request will be used for the redirect.\nThe value must be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pathRedirect;

    @JsonProperty("prefixRedirect")
    @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the\nHttpRouteRuleMatch, retaining the remaining portion of the URL before\nredirecting the request. prefixRedirect cannot be supplied together with\npathRedirect. Supply one alone or neither. If neither is supplied, the\npath of the original request will be used for the redirect. The value\nmust be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String prefixRedirect;

    // Held as a String, not a number, and stored without any check against a set of allowed
    // values.
    @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String redirectResponseCode;

    // Because null fields are omitted, leaving stripQuery null and every other field null
    // serializes as {}. Calling setStripQuery(false) instead produces {"stripQuery":false}, so the
    // block is not empty.
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is\nremoved prior to redirecting the request. If set to false, the query\nportion of the original URL is retained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean stripQuery;

    public java.lang.String getHostRedirect()
    {
        return hostRedirect;
    }

    public void setHostRedirect(java.lang.String hostRedirect)
    {
        this.hostRedirect = hostRedirect;
    }

    // Returns the boxed value, which is null when unset. Treat null and false as separate cases
    // before unboxing.
    public java.lang.Boolean getHttpsRedirect()
    {
        return httpsRedirect;
    }

    public void setHttpsRedirect(java.lang.Boolean httpsRedirect)
    {
        this.httpsRedirect = httpsRedirect;
    }

    public java.lang.String getPathRedirect()
    {
        return pathRedirect;
    }

    public void setPathRedirect(java.lang.String pathRedirect)
    {
        this.pathRedirect = pathRedirect;
    }

    public java.lang.String getPrefixRedirect()
    {
        return prefixRedirect;
    }

    public void setPrefixRedirect(java.lang.String prefixRedirect)
    {
        this.prefixRedirect = prefixRedirect;
    }

    public java.lang.String getRedirectResponseCode()
    {
        return redirectResponseCode;
    }

    public void setRedirectResponseCode(java.lang.String redirectResponseCode)
    {
        this.redirectResponseCode = redirectResponseCode;
    }

    // Can return null even though the description calls the field required. Only an explicit set
    // or a JSON value fills it.
    public java.lang.Boolean getStripQuery()
    {
        return stripQuery;
    }

    public void setStripQuery(java.lang.Boolean stripQuery)
    {
        this.stripQuery = stripQuery;
    }

}
