package io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.initprovider.DiskRef;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.initprovider.DiskSelector;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.initprovider.NameRef;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.initprovider.NameSelector;

/**
 * As in ForProvider, disk and name each have a literal, a Ref and a Selector. Nothing here
 * enforces that only one is used. Null fields are skipped on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disk",
    "diskRef",
    "diskSelector",
    "name",
    "nameRef",
    "nameSelector",
    "project",
    "zone"
})
public class InitProvider implements KubernetesResource
{

    /**
    * The name of the disk in which the resource policies are attached to.
    * 
    */
    @JsonProperty("disk")
    @JsonPropertyDescription("The name of the disk in which the resource policies are attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;
    // diskRef and diskSelector are described only by their annotations. They start null and are
    // not written until set.
    @JsonProperty("diskRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskRef diskRef;
    @JsonProperty("diskSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskSelector diskSelector;
    /**
    * The resource policy to be attached to the disk for scheduling snapshot
    * creation. Do not specify the self link.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource policy to be attached to the disk for scheduling snapshot\ncreation. Do not specify the self link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // nameRef and nameSelector both serve to populate name from a ResourcePolicy. One refers to a
    // single policy and the other selects one.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a ResourcePolicy in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a ResourcePolicy in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
    * A reference to the zone where the disk resides.
    * 
    */
    @JsonProperty("zone")
    @JsonPropertyDescription("A reference to the zone where the disk resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
    * The name of the disk in which the resource policies are attached to.
    * 
    */
    public String getDisk()
    {
        return disk;
    }

    /**
    * The name of the disk in which the resource policies are attached to.
    * 
    */
    public void setDisk(String disk)
    {
        // The disk name is stored as given. Setting it leaves diskRef and diskSelector untouched.
        this.disk = disk;
    }

    public DiskRef getDiskRef()
    {
        return diskRef;
    }

    public void setDiskRef(DiskRef diskRef)
    {
        this.diskRef = diskRef;
    }

    public DiskSelector getDiskSelector()
    {
        return diskSelector;
    }

    public void setDiskSelector(DiskSelector diskSelector)
    {
        this.diskSelector = diskSelector;
    }

    /**
    * The resource policy to be attached to the disk for scheduling snapshot
    * creation. Do not specify the self link.
    * 
    */
    public String getName()
    {
        return name;
    }

    /**
    * The resource policy to be attached to the disk for scheduling snapshot
    * creation. Do not specify the self link.
    * 
    */
    public void setName(String name)
    {
        // The self-link restriction above is not enforced here, because the string is stored
        // unchecked.
        this.name = name;
    }

    public NameRef getNameRef()
    {
        return nameRef;
    }

    public void setNameRef(NameRef nameRef)
    {
        this.nameRef = nameRef;
    }

    public NameSelector getNameSelector()
    {
        return nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector)
    {
        this.nameSelector = nameSelector;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    public String getProject()
    {
        return project;
    }

    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
    public void setProject(String project)
    {
        // A null project is omitted when written. That omission is what lets the provider project
        // apply, as described above.
        this.project = project;
    }

    /**
    * A reference to the zone where the disk resides.
    * 
    */
    public String getZone()
    {
        return zone;
    }

    /**
    * A reference to the zone where the disk resides.
    * 
    */
    public void setZone(String zone)
    {
        // The zone is kept as a plain string, with no check of its form.
        this.zone = zone;
    }

}
