package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction;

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
 * The three rewrites are independent strings with no checks in this class. pathPrefixRewrite and
 * pathTemplateRewrite are documented as mutually exclusive, but both setters accept a value, so
 * keeping at most one non-null is up to the caller.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostRewrite",
    "pathPrefixRewrite",
    "pathTemplateRewrite"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewrite implements KubernetesResource
{

    /**
    * Prior to forwarding the request to the selected service, the request's host
    * header is replaced with contents of hostRewrite. The value must be between 1 and
    * 255 characters.
    * 
    */
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;
    /**
    * Prior to forwarding the request to the selected backend service, the matching
    * portion of the request's path is replaced by pathPrefixRewrite. The value must
    * be between 1 and 1024 characters.
    * 
    */
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPrefixRewrite;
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
    @JsonProperty("pathTemplateRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected origin, if the\nrequest matched a pathTemplateMatch, the matching portion of the\nrequest's path is replaced re-written using the pattern specified\nby pathTemplateRewrite.\npathTemplateRewrite must be between 1 and 255 characters\n(inclusive), must start with a '/', and must only use variables\ncaptured by the route's pathTemplate matchers.\npathTemplateRewrite may only be used when all of a route's\nMatchRules specify pathTemplate.\nOnly one of pathPrefixRewrite and pathTemplateRewrite may be\nspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathTemplateRewrite;

    /**
    * Prior to forwarding the request to the selected service, the request's host
    * header is replaced with contents of hostRewrite. The value must be between 1 and
    * 255 characters.
    * 
    * @return The hostRewrite
    */
    public String getHostRewrite() {
        // hostRewrite replaces the Host header outright. An empty string is not null, so it would
        // still be written even though the documented minimum is 1 character.
        return hostRewrite;
    }

    /**
    * Prior to forwarding the request to the selected service, the request's host
    * header is replaced with contents of hostRewrite. The value must be between 1 and
    * 255 characters.
    * 
    * @param hostRewrite The hostRewrite
    */
    public void setHostRewrite(String hostRewrite) {
        this.hostRewrite = hostRewrite;
    }

    /**
    * Prior to forwarding the request to the selected backend service, the matching
    * portion of the request's path is replaced by pathPrefixRewrite. The value must
    * be between 1 and 1024 characters.
    * 
    * @return The pathPrefixRewrite
    */
    public String getPathPrefixRewrite() {
        return pathPrefixRewrite;
    }

    /**
    * Prior to forwarding the request to the selected backend service, the matching
    * portion of the request's path is replaced by pathPrefixRewrite. The value must
    * be between 1 and 1024 characters.
    * 
    * @param pathPrefixRewrite The pathPrefixRewrite
    */
    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        // Only the matched part of the path changes. If prefix /api matched /api/v1/items and
        // pathPrefixRewrite is /svc, the forwarded path is /svc/v1/items. The 1 to 1024 length
        // limit is not enforced here.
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
    * @return The pathTemplateRewrite
    */
    public String getPathTemplateRewrite() {
        // Returns null when unset, which leaves the field out of the output entirely rather than
        // writing an empty rewrite.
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
    * @param pathTemplateRewrite The pathTemplateRewrite
    */
    public void setPathTemplateRewrite(String pathTemplateRewrite) {
        // The leading '/', the length bounds and the rule on captured variables are not checked
        // when the value is set.
        this.pathTemplateRewrite = pathTemplateRewrite;
    }

}
