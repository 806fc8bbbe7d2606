/*
 * Element type of the subnetworks list in MirroredResources, with the same single url shape as
 * Instances but kept as a separate class.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.mirroredresources;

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
@JsonPropertyOrder({"url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subnetworks implements KubernetesResource
{

    @JsonProperty("url")
    @JsonPropertyDescription("The URL of the subnetwork where this rule should be active.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    // Returns null when no url was read or set, since the class supplies no default.
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
