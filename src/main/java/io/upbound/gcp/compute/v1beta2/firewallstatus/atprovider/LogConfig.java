package io.upbound.gcp.compute.v1beta2.firewallstatus.atprovider;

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
 * Only one key, metadata, is written, and only when it is set. A JSON null on input leaves the
 * current value untouched. The None deserializer forces plain field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * @return
     *     The metadata
     */
    public String getMetadata() {
        // Null when never set, and in that case the key is absent from output.
        return metadata;
    }

    /**
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(String metadata) {
        // Accepts any string without checking it against the listed values. Passing null clears
        // it.
        this.metadata = metadata;
    }

}
