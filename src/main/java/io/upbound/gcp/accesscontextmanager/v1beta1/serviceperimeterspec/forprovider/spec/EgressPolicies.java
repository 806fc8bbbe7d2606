/*
 * Models one egress rule as two lists, one of source conditions and one of destination conditions.
 * Jackson binds them to JSON through Lombok getters and setters, and a list that is null is left
 * out on output.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies.EgressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.egresspolicies.EgressTo;

import java.util.List;

/**
 * The property order puts "egressFrom" before "egressTo" in written JSON. The None deserializer
 * makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "egressFrom", "egressTo" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class EgressPolicies implements KubernetesResource {

  // An explicit JSON null is ignored, so this list stays null when it is absent or null and is
  // then omitted from output. An empty list is kept and written as [].
  @JsonProperty("egressFrom")
  @JsonPropertyDescription("Defines conditions on the source of a request causing this EgressPolicy to apply.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EgressFrom> egressFrom;

  @JsonProperty("egressTo")
  @JsonPropertyDescription("Defines the conditions on the ApiOperation and destination resources that\ncause this EgressPolicy to apply.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EgressTo> egressTo;

}
