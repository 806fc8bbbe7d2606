/*
 * Carries the same eight JSON keys, in the same order and with the same null rules, as the
 * provider-side settings class. Its condition, subnetworkRef and subnetworkSelector fields use
 * element types from its own initprovider package, so those values cannot be handed to the other
 * class's setters without conversion. Each getter and setter only stores or returns the reference
 * it is given, with no checks, copying or defaults, so a new instance serializes to an empty
 * object.
 */
package io.upbound.gcp.compute.v1beta1.subnetworkiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.subnetworkiammemberspec.initprovider.Condition;
import io.upbound.gcp.compute.v1beta1.subnetworkiammemberspec.initprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.subnetworkiammemberspec.initprovider.SubnetworkSelector;

import java.util.List;

/**
 * Only fields that are not null are written, and the None deserializer keeps Jackson on default
 * field-by-field mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "member", "project", "region", "role", "subnetwork", "subnetworkRef", "subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // A JSON null for this key is skipped rather than applied, so a value already set before
    // reading is kept; the same holds for every field below.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("region")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    @JsonProperty("subnetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    // Only stored here; nothing in this class resolves the reference into the subnetwork string.
    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;

    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;

    // Gives back the live list, so changes made through it show up in the serialized output of
    // this object.
    public List<Condition> getCondition()
    {
        return this.condition;
    }

    public void setCondition(List<Condition> condition)
    {
        this.condition = condition;
    }

    public String getMember()
    {
        return this.member;
    }

    public void setMember(String member)
    {
        this.member = member;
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

    public String getRole()
    {
        return this.role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    public String getSubnetwork()
    {
        return this.subnetwork;
    }

    public void setSubnetwork(String subnetwork)
    {
        this.subnetwork = subnetwork;
    }

    public SubnetworkRef getSubnetworkRef()
    {
        return this.subnetworkRef;
    }

    public void setSubnetworkRef(SubnetworkRef subnetworkRef)
    {
        this.subnetworkRef = subnetworkRef;
    }

    public SubnetworkSelector getSubnetworkSelector()
    {
        return this.subnetworkSelector;
    }

    // Stores the selector as given; passing null clears it and removes the key from the written
    // JSON.
    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector)
    {
        this.subnetworkSelector = subnetworkSelector;
    }
}
