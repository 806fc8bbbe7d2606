/*
 * Holds the redirect a path matcher answers with by default when no route applies, as a
 * Jackson-mapped bean. It covers host, scheme, path or prefix replacement, status code and query
 * stripping. Each field is optional, bound from JSON by its key and written back only when
 * non-null. The class keeps the values as given and performs no validation.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output keys follow this order regardless of the order the setters were called in. Null fields
 * are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRedirect", "httpsRedirect", "pathRedirect", "prefixRedirect", "redirectResponseCode", "stripQuery"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class DefaultUrlRedirect implements KubernetesResource {

    // The 1-to-255 character range in the description is not checked here. Any string, including
    // an empty one, is stored and serialized.
    @JsonProperty("hostRedirect")
    @JsonPropertyDescription("The host that will be used in the redirect response instead of the one\nthat was supplied in the request. The value must be between 1 and 255\ncharacters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRedirect;
    @JsonProperty("httpsRedirect")
    @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https.\nIf set to false, the URL scheme of the redirected request will remain the\nsame as that of the request. This must only be set for UrlMaps used in\nTargetHttpProxys. Setting this true for TargetHttpsProxy is not\npermitted. The default is set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsRedirect;
    // This class does not check the exclusion with prefixRedirect. If both setters are called,
    // both values are kept and both are written to JSON.
    @JsonProperty("pathRedirect")
    @JsonPropertyDescription("The path that will be used in the redirect response instead of the one\nthat was supplied in the request. pathRedirect cannot be supplied\ntogether with prefixRedirect. Supply one alone or neither. If neither is\nsupplied, the path of the original request will be used for the redirect.\nThe value must be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathRedirect;
    // The length limit in the description is not enforced here, and setting this field does not
    // clear pathRedirect.
    @JsonProperty("prefixRedirect")
    @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the\nHttpRouteRuleMatch, retaining the remaining portion of the URL before\nredirecting the request. prefixRedirect cannot be supplied together with\npathRedirect. Supply one alone or neither. If neither is supplied, the\npath of the original request will be used for the redirect. The value\nmust be between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefixRedirect;
    // The status code is kept as a String, not a number, so it round-trips as a JSON string
    // exactly as supplied.
    @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectResponseCode;
    // This is a boxed Boolean, so leaving it null omits the key entirely. Writing
    // "stripQuery":false requires an explicit setStripQuery(false).
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is\nremoved prior to redirecting the request. If set to false, the query\nportion of the original URL is retained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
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
