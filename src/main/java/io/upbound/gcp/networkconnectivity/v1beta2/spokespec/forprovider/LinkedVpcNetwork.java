/*
 * Holds the JSON-bound fields for a linked VPC network inside a spoke's provider spec: a list of
 * excluded export ranges and a network URI, which can be written directly or left to the nested
 * uriRef or uriSelector objects. Instances are plain data holders that Jackson reads and writes;
 * no field has a default, so each one stays null until it is set.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.linkedvpcnetwork.UriRef;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.linkedvpcnetwork.UriSelector;

import java.util.List;

/**
 * Lombok generates the no-argument constructor, getters and setters that Jackson needs. Null
 * fields are left out on output, JSON nulls on input are skipped, and the four properties are
 * always written in the listed order.
 */
@lombok.NoArgsConstructor()
@lombok.Getter()
@lombok.Setter()
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "excludeExportRanges", "uri", "uriRef", "uriSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedVpcNetwork implements KubernetesResource
{
    /**
    * IP ranges encompassing the subnets to be excluded from peering.
    */
    @JsonProperty("excludeExportRanges")
    @JsonPropertyDescription("IP ranges encompassing the subnets to be excluded from peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludeExportRanges;
    /**
    * The URI of the VPC network resource.
    */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the VPC network resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;
    /**
    * Reference to a Network in compute to populate uri.
    */
    @JsonProperty("uriRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UriRef uriRef;
    /**
    * Selector for a Network in compute to populate uri.
    */
    @JsonProperty("uriSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UriSelector uriSelector;
}
