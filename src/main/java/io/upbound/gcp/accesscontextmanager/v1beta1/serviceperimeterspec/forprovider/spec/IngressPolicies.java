/*
 * Models one ingress rule as a list of source conditions and a list of destination conditions.
 * Jackson binds them to JSON through Lombok getters and setters, and drops either list while it is
 * null.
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
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.ingresspolicies.IngressFrom;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.spec.ingresspolicies.IngressTo;

import java.util.List;

/**
 * The property order writes "ingressFrom" before "ingressTo". The None deserializer keeps default
 * bean binding, so each JSON key maps straight onto the field with the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ingressFrom", "ingressTo" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class IngressPolicies implements KubernetesResource {

  // A JSON null here is skipped, so the field keeps its earlier value. An empty list is not null,
  // so it is still written as [].
  @JsonProperty("ingressFrom")
  @JsonPropertyDescription("Defines the conditions on the source of a request causing this IngressPolicy\nto apply.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IngressFrom> ingressFrom;

  @JsonProperty("ingressTo")
  @JsonPropertyDescription("Defines the conditions on the ApiOperation and request destination that cause\nthis IngressPolicy to apply.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<IngressTo> ingressTo;

}
