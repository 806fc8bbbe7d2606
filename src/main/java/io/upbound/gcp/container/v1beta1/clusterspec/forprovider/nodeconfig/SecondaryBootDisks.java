package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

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
 * One secondary boot disk for a node. Null fields are not written, and JSON nulls are ignored on
 * read, so both fields stay null until set with real values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskImage",
    "mode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    /**
     * How to expose the node metadata to the workload running on the node.
     * Accepted values are:
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("How to expose the node metadata to the workload running on the node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * Path to disk image to create the secondary boot disk from. After using the gke-disk-image-builder, this argument should be global/images/DISK_IMAGE_NAME.
     * 
     */
    public String getDiskImage() {
        return diskImage;
    }

    /**
     * Path to disk image to create the secondary boot disk from. After using the gke-disk-image-builder, this argument should be global/images/DISK_IMAGE_NAME.
     * 
     */
    public void setDiskImage(String diskImage) {
        // Kept as text. The path shape, such as global/images/DISK_IMAGE_NAME, is not checked
        // here.
        this.diskImage = diskImage;
    }

    /**
     * How to expose the node metadata to the workload running on the node.
     * Accepted values are:
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * How to expose the node metadata to the workload running on the node.
     * Accepted values are:
     * 
     */
    public void setMode(String mode) {
        // Free text. No list of accepted modes is enforced in this class.
        this.mode = mode;
    }

}
