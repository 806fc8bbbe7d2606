package io.upbound.gcp.compute.v1beta1.networkpeeringroutesconfigstatus;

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
 * Observed state for the peering routes config. Null fields are left out when written, and a JSON
 * null on read leaves the field as it was, so an unreported value stays null rather than becoming
 * false or empty. The Boolean wrappers keep three states: true, false and not reported. The None
 * deserializer makes Jackson use its plain bean deserializer, through the Lombok getters and
 * setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exportCustomRoutes",
    "id",
    "importCustomRoutes",
    "network",
    "peering",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{
    /**
     * Whether to export the custom routes to the peer network.
     * 
     */
    @JsonProperty("exportCustomRoutes")
    @JsonPropertyDescription("Whether to export the custom routes to the peer network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportCustomRoutes;
    /**
     * an identifier for the resource with format projects/{{project}}/global/networks/{{network}}/networkPeerings/{{peering}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/networks/{{network}}/networkPeerings/{{peering}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Whether to import the custom routes to the peer network.
     * 
     */
    @JsonProperty("importCustomRoutes")
    @JsonPropertyDescription("Whether to import the custom routes to the peer network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean importCustomRoutes;
    /**
     * The name of the primary network for the peering.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The name of the primary network for the peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Name of the peering.
     * 
     */
    @JsonProperty("peering")
    @JsonPropertyDescription("Name of the peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peering;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

}
