/*
 * Models the status block of a v1beta2 Node: the provider-observed values in atProvider, a list of
 * conditions, and the generation last acted on. Each is a nullable field bound by Jackson, with a
 * plain getter and setter.
 */
package io.upbound.gcp.tpu.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.tpu.v1beta2.nodestatus.AtProvider;
import io.upbound.gcp.tpu.v1beta2.nodestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"atProvider", "conditions", "observedGeneration" })

public class NodeStatus implements KubernetesResource
{

// The fully qualified type is the v1beta2 nodestatus AtProvider, a class separate from the v1beta1
// AtProvider bean, so the two versions' observed fields are held in different types.
@JsonProperty(value = "atProvider")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.gcp.tpu.v1beta2.nodestatus.AtProvider atProvider;

@JsonProperty(value = "conditions")
@JsonPropertyDescription("Conditions of the resource.")
@JsonSetter(nulls = Nulls.SKIP)
private List<io.upbound.gcp.tpu.v1beta2.nodestatus.Conditions> conditions;

// A boxed Long, so a status with no reported generation stays null and is left out when written,
// rather than showing 0.
@JsonProperty(value = "observedGeneration")
@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.Long observedGeneration;

public io.upbound.gcp.tpu.v1beta2.nodestatus.AtProvider getAtProvider()
{
return atProvider;
}

public void setAtProvider(io.upbound.gcp.tpu.v1beta2.nodestatus.AtProvider atProvider)
{
this.atProvider = atProvider;
}

public List<io.upbound.gcp.tpu.v1beta2.nodestatus.Conditions> getConditions()
{
return conditions;
}

public void setConditions(List<io.upbound.gcp.tpu.v1beta2.nodestatus.Conditions> conditions)
{
this.conditions = conditions;
}

public java.lang.Long getObservedGeneration()
{
return observedGeneration;
}

public void setObservedGeneration(java.lang.Long observedGeneration)
{
this.observedGeneration = observedGeneration;
}

}
