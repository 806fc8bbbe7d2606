/*
 * Carries the two rewrite values applied to a forwarded request, the replacement host and the
 * replacement path prefix. Both are plain strings that Jackson maps by name and writes back host
 * first.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostRewrite",
    "pathPrefixRewrite"
})
public class UrlRewrite implements KubernetesResource
{
    // Length limits from the description are not checked. An empty string is stored and, unlike
    // null, is still written out, because NON_NULL only drops nulls.
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;

    // Only the matched prefix is swapped: with a match on /api and a value of /v2, a request for
    // /api/items goes on as /v2/items.
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPrefixRewrite;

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
}
