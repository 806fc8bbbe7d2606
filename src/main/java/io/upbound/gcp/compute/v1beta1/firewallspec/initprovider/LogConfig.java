/*
 * Holds the firewall log setting for the init-provider spec as a single string field, written to
 * JSON only when set. The value is passed through as text with no check against the values named
 * in its description.
 */
package io.upbound.gcp.compute.v1beta1.firewallspec.initprovider;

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
    "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource
{

    @JsonProperty("metadata")
    @JsonPropertyDescription("This field denotes whether to include or exclude metadata for firewall logs.\nPossible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    @JsonProperty("metadata")
    public String getMetadata() {
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

}
