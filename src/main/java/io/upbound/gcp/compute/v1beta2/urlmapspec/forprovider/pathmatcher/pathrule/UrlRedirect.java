/*
 * Holds the redirect a path rule returns instead of forwarding: target host, scheme switch,
 * replacement path or prefix, status code and query handling. The six properties are plain strings
 * and booleans bound by Jackson in the listed order and omitted when null. The setters store
 * values as given, so the length limits and the exclusive choice between pathRedirect and
 * prefixRedirect, though described on the fields, are not enforced in this class.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule;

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
 * Since null fields are skipped on output, leaving both pathRedirect and prefixRedirect null sends
 * neither property. The None deserializer keeps default bean mapping.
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

public class UrlRedirect implements KubernetesResource {

    @JsonProperty("hostRedirect")
    @JsonPropertyDescription("""
        The host that will be used in the redirect response instead of the one
        that was supplied in the request. The value must be between 1 and 255
        characters.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String hostRedirect;
    // A Boolean wrapper separates unset (null, omitted) from an explicit false, and a JSON null
    // read into an existing object keeps its current value.
    @JsonProperty("httpsRedirect")
    @JsonPropertyDescription("""
        If set to true, the URL scheme in the redirected request is set to https.
        If set to false, the URL scheme of the redirected request will remain the
        same as that of the request. This must only be set for UrlMaps used in
        TargetHttpProxys. Setting this true for TargetHttpsProxy is not
        permitted. The default is set to false.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean httpsRedirect;
    @JsonProperty("pathRedirect")
    @JsonPropertyDescription("""
        The path that will be used in the redirect response instead of the one
        that was supplied in the request. pathRedirect cannot be supplied
        together with prefixRedirect. Supply one alone or neither. If neither is
        supplied, the path of the original request will be used for the redirect.
        The value must be between 1 and 1024 characters.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String pathRedirect;
    @JsonProperty("prefixRedirect")
    @JsonPropertyDescription("""
        The prefix that replaces the prefixMatch specified in the
        HttpRouteRuleMatch, retaining the remaining portion of the URL before
        redirecting the request. prefixRedirect cannot be supplied together with
        pathRedirect. Supply one alone or neither. If neither is supplied, the
        path of the original request will be used for the redirect. The value
        must be between 1 and 1024 characters.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String prefixRedirect;
    // Typed as a String rather than a number, so the status code is carried as text and is neither
    // parsed nor range-checked here.
    @JsonProperty("redirectResponseCode")
    @JsonPropertyDescription("""
        The HTTP Status code to use for this RedirectAction. Supported values are:""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String redirectResponseCode;
    // Stays null unless assigned, and null is omitted on write. If no other field is set either,
    // the object serializes as an empty block, whereas assigning false writes an explicit false.
    @JsonProperty("stripQuery")
    @JsonPropertyDescription("""
        If set to true, any accompanying query portion of the original URL is
        removed prior to redirecting the request. If set to false, the query
        portion of the original URL is retained.
        This field is required to ensure an empty block is not set. The normal default value is false.""")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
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

    // Setting a path does not clear prefixRedirect, nor does the prefix setter clear this one, so
    // both can be held and serialized at the same time.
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

    // Stores the text as given; no check ties it to a particular set of status codes.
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
