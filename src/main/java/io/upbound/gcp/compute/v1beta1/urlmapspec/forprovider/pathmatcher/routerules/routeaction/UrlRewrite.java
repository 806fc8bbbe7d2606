/*
 * Holds the rewrites applied to a request's host and path before forwarding, as three optional
 * String fields that Jackson reads and writes through plain accessors. The class keeps no link
 * between the fields: setting pathPrefixRewrite does not clear pathTemplateRewrite or the other
 * way round, so both may be present in a serialized object.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.routeaction;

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
 * NON_NULL drops unset rewrites, so an object with only hostRewrite set writes as
 * {"hostRewrite":"…"}, while an empty string is kept and written as "".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRewrite", "pathPrefixRewrite", "pathTemplateRewrite"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewrite implements KubernetesResource
{
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;

    // Stored verbatim by the setter; a JSON null keeps the value already held rather than clearing
    // it.
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPrefixRewrite;

    // Shares the Nulls.SKIP rule, so a later JSON null cannot remove a template rewrite once read;
    // calling setPathTemplateRewrite(null) is the way to clear it.
    @JsonProperty("pathTemplateRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected origin, if the\nrequest matched a pathTemplateMatch, the matching portion of the\nrequest's path is replaced re-written using the pattern specified\nby pathTemplateRewrite.\npathTemplateRewrite must be between 1 and 255 characters\n(inclusive), must start with a '/', and must only use variables\ncaptured by the route's pathTemplate matchers.\npathTemplateRewrite may only be used when all of a route's\nMatchRules specify pathTemplate.\nOnly one of pathPrefixRewrite and pathTemplateRewrite may be\nspecified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathTemplateRewrite;

    public String getHostRewrite() {
        return hostRewrite;
    }

    public void setHostRewrite(String hostRewrite) {
        this.hostRewrite = hostRewrite;
    }

    public String getPathPrefixRewrite() {
        return pathPrefixRewrite;
    }

    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

    public String getPathTemplateRewrite() {
        return pathTemplateRewrite;
    }

    public void setPathTemplateRewrite(String pathTemplateRewrite) {
        this.pathTemplateRewrite = pathTemplateRewrite;
    }
}
