package io.upbound.gcp.compute.v1beta1.firewallspec.forprovider;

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
 * Holds a single string. A null field is omitted on output, and a JSON null on input leaves
 * metadata unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource {

    /**
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     * <p>
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("This field denotes whether to include or exclude metadata for firewall logs.\n"
            + "Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     * <p>
     */
    public String getMetadata() {
        // Returns what was set, which may be null when the key was absent.
        return metadata;
    }

    /**
     * This field denotes whether to include or exclude metadata for firewall logs.
     * Possible values are: EXCLUDE_ALL_METADATA, INCLUDE_ALL_METADATA.
     * <p>
     */
    public void setMetadata(String metadata) {
        // Not checked against EXCLUDE_ALL_METADATA or INCLUDE_ALL_METADATA. Any string is stored
        // and written back as is.
        this.metadata = metadata;
    }

}
