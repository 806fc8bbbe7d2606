package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction;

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
 * Null fields are left out when written, and an explicit JSON null on read is skipped, so an unset
 * rewrite stays null instead of appearing as "hostRewrite": null. None.class makes Jackson use its
 * default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRewrite", "pathPrefixRewrite"})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
    private String hostRewrite;
    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     */
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPrefixRewrite;

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     */
    public String getHostRewrite() {
        return hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     */
    public void setHostRewrite(String hostRewrite) {
        // The value is stored as given. The 1 to 255 character limit is not checked here, and
        // passing null clears the field.
        this.hostRewrite = hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     */
    public String getPathPrefixRewrite() {
        return pathPrefixRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     */
    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        // This value is also stored without checking its 1 to 1024 character limit.
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

}
