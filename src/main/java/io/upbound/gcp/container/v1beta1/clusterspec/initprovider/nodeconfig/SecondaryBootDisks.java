/*
 * Holds one secondary boot disk entry as two optional strings, diskImage and mode, which Jackson
 * maps to and from JSON. Null fields are dropped on output. An explicit JSON null leaves a field
 * as it was, so a fresh instance read from {"mode": null} keeps mode null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "diskImage",
    "mode"
})
public class SecondaryBootDisks implements KubernetesResource
{
    // Stored exactly as given; nothing in this class checks the path format.
    @JsonProperty("diskImage")
    @JsonPropertyDescription("Path to disk image to create the secondary boot disk from. After using the gke-disk-image-builder, this argument should be global/images/DISK_IMAGE_NAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskImage;

    // Free-form string; this class enforces no set of allowed values.
    @JsonProperty("mode")
    @JsonPropertyDescription("How to expose the node metadata to the workload running on the node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public String getDiskImage() {
        return diskImage;
    }

    public void setDiskImage(String diskImage) {
        this.diskImage = diskImage;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
