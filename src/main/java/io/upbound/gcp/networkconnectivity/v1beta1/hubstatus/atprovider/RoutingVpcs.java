/*
 * Holds one VPC network entry from a hub's observed status, carrying only its URI as a string.
 * Jackson binds it to and from JSON through the annotated field and its getter and setter pair.
 * Because of NON_NULL inclusion, an unset uri is left out of written JSON. Because nulls are
 * skipped, an explicit JSON null for uri leaves the field as it was.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.hubstatus.atprovider;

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
 * The VPC network associated with this hub's spokes. All of the VPN tunnels, VLAN attachments, and router appliance instances referenced by this hub's spokes must belong to this VPC network. This field is read-only. Network Connectivity Center automatically populates it based on the set of spokes attached to the hub.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RoutingVpcs implements KubernetesResource
{

    /**
     * The URI of the VPC network resource.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the VPC network resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * The URI of the VPC network resource.
     * 
     */
    @JsonProperty("uri")
    public String getUri() {
        // Returns the stored string as is, so it is null when the input had no uri key.
        return uri;
    }

    /**
     * The URI of the VPC network resource.
     * 
     */
    @JsonProperty("uri")
    public void setUri(String uri) {
        // Stores any string, null included, with no check on format; a null here drops the key
        // from the next serialization.
        this.uri = uri;
    }

}
