/*
 * Holds two optional rewrite values as a Jackson-mapped bean: a replacement host header and a
 * replacement path prefix. Deserialization fills the fields through their annotated properties and
 * ignores explicit JSON nulls. Serialization writes hostRewrite first, then pathPrefixRewrite, and
 * leaves out any field that is null.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out on output, so an unset rewrite produces no key at all rather than a
 * null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "hostRewrite",
    "pathPrefixRewrite"
})
public class UrlRewrite implements KubernetesResource
{

    // The setter stores the string as given and does not check the 1 to 255 character limit from
    // the description. The same holds for the 1 to 1024 limit on pathPrefixRewrite.
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hostRewrite;
    public java.lang.String getHostRewrite() {
        return hostRewrite;
    }

    public void setHostRewrite(java.lang.String hostRewrite) {
        this.hostRewrite = hostRewrite;
    }
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pathPrefixRewrite;
    public java.lang.String getPathPrefixRewrite() {
        return pathPrefixRewrite;
    }

    public void setPathPrefixRewrite(java.lang.String pathPrefixRewrite) {
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

}
