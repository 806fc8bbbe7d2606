/*
 * Holds the two URL rewrite values of a default route action as a Jackson-mapped bean: the
 * replacement host header and the replacement path prefix. Jackson fills the fields through their
 * setters when reading and writes them in the order hostRewrite then pathPrefixRewrite. The two
 * fields are independent, and no call order is needed.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction;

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
 * Null fields are dropped on output, so an object with only pathPrefixRewrite set serializes as a
 * single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"hostRewrite", "pathPrefixRewrite"})
public class UrlRewrite implements KubernetesResource {
    // An explicit JSON null is skipped rather than applied, so the field keeps whatever it held
    // before. The setter does not enforce the 1 to 255 length given in the description.
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;
    // The same null skipping applies here, and the setter does not check the 1 to 1024 length
    // either.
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
