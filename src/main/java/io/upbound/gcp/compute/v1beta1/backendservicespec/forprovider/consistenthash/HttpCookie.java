/*
 * Holds the cookie settings of a consistent-hash configuration as a Jackson-mapped bean that the
 * fabric8 Kubernetes model can serialize: a name, a path and a list of Ttl entries. Jackson fills
 * the three fields by their JSON keys, and the getters and setters read and write them directly,
 * with no checks or defaults.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.consistenthash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.consistenthash.httpcookie.Ttl;

import java.util.List;

/**
 * Unset fields are left out of written JSON, keys are written in the listed order, and
 * JsonDeserializer.None makes Jackson use its default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "path",
    "ttl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpCookie implements KubernetesResource
{

    /**
    * The name of the cookie.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of a locality load balancer policy to be used. The value\nshould be one of the predefined ones as supported by localityLbPolicy,\nalthough at the moment only ROUND_ROBIN is supported.\nThis field should only be populated when the customPolicy field is not\nused.\nNote that specifying the same policy more than once for a backend is\nnot a valid configuration and will be rejected.\nThe possible values are:")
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
    * The name of the cookie.
    * 
    */
    public String getName()
    {
        // Returns null when no name was given, because a JSON null is skipped rather than stored.
        return name;
    }

    /**
    * The name of the cookie.
    * 
    */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
    * Path to set for the cookie.
    * 
    */
    public String getPath()
    {
        return path;
    }

    /**
    * Path to set for the cookie.
    * 
    */
    public void setPath(String path)
    {
        this.path = path;
    }

    /**
    * Lifetime of the cookie.
    * 
    */
    public List<Ttl> getTtl()
    {
        // Returns the stored list itself, so changes a caller makes to it change this object.
        return ttl;
    }

    /**
    * Lifetime of the cookie.
    * 
    */
    public void setTtl(List<Ttl> ttl)
    {
        // Keeps the given reference without copying it; a null passed here is stored, unlike a
        // JSON null, which the field annotation skips.
        this.ttl = ttl;
    }

}
