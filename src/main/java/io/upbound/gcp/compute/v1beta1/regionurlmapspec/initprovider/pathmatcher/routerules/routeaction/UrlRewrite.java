package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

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
 * Rewrites applied before forwarding. The fields are independent in this class: nothing here
 * enforces the length limits, the leading '/', or that only one of the two path rewrites is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"hostRewrite", "pathPrefixRewrite", "pathTemplateRewrite"})
public class UrlRewrite implements KubernetesResource {
    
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
    *  Prior to forwarding the request to the selected service, the request's host
    * header is replaced with contents of hostRewrite. The value must be between 1 and
    * 255 characters.
    * 
    * @return
    *     The hostRewrite
    */
    public String getHostRewrite() {
        return hostRewrite;
    }
    
    /**
    *  Prior to forwarding the request to the selected service, the request's host
    * header is replaced with contents of hostRewrite. The value must be between 1 and
    * 255 characters.
    * 
    * @param hostRewrite
    *     The hostRewrite
    */
    public void setHostRewrite(String hostRewrite) {
        // Only null is omitted on output, so an empty string is still written, and it falls below
        // the 1-character minimum.
        this.hostRewrite = hostRewrite;
    }
    
    /**
    * Prior to forwarding the request to the selected backend service, the matching
    * portion of the request's path is replaced by pathPrefixRewrite. The value must
    * be between 1 and 1024 characters.
    * 
    * @return
    *     The pathPrefixRewrite
    */
    public String getPathPrefixRewrite() {
        return pathPrefixRewrite;
    }
    
    /**
    *  Prior to forwarding the request to the selected backend service, the matching
    * portion of the request's path is replaced by pathPrefixRewrite. The value must
    * be between 1 and 1024 characters.
    * 
    * @param pathPrefixRewrite
    *     The pathPrefixRewrite
    */
    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        // Setting this does not clear pathTemplateRewrite. A caller switching from one path
        // rewrite to the other must set the other one to null.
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
    * @return
    *     The pathTemplateRewrite
    */
    public String getPathTemplateRewrite() {
        return pathTemplateRewrite;
    }
    
    /**
    *  Prior to forwarding the request to the selected origin, if the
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
    * @param pathTemplateRewrite
    *     The pathTemplateRewrite
    */
    public void setPathTemplateRewrite(String pathTemplateRewrite) {
        // Example of the leading-slash rule: "/static" qualifies, "static" does not. Setting this
        // leaves pathPrefixRewrite as it was.
        this.pathTemplateRewrite = pathTemplateRewrite;
    }

}
