package io.upbound.gcp.compute.v1beta1.regiondiskresourcepolicyattachmentstatus;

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
 * Only non-null fields are written, in the order listed. An explicit JSON null leaves a field
 * unset. JsonDeserializer.None makes Jackson bind this class as a plain bean rather than use any
 * deserializer declared on a supertype such as KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disk", "id", "name", "project", "region"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * The name of the regional disk in which the resource policies are attached to.
     */
    @JsonProperty("disk")
    @JsonPropertyDescription("The name of the regional disk in which the resource policies are attached to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;

    /**
     * an identifier for the resource with format {{project}}/{{region}}/{{disk}}/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{region}}/{{disk}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The resource policy to be attached to the disk for scheduling snapshot
     * creation. Do not specify the self link.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource policy to be attached to the disk for scheduling snapshot\ncreation. Do not specify the self link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * A reference to the region where the disk resides.
     */
    @JsonProperty("region")
    @JsonPropertyDescription("A reference to the region where the disk resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    // Null both when the JSON had no disk and when it had disk set to null; callers cannot tell
    // the two apart.
    public String getDisk()
    {
        return this.disk;
    }

    public void setDisk(String disk)
    {
        this.disk = disk;
    }

    // Nothing here builds the id from the other fields or checks it against them; it is stored
    // exactly as received.
    public String getId()
    {
        return this.id;
    }

    // Passing null removes id from the serialized output.
    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getRegion()
    {
        return this.region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }


}
