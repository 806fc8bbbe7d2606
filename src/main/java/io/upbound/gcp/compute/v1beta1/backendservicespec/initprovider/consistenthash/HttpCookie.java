/*
 * Holds the name, path and list of ttl entries of an HTTP cookie setting as a plain Jackson-mapped
 * bean, so the Kubernetes client can read it from and write it to JSON or YAML. Each field has a
 * getter and setter that read or write the field directly, with no checks. The ttl entries are
 * nested Ttl objects from the httpcookie package, so a whole cookie setting maps to one JSON
 * object with an array inside it.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.consistenthash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.consistenthash.httpcookie.Ttl;

import java.util.List;

/**
 * Null fields are left out when writing, and the present keys come out in the listed order, so an
 * object with only path set becomes just {"path":...}; JsonDeserializer.None makes Jackson use its
 * standard bean reading for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "path",
    "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpCookie implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the current value in place
    // instead of setting it to null.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of a locality load balancer policy to be used. The value\nshould be one of the predefined ones as supported by localityLbPolicy,\nalthough at the moment only ROUND_ROBIN is supported.\nThis field should only be populated when the customPolicy field is not\nused.\nNote that specifying the same policy more than once for a backend is\nnot a valid configuration and will be rejected.\nThe possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("path")
    @JsonPropertyDescription("Path to set for the cookie.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("ttl")
    @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ttl> ttl;

    public String getName(){
        return name;
    }
    public void setName(String name){
        this.name = name;
    }
    public String getPath(){
        return path;
    }
    public void setPath(String path){
        this.path = path;
    }
    // Returns the stored list itself, so changes made through it show in this object and in what
    // it later writes.
    public List<Ttl> getTtl(){
        return ttl;
    }
    public void setTtl(List<Ttl> ttl){
        this.ttl = ttl;
    }

}
