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
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.forprovider.DiskRef;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.forprovider.DiskSelector;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.forprovider.NameRef;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.forprovider.NameSelector;

/**
 * Disk and name can each come from three sources: a literal value, a Ref, or a Selector. This
 * class keeps all three side by side and does not check that only one is set. Any that is null is
 * omitted from the output.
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
public class ForProvider implements KubernetesResource
{

    /**
    * The name of the disk in which the resource policies are attached to.
    * 
    */
    @JsonProperty("disk")
    @JsonPropertyDescription("The name of the disk in which the resource policies are attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;
    // diskRef and diskSelector have their description only in the annotation. Both stay null
    // unless set, and while null they are not written.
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
    // name follows the same pattern: nameRef refers to one ResourcePolicy, and nameSelector
    // selects one to populate name.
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
        // No format check is made here, so following the self-link rule above is left to the
        // caller.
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
        // The policy name is stored unchecked. Setting it does not clear nameRef or nameSelector.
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
        // Null leaves project out of the output. That absence is how the provider-project fallback
        // described above is reached.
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
        // The zone is a plain string, stored without validation.
        this.zone = zone;
    }

}
