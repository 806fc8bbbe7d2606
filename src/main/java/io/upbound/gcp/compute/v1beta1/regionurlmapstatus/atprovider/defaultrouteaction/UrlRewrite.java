package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.defaultrouteaction;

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
 * Jackson binding for the host and path rewrites on the default route action. Either field may be
 * null, and a null field is left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRewrite", "pathPrefixRewrite" })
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
    public String getHostRewrite() {
        // The setter does not check the 1 to 255 character rule, and the value is stored as given.
        return hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected service, the request's host
     * header is replaced with contents of hostRewrite. The value must be between 1 and
     * 255 characters.
     * 
     */
    public void setHostRewrite(String hostRewrite) {
        this.hostRewrite = hostRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * 
     */
    public String getPathPrefixRewrite() {
        // Only the matched prefix is replaced. With a match on /api and a rewrite of /v2, a
        // request for /api/items goes on as /v2/items. The setter does not check the 1 to 1024
        // character limit.
        return pathPrefixRewrite;
    }

    /**
     * Prior to forwarding the request to the selected backend service, the matching
     * portion of the request's path is replaced by pathPrefixRewrite. The value must
     * be between 1 and 1024 characters.
     * 
     */
    public void setPathPrefixRewrite(String pathPrefixRewrite) {
        this.pathPrefixRewrite = pathPrefixRewrite;
    }

}
