/*
 * Describes one extra boot disk by an image path and a mode string. Both are mapped to and from
 * JSON, with null fields omitted on output and JSON nulls ignored on input.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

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
        "diskImage",
        "mode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryBootDisks implements KubernetesResource
{

    @JsonProperty("diskImage")
    @JsonPropertyDescription("Path to disk image to create the secondary boot disk from. After using the gke-disk-image-builder, this argument should be global/images/DISK_IMAGE_NAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskImage;
    @JsonProperty("mode")
    @JsonPropertyDescription("How to expose the node metadata to the workload running on the node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public String getDiskImage() { return diskImage; }

    public void setDiskImage(String value) { this.diskImage = value; }

    public String getMode() { return mode; }

    public void setMode(String value) { this.mode = value; }

}
