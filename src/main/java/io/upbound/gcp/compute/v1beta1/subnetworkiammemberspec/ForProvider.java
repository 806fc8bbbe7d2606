/*
 * Holds the provider-side settings read from and written to JSON: eight private fields, each with
 * a getter and setter that store or return the reference as given, with no checks and no defaults.
 * Jackson fills it through plain bean mapping and writes only the fields that are set, in a fixed
 * key order. Nothing here ties the fields to each other, so subnetwork, subnetworkRef and
 * subnetworkSelector can all be set at once, and none is derived from another.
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
import io.upbound.gcp.compute.v1beta1.subnetworkiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta1.subnetworkiammemberspec.forprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.subnetworkiammemberspec.forprovider.SubnetworkSelector;

import java.util.List;

/**
 * Null fields are left out when written, so an unset value produces no key rather than a JSON
 * null; the None deserializer makes Jackson use default bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "member", "project", "region", "role", "subnetwork", "subnetworkRef", "subnetworkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP here and on every other field means a JSON null leaves the current value in
    // place; since all fields start null, {"condition":null} and a missing key give the same
    // result.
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

    // A plain string; filling it from subnetworkRef or subnetworkSelector, as their descriptions
    // say, is not done by any code in this class.
    @JsonProperty("subnetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    @JsonProperty("subnetworkRef")
    @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkRef subnetworkRef;

    @JsonProperty("subnetworkSelector")
    @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetworkSelector subnetworkSelector;

    // Returns the stored list itself, not a copy, so adding to the result changes this object; it
    // is null until set or read from JSON.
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

    // Takes any string, empty or null included; passing null drops member from the written JSON
    // because of the NON_NULL rule.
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

    public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector)
    {
        this.subnetworkSelector = subnetworkSelector;
    }
}
