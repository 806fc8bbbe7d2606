/*
 * Holds one set of member settings as a plain Jackson-mapped bean. Each JSON key maps to one
 * private field with a getter and setter, and nothing here validates values, sets defaults or
 * checks fields against each other. When reading, explicit JSON nulls are skipped and leave fields
 * at null. When writing, null fields are dropped, so an unset property and an explicit null both
 * end up absent from the output.
 */
package io.upbound.gcp.compute.v1beta1.regiondiskiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiondiskiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta1.regiondiskiammemberspec.forprovider.NameRef;
import io.upbound.gcp.compute.v1beta1.regiondiskiammemberspec.forprovider.NameSelector;

import java.util.List;

/**
 * Dropping null fields limits written JSON to properties a caller actually set, and the fixed key
 * order makes equal objects serialize to identical text. The None deserializer makes Jackson use
 * its standard field-by-field binding here, not a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "name",
    "nameRef",
    "nameSelector",
    "project",
    "region",
    "role"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // A JSON null or a missing key leaves this list null rather than empty, so callers must
    // null-check before iterating.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Reference to a RegionDisk in compute to populate name.
     * 
     */
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a RegionDisk in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    /**
     * Selector for a RegionDisk in compute to populate name.
     * 
     */
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a RegionDisk in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    // Project, region and role are free-form strings; no format or non-empty check is done on them
    // here.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Returns the list instance held in the field, not a copy, so changes made through it appear
    // in later serialization.
    public List<Condition> getCondition() {
        return condition;
    }

    // Passing null clears the property, which is then omitted on output; a non-null list is stored
    // by reference.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reference to a RegionDisk in compute to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a RegionDisk in compute to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a RegionDisk in compute to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a RegionDisk in compute to populate name.
     * 
     */
    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
