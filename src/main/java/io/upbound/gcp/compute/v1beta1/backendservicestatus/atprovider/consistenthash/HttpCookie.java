/*
 * Describes an HTTP cookie for consistent hashing as a Jackson bean: a name and a path string plus
 * a list of Ttl objects from the httpcookie subpackage, which Jackson builds element by element
 * when reading. Each field is nullable and omitted from output when null, and each getter and
 * setter pair touches only its own field.
 */
package io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.consistenthash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.consistenthash.httpcookie.Ttl;

import java.util.List;

/**
 * Output keys follow name, path, ttl, and the None deserializer makes Jackson bind this class
 * field by field with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name","path","ttl"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpCookie implements KubernetesResource
{
   @JsonProperty("name")
   @JsonPropertyDescription("The name of a locality load balancer policy to be used. The value\nshould be one of the predefined ones as supported by localityLbPolicy,\nalthough at the moment only ROUND_ROBIN is supported.\nThis field should only be populated when the customPolicy field is not\nused.\nNote that specifying the same policy more than once for a backend is\nnot a valid configuration and will be rejected.\nThe possible values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   @JsonProperty("path")
   @JsonPropertyDescription("Path to set for the cookie.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String path;

   // A list rather than a single Ttl, so one duration arrives as a one-element array; an empty
   // array yields an empty list, which is still written back as [].
   @JsonProperty("ttl")
   @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Ttl> ttl;

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String getPath()
   {
      return path;
   }

   public void setPath(String path)
   {
      this.path = path;
   }

   public List<Ttl> getTtl()
   {
      return ttl;
   }

   public void setTtl(List<Ttl> ttl)
   {
      this.ttl = ttl;
   }
}
