/*
 * Holds the two URL rewrites applied before a request is forwarded: a replacement host header and
 * a replacement for the matched path prefix. It is a Jackson data bean whose fields map to the
 * JSON keys hostRewrite and pathPrefixRewrite, written in that order and left out when null.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction;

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

    // The length limits in the descriptions are not applied here. Any string, including an empty
    // one, is stored and serialized as given, and a JSON null is skipped.
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;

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

    // Passing null clears the field, so the key is dropped from output.
    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

}
