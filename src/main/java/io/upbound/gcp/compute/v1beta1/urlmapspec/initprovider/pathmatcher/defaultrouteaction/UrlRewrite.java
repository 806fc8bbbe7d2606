package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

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
 * Data holder for the URL rewrite of a path matcher's default route. Null fields are left out when
 * serialized, and properties are written in the listed order. Jackson's standard bean deserializer
 * is used instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostRewrite",
    "pathPrefixRewrite"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UrlRewrite implements KubernetesResource
{

    // An explicit JSON null is skipped, so it leaves the current value in place rather than
    // clearing it. The 1 to 255 character limit is not checked here.
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hostRewrite;
    // Nulls are handled the same way as hostRewrite. The setter does not enforce the 1 to 1024
    // limit either.
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pathPrefixRewrite;

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * 
     * @return
     *     The hostRewrite
     */
    public java.lang.String getHostRewrite() {
        return hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * 
     * @param hostRewrite
     *     The hostRewrite
     */
    public void setHostRewrite(java.lang.String hostRewrite) {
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
    public java.lang.String getPathPrefixRewrite() {
        return pathPrefixRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * 
     * @param pathPrefixRewrite
     *     The pathPrefixRewrite
     */
    public void setPathPrefixRewrite(java.lang.String pathPrefixRewrite) {
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

}
