package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.defaultrouteaction;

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
 * Both rewrites are optional and independent, and a null one is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hostRewrite",
        "pathPrefixRewrite"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewrite implements KubernetesResource {
    /**
     * Prior to forwarding the request to the selected service, the request's host
     * 
     */
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;
    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * 
     */
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPrefixRewrite;

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * 
     * @return
     *     The hostRewrite
     */
    public String getHostRewrite() {
        return hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * 
     * @param hostRewrite
     *     The hostRewrite
     */
    public void setHostRewrite(String hostRewrite) {
        // The described limit is 1 to 255 characters. An empty string falls outside that range but
        // is stored here unchecked.
        this.hostRewrite = hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * 
     * @return
     *     The pathPrefixRewrite
     */
    public String getPathPrefixRewrite() {
        return pathPrefixRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * 
     * @param pathPrefixRewrite
     *     The pathPrefixRewrite
     */
    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        // The limit is 1 to 1024 characters. Only the matched portion of the path is replaced,
        // e.g. a match on /v1 with rewrite /api turns /v1/users into /api/users.
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

}
