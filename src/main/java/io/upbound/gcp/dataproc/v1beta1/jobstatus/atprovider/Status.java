/*
 * Holds one observed job status as four string fields that Jackson binds by name. Lombok provides
 * the accessors, and fabric8 accepts the class as a Kubernetes resource. Null fields are dropped
 * on output, and incoming JSON nulls leave fields untouched.
 */
package io.upbound.gcp.dataproc.v1beta1.jobstatus.atprovider;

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
 * Serialization order is fixed by the listed keys, and the None deserializer forces plain bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"details","state","stateStartTime","substate"})@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource
{

	@JsonProperty("details")
	@JsonPropertyDescription("Optional job state details, such as an error description if the state is ERROR.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private String details;

	// This is a free-form string, not an enum, so any state name is accepted; a check such as
	// comparing with "ERROR" is left to callers.
	@JsonProperty("state")
	@JsonPropertyDescription("A state message specifying the overall job state.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private String state;

	// The time is kept as raw text and never parsed here, so comparing or sorting states needs
	// parsing first.
	@JsonProperty("stateStartTime")
	@JsonPropertyDescription("The time when this state was entered.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private String stateStartTime;

	@JsonProperty("substate")
	@JsonPropertyDescription("Additional state information, which includes status reported by the agent.")
	@JsonSetter(nulls = Nulls.SKIP)
	@lombok.Getter
	@lombok.Setter
	private String substate;
}
