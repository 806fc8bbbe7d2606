/*
 * Holds the network and subnetwork names of one additional node network interface. It is a plain
 * data object that Jackson reads from and writes to JSON, with Lombok supplying a getter and
 * setter for each field. It has no logic of its own.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Fields left null are dropped on output, so an object with only network set serializes to just
 * its network key. A JSON null on input is skipped and leaves the field as it was. The None
 * deserializer keeps Jackson's default field-by-field binding instead of any class-level custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "subnetwork"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalNodeNetworkConfigs implements KubernetesResource
{

    /**
     * Name of the VPC where the additional interface belongs.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Name of the VPC where the additional interface belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Name of the subnetwork where the additional pod network belongs.
     * 
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Name of the subnetwork where the additional pod network belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

}
