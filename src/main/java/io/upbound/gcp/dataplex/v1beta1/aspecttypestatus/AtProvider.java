/*
 * Holds fourteen attributes of an aspect type as a Jackson bean: strings for identifiers, names,
 * times, template and status, and string maps for three label sets. Every field follows the same
 * pattern. NON_NULL omits it from output while it is null, Nulls.SKIP ignores an explicit null in
 * input, and a getter and setter read and assign it with no conversion or checks. Instances can
 * therefore be filled field by field in any order, and fields never set simply stay absent from
 * the JSON.
 */
package io.upbound.gcp.dataplex.v1beta1.aspecttypestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * The property order puts output keys in alphabetical order by JSON name. JsonDeserializer.None
 * keeps Jackson's plain bean binding for this class instead of any deserializer registered for a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
                           "createTime",
                           "description",
                           "displayName",
                           "effectiveLabels",
                           "id",
                           "labels",
                           "location",
                           "metadataTemplate",
                           "name",
                           "project",
                           "terraformLabels",
                           "transferStatus",
                           "uid",
                           "updateTime"
                   })
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Stored as the raw text received, as is updateTime. Neither is parsed into a time type here,
    // so format checks and time comparisons are left to callers.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The time when the AspectType was created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String createTime;
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the AspectType.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("User friendly display name.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String displayName;
    // effectiveLabels, labels and terraformLabels are three independent maps. Nothing in this
    // class merges them or keeps them in step, so a change to one leaves the others as they were.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> effectiveLabels;
    // id and name are separate strings with different formats per their descriptions, and this
    // class derives neither from the other.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/aspectTypes/{{aspect_type_id}}")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the AspectType.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> labels;
    @JsonProperty("location")
    @JsonPropertyDescription("The location where aspect type will be created in.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String location;
    // Held as one opaque string; any structure inside it is not parsed or validated here.
    @JsonProperty("metadataTemplate")
    @JsonPropertyDescription("MetadataTemplate of the Aspect.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String metadataTemplate;
    @JsonProperty("name")
    @JsonPropertyDescription("The relative resource name of the AspectType, of the form: projects/{project_number}/locations/{location_id}/aspectTypes/{aspect_type_id}")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // When input omits it, it stays null and is left out of output.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String project;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> terraformLabels;
    // Plain string rather than an enum, so any value from input is accepted and kept as is.
    @JsonProperty("transferStatus")
    @JsonPropertyDescription("Denotes the transfer status of the Aspect Type. It is unspecified\nfor Aspect Type created from Dataplex API.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String transferStatus;
    // Since a recreated resource gets a new uid under the same name, comparing uid rather than
    // name is what tells two incarnations apart.
    @JsonProperty("uid")
    @JsonPropertyDescription("System generated globally unique ID for the AspectType. This ID will be different if the AspectType is deleted and re-created with the same name.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String uid;
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The time when the AspectType was last updated.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String updateTime;

    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    // Map getters return the stored map itself, so a caller who changes the returned map changes
    // this object's state and its serialized form.
    public Map<String, String> getEffectiveLabels()
    {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels)
    {
        this.effectiveLabels = effectiveLabels;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    // Stores the caller's map without copying; passing null clears the field and drops it from
    // output.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getMetadataTemplate()
    {
        return metadataTemplate;
    }

    public void setMetadataTemplate(String metadataTemplate)
    {
        this.metadataTemplate = metadataTemplate;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public Map<String, String> getTerraformLabels()
    {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels)
    {
        this.terraformLabels = terraformLabels;
    }

    public String getTransferStatus()
    {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus)
    {
        this.transferStatus = transferStatus;
    }

    public String getUid()
    {
        return uid;
    }

    public void setUid(String uid)
    {
        this.uid = uid;
    }

    public String getUpdateTime()
    {
        return updateTime;
    }

    // Like every setter here, assigns without validation; a null argument clears the field and
    // NON_NULL then removes it from output.
    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }
}
