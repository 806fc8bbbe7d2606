package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction;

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
 * Three independent optional rewrites. The setters store values as given. The length limits, the
 * leading '/' rule and the rule that only one of pathPrefixRewrite and pathTemplateRewrite may be
 * set are not enforced, so both path fields can be set and both are written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "hostRewrite",
    "pathPrefixRewrite",
    "pathTemplateRewrite"
})
public class UrlRewrite implements KubernetesResource
{

    // Replaces only the Host header. The path is controlled separately by the two path fields
    // below.
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;
    // An empty string is written out, not dropped, even though the minimum length is 1, so use
    // null for unset. The same applies to hostRewrite.
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPrefixRewrite;
    // A null value is omitted, but an empty string is kept and written, which falls below the
    // 1-character minimum. Leave this null to mean no template rewrite.
    @JsonProperty("pathTemplateRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected origin, if the\nrequest matched a pathTemplateMatch, the matching portion of the\nrequest's path is replaced re-written using the pattern specified\nby pathTemplateRewrite.\npathTemplateRewrite must be between 1 and 255 characters\n(inclusive), must start with a '/', and must only use variables\ncaptured by the route's pathTemplate matchers.\npathTemplateRewrite may only be used when all of a route's\nMatchRules specify pathTemplate.\nOnly one of pathPrefixRewrite and pathTemplateRewrite may be\nspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathTemplateRewrite;

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * 
     */
    public String getHostRewrite() {
        return hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * 
     */
    public void setHostRewrite(String hostRewrite) {
        this.hostRewrite = hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * 
     */
    public String getPathPrefixRewrite() {
        return pathPrefixRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * 
     */
    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

    /**
     * Prior to forwarding the request to the selected origin, if the
     * request matched a pathTemplateMatch, the matching portion of the
     * request's path is replaced re-written using the pattern specified
     * by pathTemplateRewrite.
     * pathTemplateRewrite must be between 1 and 255 characters
     * (inclusive), must start with a '/', and must only use variables
     * captured by the route's pathTemplate matchers.
     * pathTemplateRewrite may only be used when all of a route's
     * MatchRules specify pathTemplate.
     * Only one of pathPrefixRewrite and pathTemplateRewrite may be
     * specified.
     * 
     */
    public String getPathTemplateRewrite() {
        return pathTemplateRewrite;
    }

    /**
     * Prior to forwarding the request to the selected origin, if the
     * request matched a pathTemplateMatch, the matching portion of the
     * request's path is replaced re-written using the pattern specified
     * by pathTemplateRewrite.
     * pathTemplateRewrite must be between 1 and 255 characters
     * (inclusive), must start with a '/', and must only use variables
     * captured by the route's pathTemplate matchers.
     * pathTemplateRewrite may only be used when all of a route's
     * MatchRules specify pathTemplate.
     * Only one of pathPrefixRewrite and pathTemplateRewrite may be
     * specified.
     * 
     */
    public void setPathTemplateRewrite(String pathTemplateRewrite) {
        this.pathTemplateRewrite = pathTemplateRewrite;
    }

}
