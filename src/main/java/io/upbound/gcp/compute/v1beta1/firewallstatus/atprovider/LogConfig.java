/*
 * Carries a firewall's observed logging settings as a Jackson bean with a single string field
 * saying how metadata is handled in firewall logs. The field is left out of serialized JSON while
 * null, and an explicit JSON null on input does not overwrite it.
 */
package io.upbound.gcp.compute.v1beta1.firewallstatus.atprovider;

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

    // Held as a plain String rather than an enum, so a value outside the two listed ones is kept
    // as received.
    @JsonProperty("metadata")
    @JsonPropertyDescription("This field denotes whether to include or exclude metadata for firewall logs.\nPossible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    public String getMetadata()
    {
        return metadata;
    }

    public void setMetadata(String metadata)
    {
        this.metadata = metadata;
    }

}
