package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.consistenthash;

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
 * Null fields are left out when written, so an unset path or ttl gives no key at all rather than a
 * JSON null. JsonDeserializer.None makes Jackson read this class field by field. Because every
 * field skips JSON nulls, an explicit null in the input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "path", "ttl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpCookie implements KubernetesResource {

    /**
     * Name of the cookie.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the resource. Provided by the client when the resource is\ncreated. The name must be 1-63 characters long, and comply with\nRFC1035. Specifically, the name must be 1-63 characters long and match\nthe regular expression [a-z]([-a-z0-9]*[a-z0-9])? which means the\nfirst character must be a lowercase letter, and all following\ncharacters must be a dash, lowercase letter, or digit, except the last\ncharacter, which cannot be a dash.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * Path to set for the cookie.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Path to set for the cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String path;
    /**
     * Lifetime of the cookie.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.consistenthash.httpcookie.Ttl ttl;

    /**
     * Name of the cookie.
     * 
     * @return
     *     The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Name of the cookie.
     * 
     * @param name
     *     The name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Path to set for the cookie.
     * 
     * @return
     *     The path
     */
    public java.lang.String getPath() {
        return path;
    }

    /**
     * Path to set for the cookie.
     * 
     * @param path
     *     The path
     */
    public void setPath(java.lang.String path) {
        this.path = path;
    }

    /**
     * Lifetime of the cookie.
     * 
     * @return
     *     The ttl
     */
    public io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.consistenthash.httpcookie.Ttl getTtl() {
        // Returns null when ttl was never set or the input left it out. Callers must check before
        // reading seconds or nanos.
        return ttl;
    }

    /**
     * Lifetime of the cookie.
     * 
     * @param ttl
     *     The ttl
     */
    public void setTtl(io.upbound.gcp.compute.v1beta2.regionbackendservicespec.forprovider.consistenthash.httpcookie.Ttl ttl) {
        // Stores the given instance itself, not a copy, so later changes to that Ttl show up here.
        // Passing null clears the field and drops ttl from the output.
        this.ttl = ttl;
    }

}
