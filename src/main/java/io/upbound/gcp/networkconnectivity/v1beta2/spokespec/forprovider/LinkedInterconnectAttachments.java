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

import java.util.List;

/**
* A collection of VLAN attachment resources.
*/
@lombok.NoArgsConstructor()
@lombok.Getter()
@lombok.Setter()
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "siteToSiteDataTransfer", "uris" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedInterconnectAttachments implements KubernetesResource
{
    /**
    * A value that controls whether site-to-site data transfer is enabled for these
    * resources. Note that data transfer is available only in supported locations.
    */
    @JsonProperty("siteToSiteDataTransfer")
    @JsonPropertyDescription("A value that controls whether site-to-site data transfer is enabled for these resources. Note that data transfer is available only in supported locations.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean siteToSiteDataTransfer;
    /**
    * The URIs of linked interconnect attachment resources
    */
    @JsonProperty("uris")
    @JsonPropertyDescription("The URIs of linked interconnect attachment resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> uris;
}
