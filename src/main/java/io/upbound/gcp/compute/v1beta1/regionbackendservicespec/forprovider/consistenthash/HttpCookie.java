package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.consistenthash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.consistenthash.httpcookie.Ttl;

import java.util.List;

/**
 * The hash based on the value of the specified cookie.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "path",
    "ttl"
})
public class HttpCookie implements KubernetesResource
{

    /**
     * Name of the cookie.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the resource. Provided by the client when the resource is\ncreated. The name must be 1-63 characters long, and comply with\nRFC1035. Specifically, the name must be 1-63 characters long and match\nthe regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the\nfirst character must be a lowercase letter, and all following\ncharacters must be a dash, lowercase letter, or digit, except the last\ncharacter, which cannot be a dash.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Path to set for the cookie.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path to set for the cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Lifetime of the cookie.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ttl> ttl;

    /**
     * Name of the cookie.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Returns null when the key was absent or explicitly null in the input, because nulls are
        // skipped on read and no default is set.
        return name;
    }

    /**
     * Name of the cookie.
     * 
     * @param name
     *     The Name
     */
    public void setName(String name) {
        // Setting null drops the key from serialized output because of NON_NULL inclusion.
        this.name = name;
    }

    /**
     * Path to set for the cookie.
     * 
     * @return
     *     The path
     */
    public String getPath() {
        return path;
    }

    /**
     * Path to set for the cookie.
     * 
     * @param path
     *     The Path
     */
    public void setPath(String path) {
        // Null leaves path out of the output, in the same way as name.
        this.path = path;
    }

    /**
     * Lifetime of the cookie.
     * 
     * @return
     *     The ttl
     */
    public List<Ttl> getTtl() {
        // Returns the stored list itself, so changes made through it show up in this object. Null
        // when ttl was never set.
        return ttl;
    }

    /**
     * Lifetime of the cookie.
     * 
     * @param ttl
     *     The ttl
     */
    public void setTtl(List<Ttl> ttl) {
        // Stores the given list reference without copying. An empty list is kept and still written
        // out; only null is omitted.
        this.ttl = ttl;
    }

}
