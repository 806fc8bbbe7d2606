package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.consistenthash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.consistenthash.httpcookie.Ttl;

/**
 * Null fields are left out of the output, and fields are written in the order name, path, ttl. The
 * None deserializer makes Jackson bind this class field by field from its own annotations instead
 * of any inherited custom deserializer.
 */
@JsonInclude(
 value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
 "name",
 "path",
 "ttl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpCookie implements KubernetesResource
{

 /**
 * <p>The name of a locality load balancer policy to be used. The value
 should be one of the predefined ones as supported by localityLbPolicy,
 although at the moment only ROUND_ROBIN is supported.
 This field should only be populated when the customPolicy field is not
 used.
 Note that specifying the same policy more than once for a backend is
 not a valid configuration and will be rejected.
 The possible values are:</p>
 */
 @JsonProperty("name")
 @JsonPropertyDescription("The name of a locality load balancer policy to be used. The value\nshould be one of the predefined ones as supported by localityLbPolicy,\nalthough at the moment only ROUND_ROBIN is supported.\nThis field should only be populated when the customPolicy field is not\nused.\nNote that specifying the same policy more than once for a backend is\nnot a valid configuration and will be rejected.\nThe possible values are:")
 @JsonSetter(nulls = Nulls.SKIP)
 private String name;

 /**
 * <p>Path to set for the cookie.</p>
 */
 @JsonProperty("path")
 @JsonPropertyDescription("Path to set for the cookie.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String path;

 /**
 * <p>The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s
 (30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.</p>
 */
 @JsonProperty("ttl")
 @JsonPropertyDescription("The TTL (in seconds) for which to cache responses with the corresponding status code. The maximum allowed value is 1800s\n(30 minutes), noting that infrequently accessed objects may be evicted from the cache before the defined TTL.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Ttl ttl;

 public String getName() {
  return name;
 }

 // The string is stored as given, with no check against allowed names.
 public void setName(String name) {
  this.name = name;
 }

 public String getPath() {
  return path;
 }

 public void setPath(String path) {
  this.path = path;
 }

 public Ttl getTtl() {
  return ttl;
 }

 // A null argument clears ttl, and the field is then omitted on output. A JSON null on input is
 // skipped, so it never clears a ttl already set.
 public void setTtl(Ttl ttl) {
  this.ttl = ttl;
 }

}
