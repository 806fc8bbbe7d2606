package io.upbound.gcp.networkconnectivity.v1beta1.hubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.hubstatus.atprovider.RoutingVpcs;

import java.util.List;
import java.util.Map;

/**
 * Observed hub state. Every field starts null and stays null when the JSON omits it or sends null
 * (Nulls.SKIP), so absent and null read the same. Null fields are not written, and the rest are
 * written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "effectiveLabels",
    "exportPsc",
    "id",
    "labels",
    "name",
    "project",
    "routingVpcs",
    "state",
    "terraformLabels",
    "uniqueId",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Timestamps are kept as the raw strings received. Nothing here parses or checks their format.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time the hub was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of the hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Unlike labels, this map has no description. Getters and setters here hand over the map
    // reference itself, so changes made by the caller show through in this object.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    // This is a Boolean wrapper and can be null when the field is absent. The stated default of
    // false is not applied here, so callers must handle null themselves.
    @JsonProperty("exportPsc")
    @JsonPropertyDescription("Whether Private Service Connect transitivity is enabled for the hub. If true, Private Service Connect endpoints in VPC spokes attached to the hub are made accessible to other VPC spokes attached to the hub. The default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportPsc;

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/global/hubs/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("labels")
    @JsonPropertyDescription("Optional labels in key:value format. For more information about labels, see Requirements for labels.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("name")
    @JsonPropertyDescription("Immutable. The name of the hub. Hub names must be unique. They use the following form: projects/{project_number}/locations/global/hubs/{hub_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // A missing field leaves this null, not an empty list. The list is stored and returned by
    // reference, without a copy.
    @JsonProperty("routingVpcs")
    @JsonPropertyDescription("The VPC network associated with this hub's spokes. All of the VPN tunnels, VLAN attachments, and router appliance instances referenced by this hub's spokes must belong to this VPC network. This field is read-only. Network Connectivity Center automatically populates it based on the set of spokes attached to the hub.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RoutingVpcs> routingVpcs;

    // The state is a free-form string. No enum limits it to known states.
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current lifecycle state of this hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // A hub deleted and recreated under the same name gets a new value here. Compare this field,
    // not name or id, to detect that the hub was replaced.
    @JsonProperty("uniqueId")
    @JsonPropertyDescription("Output only. The Google-generated UUID for the hub. This value is unique across all hub resources. If a hub is deleted and another with the same name is created, the new hub is assigned a different unique_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uniqueId;

    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time the hub was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Output only. The time the hub was created.
     * 
     */
    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    /**
     * An optional description of the hub.
     * 
     */
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    // Returns the stored map itself. Modifying the map changes this object.
    public Map<String, String> getEffectiveLabels()
    {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels)
    {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * Whether Private Service Connect transitivity is enabled for the hub. If true, Private Service Connect endpoints in VPC spokes attached to the hub are made accessible to other VPC spokes attached to the hub. The default value is false.
     * 
     */
    public Boolean getExportPsc()
    {
        return exportPsc;
    }

    public void setExportPsc(Boolean exportPsc)
    {
        this.exportPsc = exportPsc;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/global/hubs/{{name}}
     * 
     */
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Optional labels in key:value format. For more information about labels, see Requirements for labels.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    /**
     * Immutable. The name of the hub. Hub names must be unique. They use the following form: projects/{project_number}/locations/global/hubs/{hub_id}
     * 
     */
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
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

    public void setProject(String project)
    {
        this.project = project;
    }

    /**
     * The VPC network associated with this hub's spokes. All of the VPN tunnels, VLAN attachments, and router appliance instances referenced by this hub's spokes must belong to this VPC network. This field is read-only. Network Connectivity Center automatically populates it based on the set of spokes attached to the hub.
     * Structure is documented below.
     * 
     */
    public List<RoutingVpcs> getRoutingVpcs()
    {
        return routingVpcs;
    }

    public void setRoutingVpcs(List<RoutingVpcs> routingVpcs)
    {
        this.routingVpcs = routingVpcs;
    }

    /**
     * Output only. The current lifecycle state of this hub.
     * 
     */
    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    // Returns the stored map itself, not a copy.
    public Map<String, String> getTerraformLabels()
    {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels)
    {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Output only. The Google-generated UUID for the hub. This value is unique across all hub resources. If a hub is deleted and another with the same name is created, the new hub is assigned a different unique_id.
     * 
     */
    public String getUniqueId()
    {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId)
    {
        this.uniqueId = uniqueId;
    }

    /**
     * Output only. The time the hub was last updated.
     * 
     */
    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

}
