/*
 * Describes a redirect answer as six optional values that Jackson reads from and writes to JSON:
 * target host, path or prefix, whether to switch to https, the status code and whether to drop the
 * query string. Every member is a private field with a plain getter and setter. None of them
 * validates or combines values, so the limits stated in the descriptions are left to whatever
 * consumes the JSON.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider;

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
 * With NON_NULL, unset fields vanish from the output, so a freshly built object serializes as {}
 * until a setter stores a value.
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

    // The 1 to 255 character range in the description is not checked. Any string given is stored
    // and written unchanged.
    @JsonProperty("hostRedirect")
    @JsonPropertyDescription("The host that will be used in the redirect response instead of the one that was\nsupplied in the request. The value must be between 1 and 255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRedirect;

    // Boolean rather than boolean keeps three states. Null means the value was never given and is
    // omitted from output, while false is written out as false. For example {"httpsRedirect":
    // false} round-trips unchanged, but {"httpsRedirect": null} reads back as an absent field.
    @JsonProperty("httpsRedirect")
    @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https. If set to\nfalse, the URL scheme of the redirected request will remain the same as that of the\nrequest. This must only be set for UrlMaps used in TargetHttpProxys. Setting this\ntrue for TargetHttpsProxy is not permitted. The default is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsRedirect;

    // pathRedirect and prefixRedirect are independent fields. If both are set, both are
    // serialized, even though the description allows only one.
    @JsonProperty("pathRedirect")
    @JsonPropertyDescription("The path that will be used in the redirect response instead of the one that was\nsupplied in the request. pathRedirect cannot be supplied together with\nprefixRedirect. Supply one alone or neither. If neither is supplied, the path of the\noriginal request will be used for the redirect. The value must be between 1 and 1024\ncharacters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathRedirect;

    @JsonProperty("prefixRedirect")
    @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,\nretaining the remaining portion of the URL before redirecting the request.\nprefixRedirect cannot be supplied together with pathRedirect. Supply one alone or\nneither. If neither is supplied, the path of the original request will be used for\nthe redirect. The value must be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefixRedirect;

    // Kept as a String, so the status code is passed through as text and is never parsed or
    // matched against a set of allowed values here.
    @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectResponseCode;

    // Like httpsRedirect this is a boxed Boolean. Null, false and true serialize as absent, false
    // and true respectively.
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is removed prior\nto redirecting the request. If set to false, the query portion of the original URL is\nretained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean stripQuery;

    public String getHostRedirect() {
        return hostRedirect;
    }
    public void setHostRedirect(String hostRedirect) {
        this.hostRedirect = hostRedirect;
    }
    public Boolean getHttpsRedirect() {
        return httpsRedirect;
    }
    public void setHttpsRedirect(Boolean httpsRedirect) {
        this.httpsRedirect = httpsRedirect;
    }
    public String getPathRedirect() {
        return pathRedirect;
    }
    public void setPathRedirect(String pathRedirect) {
        this.pathRedirect = pathRedirect;
    }
    public String getPrefixRedirect() {
        return prefixRedirect;
    }
    public void setPrefixRedirect(String prefixRedirect) {
        this.prefixRedirect = prefixRedirect;
    }
    public String getRedirectResponseCode() {
        return redirectResponseCode;
    }
    public void setRedirectResponseCode(String redirectResponseCode) {
        this.redirectResponseCode = redirectResponseCode;
    }
    public Boolean getStripQuery() {
        return stripQuery;
    }
    public void setStripQuery(Boolean stripQuery) {
        this.stripQuery = stripQuery;
    }
}
