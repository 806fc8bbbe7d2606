/*
 * Carries two optional rewrite strings, a replacement host header and a replacement path prefix,
 * as a plain bean that Jackson binds to and from a JSON object with the same key names. Values
 * move only through the getters and setters, with no other state and no required call order.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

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
 * Null fields are left out when written, so an object with only pathPrefixRewrite set serializes
 * as a one-key object, and JsonDeserializer.None makes Jackson use its default bean binding for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRewrite", "pathPrefixRewrite"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewrite implements KubernetesResource {

    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("""
        Prior to forwarding the request to the selected service, the request's host
        header is replaced with contents of hostRewrite. The value must be between 1 and
        255 characters.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;

    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("""
        Prior to forwarding the request to the selected backend service, the matching
        portion of the request's path is replaced by pathPrefixRewrite. The value must
        be between 1 and 1024 characters.""")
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
