/*
 * Holds the two rewrites a route action applies before it forwards a request, one for the host
 * header and one for the matched path prefix. Both are optional strings mapped by Jackson.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRewrite","pathPrefixRewrite"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class UrlRewrite implements KubernetesResource
{
    // The 1 to 255 character limit is stated only in the description; the setter accepts any
    // string, including an empty one.
    @JsonProperty("hostRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostRewrite;

    // Only the matching part of the path is swapped. If the matched prefix is /api and this value
    // is /v2, a request for /api/users goes on as /v2/users. The 1 to 1024 length limit is not
    // enforced here.
    @JsonProperty("pathPrefixRewrite")
    @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPrefixRewrite;

    public UrlRewrite()
    {
    }

    public String getHostRewrite()
    {
        return hostRewrite;
    }

    public void setHostRewrite(String hostRewrite)
    {
        this.hostRewrite = hostRewrite;
    }

    public String getPathPrefixRewrite()
    {
        return pathPrefixRewrite;
    }

    public void setPathPrefixRewrite(String pathPrefixRewrite)
    {
        this.pathPrefixRewrite = pathPrefixRewrite;
    }
}
