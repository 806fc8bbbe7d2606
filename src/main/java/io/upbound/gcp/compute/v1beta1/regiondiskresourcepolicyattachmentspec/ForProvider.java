package io.upbound.gcp.compute.v1beta1.regiondiskresourcepolicyattachmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiondiskresourcepolicyattachmentspec.forprovider.DiskRef;
import io.upbound.gcp.compute.v1beta1.regiondiskresourcepolicyattachmentspec.forprovider.DiskSelector;
import io.upbound.gcp.compute.v1beta1.regiondiskresourcepolicyattachmentspec.forprovider.NameRef;
import io.upbound.gcp.compute.v1beta1.regiondiskresourcepolicyattachmentspec.forprovider.NameSelector;

/**
 * Null fields are left out of the output, and the listed order fixes the order of keys written. An
 * explicit JSON null on any field is skipped, so input cannot clear a value; only the setters can
 * set null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disk",
    "diskRef",
    "diskSelector",
    "name",
    "nameRef",
    "nameSelector",
    "project",
    "region"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("io.sundr.builder.TemplateError")

public class ForProvider implements KubernetesResource
{

    // disk can be given directly or filled from diskRef or diskSelector. This class holds all
    // three side by side and does not check that only one is set.
    @JsonProperty("disk")
    @JsonPropertyDescription("The name of the regional disk in which the resource policies are attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;
    @JsonProperty("diskRef")
    @JsonPropertyDescription("Reference to a RegionDisk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskRef diskRef;
    @JsonProperty("diskSelector")
    @JsonPropertyDescription("Selector for a RegionDisk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskSelector diskSelector;
    @JsonProperty("name")
    @JsonPropertyDescription("The resource policy to be attached to the disk for scheduling snapshot\ncreation. Do not specify the self link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // nameRef and nameSelector stand to name as diskRef and diskSelector stand to disk. This class
    // gives none of them precedence.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a ResourcePolicy in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a ResourcePolicy in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    // Left null, this field is omitted from the output, which the description ties to using the
    // provider project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Plain string with no format check here.
    @JsonProperty("region")
    @JsonPropertyDescription("A reference to the region where the disk resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * The name of the regional disk in which the resource policies are attached to.
     * 
     */
    public String getDisk() {
        return disk;
    }

    /**
     * The name of the regional disk in which the resource policies are attached to.
     * 
     */
    public void setDisk(String disk) {
        this.disk = disk;
    }

    /**
     * Reference to a RegionDisk in compute to populate disk.
     * 
     */
    public DiskRef getDiskRef() {
        return diskRef;
    }

    /**
     * Reference to a RegionDisk in compute to populate disk.
     * 
     */
    public void setDiskRef(DiskRef diskRef) {
        // The reference object is stored as given, so it is shared with the caller.
        this.diskRef = diskRef;
    }

    /**
     * Selector for a RegionDisk in compute to populate disk.
     * 
     */
    public DiskSelector getDiskSelector() {
        return diskSelector;
    }

    /**
     * Selector for a RegionDisk in compute to populate disk.
     * 
     */
    public void setDiskSelector(DiskSelector diskSelector) {
        this.diskSelector = diskSelector;
    }

    /**
     * The resource policy to be attached to the disk for scheduling snapshot
     * creation. Do not specify the self link.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The resource policy to be attached to the disk for scheduling snapshot
     * creation. Do not specify the self link.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reference to a ResourcePolicy in compute to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a ResourcePolicy in compute to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a ResourcePolicy in compute to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a ResourcePolicy in compute to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * A reference to the region where the disk resides.
     * 
     */
    public String getRegion() {
        return region;
    }

    /**
     * A reference to the region where the disk resides.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

}
