/*
 * Describes a redirect response for a route rule as a Jackson-mapped bean: replacement host, path
 * or prefix, an HTTPS switch, a response code and a query-stripping flag. The fields are set and
 * read independently, and all are optional, with null meaning absent in both directions of JSON
 * mapping. The class does not check the pairing rule between pathRedirect and prefixRedirect, or
 * any length limit, stated in the field descriptions.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted and the others are written in the listed order. For example,
 * httpsRedirect true with stripQuery false writes {"httpsRedirect":true,"stripQuery":false}.
 * JsonDeserializer.None keeps default bean deserialization.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class UrlRedirect implements KubernetesResource
{

    @JsonProperty("hostRedirect")
    @JsonPropertyDescription("The host that will be used in the redirect response instead of the one\nthat was supplied in the request. The value must be between 1 and 255\ncharacters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRedirect;

    // Boolean wrapper, so null (absent) stays distinct from an explicit false; the default of
    // false in the description is not applied here.
    @JsonProperty("httpsRedirect")
    @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https.\nIf set to false, the URL scheme of the redirected request will remain the\nsame as that of the request. This must only be set for UrlMaps used in\nTargetHttpProxys. Setting this true for TargetHttpsProxy is not\npermitted. The default is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsRedirect;

    // Kept independently of prefixRedirect. Both setters succeed even when the other field is
    // already set, and both values are then written to JSON.
    @JsonProperty("pathRedirect")
    @JsonPropertyDescription("The path that will be used in the redirect response instead of the one\nthat was supplied in the request. pathRedirect cannot be supplied\ntogether with prefixRedirect. Supply one alone or neither. If neither is\nsupplied, the path of the original request will be used for the redirect.\nThe value must be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathRedirect;

    @JsonProperty("prefixRedirect")
    @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the\nHttpRouteRuleMatch, retaining the remaining portion of the URL before\nredirecting the request. prefixRedirect cannot be supplied together with\npathRedirect. Supply one alone or neither. If neither is supplied, the\npath of the original request will be used for the redirect. The value\nmust be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefixRedirect;

    // Held as a string, not a number, so the JSON value must be a string. No check limits it to
    // particular codes.
    @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectResponseCode;

    // Null unless the JSON or a caller sets it. Because null fields are omitted on writing, an
    // explicit false is needed for the key to appear in the output.
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is\nremoved prior to redirecting the request. If set to false, the query\nportion of the original URL is retained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stripQuery;

    /**
    * @return the string value
    */
    public String getHostRedirect()
    {
        return hostRedirect;
    }

    /**
    * @param hostRedirect the value to set
    */
    public void setHostRedirect(final String hostRedirect)
    {
        this.hostRedirect = hostRedirect;
    }

    /**
    * @return the boolean value
    */
    public Boolean getHttpsRedirect()
    {
        return httpsRedirect;
    }

    /**
    * @param httpsRedirect the value to set
    */
    public void setHttpsRedirect(final Boolean httpsRedirect)
    {
        this.httpsRedirect = httpsRedirect;
    }

    /**
    * @return the string value
    */
    public String getPathRedirect()
    {
        return pathRedirect;
    }

    /**
    * @param pathRedirect the value to set
    */
    public void setPathRedirect(final String pathRedirect)
    {
        this.pathRedirect = pathRedirect;
    }

    /**
    * @return the string value
    */
    public String getPrefixRedirect()
    {
        return prefixRedirect;
    }

    /**
    * @param prefixRedirect the value to set
    */
    public void setPrefixRedirect(final String prefixRedirect)
    {
        this.prefixRedirect = prefixRedirect;
    }

    /**
    * @return the string value
    */
    public String getRedirectResponseCode()
    {
        return redirectResponseCode;
    }

    /**
    * @param redirectResponseCode the value to set
    */
    public void setRedirectResponseCode(final String redirectResponseCode)
    {
        this.redirectResponseCode = redirectResponseCode;
    }

    /**
    * @return the boolean value
    */
    public Boolean getStripQuery()
    {
        // May return null; a direct unboxing to boolean would throw in that case.
        return stripQuery;
    }

    /**
    * @param stripQuery the value to set
    */
    public void setStripQuery(final Boolean stripQuery)
    {
        // Null clears the flag, and the key then disappears from written JSON.
        this.stripQuery = stripQuery;
    }
}
