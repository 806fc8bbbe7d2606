/*
 * Holds the observed attributes of a disk attachment as a plain Jackson-mapped bean with seven
 * string properties. Each property is read and written through a matching getter and setter, with
 * no checks or conversion. Jackson fills the fields from JSON and writes them back in the key
 * order declared on the class, leaving out any that are null. The fields are the only state, and
 * the calls may come in any order.
 */
package io.upbound.gcp.compute.v1beta1.attacheddiskstatus;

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
 * NON_NULL drops unset properties from output, so an instance with only id set serializes as just
 * an id key. JsonDeserializer.None keeps Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "deviceName",
    "disk",
    "id",
    "instance",
    "mode",
    "project",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AtProvider implements KubernetesResource
{
    // Every field here uses Nulls.SKIP, so an explicit JSON null leaves the field as it was, which
    // is null on a fresh object, instead of assigning null.
    @JsonProperty("deviceName")
    @JsonPropertyDescription("Specifies a unique device name of your choice that is\nreflected into the /dev/disk/by-id/google-* tree of a Linux operating\nsystem running within the instance. This name can be used to\nreference the device for mounting, resizing, and so on, from within\nthe instance.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String deviceName;

    @JsonProperty("disk")
    @JsonPropertyDescription("name or self_link of the disk that will be attached.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String disk;

    // The value is stored as given. Nothing in this class builds or parses the path format in the
    // description, so its parts are never checked against project, zone or disk.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/disks/{{disk.name}}")
    @JsonSetter(nulls = Nulls.SKIP )
    private String id;

    // The self_link rule in the description is not applied here. Instance, project and zone are
    // kept side by side, and none of them overrides another in this class.
    @JsonProperty("instance")
    @JsonPropertyDescription("name or self_link of the compute instance that the disk will be attached to.\nIf the self_link is provided then zone and project are extracted from the\nself link. If only the name is used then zone and project must be defined\nas properties on the resource or provider.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String instance;

    // Any string is accepted. The READ_WRITE default is not filled in, so an absent mode stays
    // null and is left out on output.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE or\nREAD_ONLY. If not specified, the default is to attach the disk in\nREAD_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String mode;

    @JsonProperty("project")
    @JsonPropertyDescription("The project that the referenced compute instance is a part of. If instance is referenced by its\nself_link the project defined in the link will take precedence.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String project;

    @JsonProperty("zone")
    @JsonPropertyDescription("The zone that the referenced compute instance is located within. If instance is referenced by its\nself_link the zone defined in the link will take precedence.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String zone;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDisk() {
        return disk;
    }

    public void setDisk(String disk) {
        this.disk = disk;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
