/*
 * Holds the attached-disk settings as a Jackson-mapped bean: each field is one JSON property,
 * Lombok supplies its getters and setters, and the class-level annotations fix the key order and
 * drop unset values on output. The disk and the instance can each be given three ways: as a plain
 * name or self link, as a reference, or as a selector. The nested types for the reference and
 * selector come from the forprovider subpackage.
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
import io.upbound.gcp.compute.v1beta1.attacheddiskspec.forprovider.DiskRef;
import io.upbound.gcp.compute.v1beta1.attacheddiskspec.forprovider.DiskSelector;
import io.upbound.gcp.compute.v1beta1.attacheddiskspec.forprovider.InstanceRef;
import io.upbound.gcp.compute.v1beta1.attacheddiskspec.forprovider.InstanceSelector;

/**
 * Null fields are left out when writing, so an unset field yields no key rather than an explicit
 * null. The None deserializer makes Jackson bind this class with its plain bean logic instead of
 * any deserializer it would otherwise inherit.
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
public class ForProvider implements KubernetesResource {

    // Every field carries Nulls.SKIP, so a JSON null leaves the field as it was. No field here has
    // an initializer, so a skipped field stays null.
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Specifies a unique device name of your choice that is\nreflected into the /dev/disk/by-id/google-* tree of a Linux operating\nsystem running within the instance. This name can be used to\nreference the device for mounting, resizing, and so on, from within\nthe instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deviceName;

    @JsonProperty("disk")
    @JsonPropertyDescription("name or self_link of the disk that will be attached.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;

    // This reference type comes from the forprovider subpackage. InitProvider uses a same-named
    // but distinct class, so a value cannot be assigned across the two without conversion.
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

    // Mode is a free string, and nothing in this class checks it against the two named values, so
    // any text binds unchanged.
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
