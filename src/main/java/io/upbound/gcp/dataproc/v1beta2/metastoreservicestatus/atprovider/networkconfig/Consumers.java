/*
 * Records one consumer entry of the metastore network configuration: the subnetwork the endpoint
 * address is reserved from and the resulting endpoint URI. Jackson maps it to a JSON object with
 * endpointUri then subnetwork, leaving out whichever is null.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider.networkconfig;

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
@JsonPropertyOrder({
        "endpointUri",
        "subnetwork"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Consumers implements KubernetesResource
{

    // Plain string with no URI parsing; an explicit JSON null is skipped, so a value set before
    // stays.
    @JsonProperty("endpointUri")
    @JsonPropertyDescription("The URI of the endpoint used to access the metastore service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointUri;
    // Held as a free-form string; the projects/.../subnetworks/... pattern in the description is
    // not enforced by this class.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The subnetwork of the customer project from which an IP address is reserved and used as the Dataproc Metastore service's endpoint.\nIt is accessible to hosts in the subnet and to all hosts in a subnet in the same region and same network.\nThere must be at least one IP address available in the subnet's primary range. The subnet is specified in the following form:\n`projects/{projectNumber}/regions/{region_id}/subnetworks/{subnetwork_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    public String getEndpointUri() {
        return endpointUri;
    }

    public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    // Passing null clears the field, and the property then disappears from serialized JSON.
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
