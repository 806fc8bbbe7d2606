/*
 * Mirrors ForProvider field for field, with the same names, JSON keys, order and null handling.
 * Its reference and selector types come from the initprovider subpackage, so they are separate
 * classes even though the names match. Lombok generates the accessors, and Jackson binds each
 * field to the JSON key of the same name.
 */
package io.upbound.gcp.compute.v1beta1.attacheddiskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.attacheddiskspec.initprovider.DiskRef;
import io.upbound.gcp.compute.v1beta1.attacheddiskspec.initprovider.DiskSelector;
import io.upbound.gcp.compute.v1beta1.attacheddiskspec.initprovider.InstanceRef;
import io.upbound.gcp.compute.v1beta1.attacheddiskspec.initprovider.InstanceSelector;

/**
 * Writing skips null fields, so only the fields that were set appear in the output, in the order
 * listed. The None deserializer keeps binding on Jackson's default bean path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"deviceName",
	"disk",
	"diskRef",
	"diskSelector",
	"instance",
	"instanceRef",
	"instanceSelector",
	"mode",
	"project",
	"zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource {

    // With Nulls.SKIP, an explicit null in the input is ignored rather than assigned. Since these
    // fields start null, the result matches an absent key.
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Specifies a unique device name of your choice that is\nreflected into the /dev/disk/by-id/google-* tree of a Linux operating\nsystem running within the instance. This name can be used to\nreference the device for mounting, resizing, and so on, from within\nthe instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    @JsonProperty("disk")
    @JsonPropertyDescription("name or self_link of the disk that will be attached.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;

    // The initprovider DiskRef is not the forprovider one, so copying a reference from ForProvider
    // needs a new object rather than a plain assignment.
    @JsonProperty("diskRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskRef diskRef;

    @JsonProperty("diskSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskSelector diskSelector;

    @JsonProperty("instance")
    @JsonPropertyDescription("name or self_link of the compute instance that the disk will be attached to.\nIf the self_link is provided then zone and project are extracted from the\nself link. If only the name is used then zone and project must be defined\nas properties on the resource or provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;

    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceRef instanceRef;

    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;

    // As in ForProvider, this field takes any string; nothing in the class restricts it to the two
    // modes its description names.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE or\nREAD_ONLY. If not specified, the default is to attach the disk in\nREAD_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("project")
    @JsonPropertyDescription("The project that the referenced compute instance is a part of. If instance is referenced by its\nself_link the project defined in the link will take precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("zone")
    @JsonPropertyDescription("The zone that the referenced compute instance is located within. If instance is referenced by its\nself_link the zone defined in the link will take precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

}
