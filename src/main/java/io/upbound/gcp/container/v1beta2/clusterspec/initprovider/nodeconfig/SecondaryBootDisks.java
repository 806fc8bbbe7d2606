/*
 * Holds one secondary boot disk entry of a node config as a Jackson-mapped bean with two optional
 * strings, diskImage and mode, whose getters and setters Lombok generates.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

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
 * Null fields are left out when writing JSON, and the rest are written in the order diskImage,
 * mode. Reading uses Jackson's plain bean deserializer, so {"diskImage": null, "mode": "X"} yields
 * a null diskImage and serializes back as {"mode":"X"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskImage",
    "mode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class SecondaryBootDisks implements KubernetesResource
{

    /**
     * Path to disk image to create the secondary boot disk from. After using the gke-disk-image-builder, this argument should be global/images/DISK_IMAGE_NAME.
     * 
     */
    @JsonProperty("diskImage")
    @JsonPropertyDescription("Path to disk image to create the secondary boot disk from. After using the gke-disk-image-builder, this argument should be global/images/DISK_IMAGE_NAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskImage;
    // This is a free-form string that is not checked here. A JSON null is skipped, so the field
    // keeps whatever it held, which is null for a freshly built object.
    @JsonProperty("mode")
    @JsonPropertyDescription("How to expose the node metadata to the workload running on the node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

}
