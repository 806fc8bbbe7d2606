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
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.forprovider.linkedrouterapplianceinstances.Instances;

import java.util.List;

/**
 * Lombok supplies the no-argument constructor and accessors Jackson uses. Unset fields stay null
 * and are left out of the output; an explicit JSON null is skipped, so it never clears a value
 * already set. siteToSiteDataTransfer is a Boolean, so null, meaning not given, stays distinct
 * from false.
 */
@lombok.NoArgsConstructor()
@lombok.Getter()
@lombok.Setter()
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "instances", "siteToSiteDataTransfer" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedRouterApplianceInstances implements KubernetesResource
{
    /**
    * The list of router appliance instances
    * Structure is documented below.
    */
    @JsonProperty("instances")
    @JsonPropertyDescription("The list of router appliance instances\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Instances> instances;
    /**
    * A value that controls whether site-to-site data transfer is enabled for these
    * resources. Note that data transfer is available only in supported locations.
    */
    @JsonProperty("siteToSiteDataTransfer")
    @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean siteToSiteDataTransfer;
}
