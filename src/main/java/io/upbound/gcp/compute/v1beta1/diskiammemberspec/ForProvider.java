/*
 * Holds the desired settings of an IAM member binding on a disk as a Jackson-mapped bean: JSON is
 * read into the private fields through their @JsonProperty names and written back out from them,
 * with the getters and setters giving plain access in between. No field depends on another in this
 * code, so setters can be called in any order, and fields left unset stay null and are dropped
 * from output by the class-level inclusion rule.
 */
package io.upbound.gcp.compute.v1beta1.diskiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.diskiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta1.diskiammemberspec.forprovider.NameRef;
import io.upbound.gcp.compute.v1beta1.diskiammemberspec.forprovider.NameSelector;

import java.util.List;

/**
 * NON_NULL omits every null field when serializing, so an unset zone or role never appears as
 * "zone": null; the property order fixes the key order in output, and JsonDeserializer.None makes
 * Jackson use its default bean deserializer for this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "name",
    "nameRef",
    "nameSelector",
    "project",
    "role",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP here and on each field below means an explicit JSON null leaves the field as it
    // was (null unless set earlier) instead of overwriting it.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;
    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("zone")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the caller's list reference as is, so later changes to that list show through
    // getCondition.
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
     * Reference to a Disk in compute to populate name.
     * 
     */
    public NameRef getNameRef() {
        return nameRef;
    }

    /**
     * Reference to a Disk in compute to populate name.
     * 
     */
    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Selector for a Disk in compute to populate name.
     * 
     */
    public NameSelector getNameSelector() {
        return nameSelector;
    }

    /**
     * Selector for a Disk in compute to populate name.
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

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getZone() {
        return zone;
    }

    // Like every setter here, accepts null, which clears the field so it is left out of the next
    // serialized form.
    public void setZone(String zone) {
        this.zone = zone;
    }

}
