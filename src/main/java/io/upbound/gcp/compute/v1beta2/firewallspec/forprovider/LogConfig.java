package io.upbound.gcp.compute.v1beta2.firewallspec.forprovider;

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
 * Holds a single string. Null is omitted on output, and a JSON null leaves the field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource {

    /**
     * <br>
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     * <br>
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("This field denotes whether to include or exclude metadata for firewall logs.\nPossible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * <br>
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     * <br>
     *
     * @return The metadata
     */
    public String getMetadata() {
        // Null when no metadata choice was given.
        return metadata;
    }

    /**
     * <br>
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     * <br>
     *
     * @param metadata The metadata
     */
    public void setMetadata(String metadata) {
        // Any text is accepted, not just EXCLUDE_ALL_METADATA or INCLUDE_ALL_METADATA, since no
        // enum or check restricts it.
        this.metadata = metadata;
    }

}
