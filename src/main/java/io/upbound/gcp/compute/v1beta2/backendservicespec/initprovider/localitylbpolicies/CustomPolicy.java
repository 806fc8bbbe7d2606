package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.localitylbpolicies;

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
 * Null fields are left out of the output. A JSON null on input is skipped, so it never clears a
 * value already set.
 */
@JsonInclude(
 value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
 "data",
 "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomPolicy implements KubernetesResource
{

 /**
 * <p>An optional, arbitrary JSON object with configuration data, understood
 by a locally installed custom policy implementation.</p>
 */
 @JsonProperty("data")
 @JsonPropertyDescription("An optional, arbitrary JSON object with configuration data, understood\nby a locally installed custom policy implementation.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String data;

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

 public String getData() {
  return data;
 }

 // data is a plain string, so a JSON object must be passed already encoded as text. Jackson's
 // default binding rejects a nested object here.
 public void setData(String data) {
  this.data = data;
 }

 public String getName() {
  return name;
 }

 // No check is made here against the allowed policy names.
 public void setName(String name) {
  this.name = name;
 }

}
