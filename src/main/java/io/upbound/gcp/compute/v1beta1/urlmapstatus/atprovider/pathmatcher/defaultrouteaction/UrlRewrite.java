/*
 * Holds two optional rewrite strings, hostRewrite and pathPrefixRewrite, each mapped by Jackson to
 * a JSON key of the same name and written in that order. The fields are independent: either, both
 * or neither may be set, and a null one is simply left out of the output. Nothing here applies the
 * rewrite or enforces the stated length limits.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.defaultrouteaction;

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
 * The spec to modify the URL of the request, prior to forwarding the request to
 * the matched service
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostRewrite",
    "pathPrefixRewrite"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewrite implements KubernetesResource
{

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * 
     */
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;
    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * 
     */
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPrefixRewrite;

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * 
     */
    @JsonProperty("hostRewrite")
    public String getHostRewrite() {
        // Returns the stored host string or null; a string longer than 255 characters would still
        // be returned, since length is never checked.
        return hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * 
     */
    @JsonProperty("hostRewrite")
    public void setHostRewrite(String hostRewrite) {
        // Any string is accepted, including an empty one, which, unlike null, is still written as
        // an empty JSON string.
        this.hostRewrite = hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * 
     */
    @JsonProperty("pathPrefixRewrite")
    public String getPathPrefixRewrite() {
        // Returns the prefix string exactly as stored, or null if the key was never set.
        return pathPrefixRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * 
     */
    @JsonProperty("pathPrefixRewrite")
    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        // Stores the value without trimming or length checks; a JSON null on input is skipped and
        // never reaches this setter.
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

}
