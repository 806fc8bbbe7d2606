/*
 * Binds the scheduling object of a TPU node to a Jackson bean with one property, preemptible, read
 * and written through a plain getter and setter.
 */
package io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"preemptible" })

public class SchedulingConfig implements KubernetesResource
{

// Boxed, so an absent or null JSON value leaves it null, which is distinct from false and is
// omitted on output.
@JsonProperty(value = "preemptible")
@JsonPropertyDescription("Defines whether the TPU instance is preemptible.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean preemptible;

public Boolean getPreemptible()
{
return preemptible;
}

public void setPreemptible(Boolean preemptible)
{
this.preemptible = preemptible;
}

}
