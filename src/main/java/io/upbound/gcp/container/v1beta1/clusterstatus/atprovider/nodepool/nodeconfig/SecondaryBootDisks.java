/*
 * Describes one secondary boot disk as two optional strings, diskImage and mode. Jackson binds
 * them to JSON through Lombok-generated accessors.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Deserialization uses the plain bean mapping, which overrides any custom deserializer a supertype
 * might declare. Null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskImage",
    "mode"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecondaryBootDisks implements KubernetesResource
{

    

    // The path is stored as given, and no check is made that it has any particular form.
    @JsonProperty("diskImage")
	@JsonPropertyDescription("Path to disk image to create the secondary boot disk from. After using the gke-disk-image-builder, this argument should be global/images/DISK_IMAGE_NAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskImage;

    // This is a free-form string that the class does not restrict to any set of values. A JSON
    // null keeps the prior value.
    @JsonProperty("mode")
	@JsonPropertyDescription("How to expose the node metadata to the workload running on the node.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    
}
