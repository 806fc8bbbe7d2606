package io.upbound.gcp.compute.v1beta2.firewallspec.initprovider;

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
 * Null fields are omitted when serialized, and a JSON null for metadata is skipped, so the field
 * stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "metadata"
})
public class LogConfig implements KubernetesResource
{

    /**
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("This field denotes whether to include or exclude metadata for firewall logs.\nPossible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     *
     */
    public String getMetadata()
    {
        // This is held as a plain string, so values other than EXCLUDE_ALL_METADATA and
        // INCLUDE_ALL_METADATA are read without error.
        return metadata;
    }

    /**
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     *
     */
    public void setMetadata(String metadata)
    {
        this.metadata = metadata;
    }

}
