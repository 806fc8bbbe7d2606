package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction;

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
 * Three independent rewrites. Nothing here enforces the rule that only one of pathPrefixRewrite
 * and pathTemplateRewrite is set. A null rewrite is simply left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"hostRewrite","pathPrefixRewrite","pathTemplateRewrite",})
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
    
    public String getHostRewrite() {
        return hostRewrite;
    }
    /**
     * Setter for hostRewrite.
     * @param hostRewrite
     *     Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * 
     */

    public void setHostRewrite(String hostRewrite) {
        this.hostRewrite = hostRewrite;
    }
    
    // Only the matched portion of the path is replaced. The path "/v1/items", matched on prefix
    // "/v1/" and rewritten with "/v2/", becomes "/v2/items".
    public String getPathPrefixRewrite() {
        return pathPrefixRewrite;
    }
    /**
     * Setter for pathPrefixRewrite.
     * @param pathPrefixRewrite
     *     Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * 
     */

    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        this.pathPrefixRewrite = pathPrefixRewrite;
    }
    
    // The pattern must begin with '/', be 1 to 255 characters long, and use only variables
    // captured by the route's pathTemplate matchers.
    public String getPathTemplateRewrite() {
        return pathTemplateRewrite;
    }

    // The pattern is stored as given, without checking its length, the leading '/', or its
    // variables. Leave pathPrefixRewrite null when this is set.
    public void setPathTemplateRewrite(String pathTemplateRewrite) {
        this.pathTemplateRewrite = pathTemplateRewrite;
    }

}
