package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction;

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
 * Both rewrites are optional. A null field is omitted on output, and a JSON null on input leaves
 * the field as it was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hostRewrite",
        "pathPrefixRewrite"
})
public class UrlRewrite implements KubernetesResource
{

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     */
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hostRewrite;
    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     */
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pathPrefixRewrite;

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * @return
     *     The hostRewrite
     */
    @JsonProperty("hostRewrite")
    public java.lang.String getHostRewrite() {
        // Null means no host rewrite was given. The 1 to 255 length limit is not enforced by this
        // class.
        return hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * @param hostRewrite
     *     The hostRewrite
     */
    @JsonProperty("hostRewrite")
    public void setHostRewrite(java.lang.String hostRewrite) {
        // An empty string is stored as is and, unlike null, is written out on serialization.
        this.hostRewrite = hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * @return
     *     The pathPrefixRewrite
     */
    @JsonProperty("pathPrefixRewrite")
    public java.lang.String getPathPrefixRewrite() {
        // Null when absent. The 1 to 1024 length limit is not checked here.
        return pathPrefixRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * @param pathPrefixRewrite
     *     The pathPrefixRewrite
     */
    @JsonProperty("pathPrefixRewrite")
    public void setPathPrefixRewrite(java.lang.String pathPrefixRewrite) {
        // Stored without trimming or length checks. An empty string is kept and serialized, while
        // null drops the field.
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

}
