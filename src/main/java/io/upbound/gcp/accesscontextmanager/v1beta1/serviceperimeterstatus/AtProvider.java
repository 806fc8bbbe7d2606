/*
 * Carries the observed state of a service perimeter as a Kubernetes status block that Jackson
 * fills from JSON and writes back to it. Every field is a nullable reference with no default, so a
 * field that was not reported stays null and, under NON_NULL, is left out when the object is
 * written again. Null values in incoming JSON are skipped, which keeps any earlier value instead
 * of clearing it. Timestamps, names and the perimeter type are kept as raw strings, the two
 * configuration blocks as lists of nested Spec and Status objects, and the dry-run flag as a boxed
 * Boolean.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.Spec;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.Status;

import java.util.List;

/**
 * JsonPropertyOrder fixes the key order on output, and JsonDeserializer.None selects Jackson's
 * plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "createTime",
        "description",
        "id",
        "name",
        "parent",
        "perimeterType",
        "spec",
        "status",
        "title",
        "updateTime",
        "useExplicitDryRunSpec"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
    @JsonProperty("createTime")
    @JsonPropertyDescription("Time the AccessPolicy was created in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the ServicePerimeter and its use. Does not affect\nbehavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name for the ServicePerimeter. The short_name component must\nbegin with a letter and only include alphanumeric and '_'.\nFormat: accessPolicies/{policy_id}/servicePerimeters/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("parent")
    @JsonPropertyDescription("The AccessPolicy this ServicePerimeter lives in.\nFormat: accessPolicies/{policy_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    @JsonProperty("perimeterType")
    @JsonPropertyDescription("Specifies the type of the Perimeter. There are two types: regular and\nbridge. Regular Service Perimeter contains resources, access levels,\nand restricted services. Every resource can be in at most\nONE regular Service Perimeter.\nIn addition to being in a regular service perimeter, a resource can also\nbe in zero or more perimeter bridges. A perimeter bridge only contains\nresources. Cross project operations are permitted if all effected\nresources share some perimeter (whether bridge or regular). Perimeter\nBridge does not contain access levels or services: those are governed\nentirely by the regular perimeter that resource is in.\nPerimeter Bridges are typically useful when building more complex\ntopologies with many independent perimeters that need to share some data\nwith a common perimeter, but should not be able to share data among\nthemselves.\nDefault value is PERIMETER_TYPE_REGULAR.\nPossible values are: PERIMETER_TYPE_REGULAR, PERIMETER_TYPE_BRIDGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perimeterType;
    @JsonProperty("spec")
    @JsonPropertyDescription("Proposed (or dry run) ServicePerimeter configuration.\nThis configuration allows to specify and test ServicePerimeter configuration\nwithout enforcing actual access restrictions. Only allowed to be set when\nthe useExplicitDryRunSpec flag is set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Spec> spec;
    @JsonProperty("status")
    @JsonPropertyDescription("ServicePerimeter configuration. Specifies sets of resources,\nrestricted services and access levels that determine\nperimeter content and boundaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;
    @JsonProperty("title")
    @JsonPropertyDescription("Human readable title. Must be unique within the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Time the AccessPolicy was updated in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
    @JsonProperty("useExplicitDryRunSpec")
    @JsonPropertyDescription("Use explicit dry run spec flag. Ordinarily, a dry-run spec implicitly exists\nfor all Service Perimeters, and that spec is identical to the status for those\nService Perimeters. When this flag is set, it inhibits the generation of the\nimplicit spec, thereby allowing the user to explicitly provide a\nconfiguration (\"spec\") to use in a dry-run version of the Service Perimeter.\nThis allows the user to test changes to the enforced config (\"status\") without\nactually enforcing them. This testing is done through analyzing the differences\nbetween currently enforced and suggested restrictions. useExplicitDryRunSpec must\nbet set to True if any of the fields in the spec are set to non-default values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useExplicitDryRunSpec;

    // Leaves every field null; Jackson calls this no-argument constructor before applying the
    // setters.
    public AtProvider() {
    }

    @JsonProperty("createTime")
    public String getCreateTime() {
        return this.createTime;
    }

    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("description")
    public String getDescription() {
        return this.description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("id")
    public String getId() {
        return this.id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    public String getName() {
        return this.name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("parent")
    public String getParent() {
        return this.parent;
    }

    @JsonProperty("parent")
    public void setParent(String parent) {
        this.parent = parent;
    }

    @JsonProperty("perimeterType")
    public String getPerimeterType() {
        return this.perimeterType;
    }

    @JsonProperty("perimeterType")
    public void setPerimeterType(String perimeterType) {
        this.perimeterType = perimeterType;
    }

    @JsonProperty("spec")
    public List<Spec> getSpec() {
        // Returns the live list, so edits made through it change what this object serializes.
        return this.spec;
    }

    @JsonProperty("spec")
    public void setSpec(List<Spec> spec) {
        // Stores the caller's list itself rather than a copy, so later changes to that list alter
        // this object's output.
        this.spec = spec;
    }

    @JsonProperty("status")
    public List<Status> getStatus() {
        return this.status;
    }

    @JsonProperty("status")
    public void setStatus(List<Status> status) {
        // Same reference semantics as setSpec. Passing null drops the status key from the output.
        this.status = status;
    }

    @JsonProperty("title")
    public String getTitle() {
        return this.title;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return this.updateTime;
    }

    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @JsonProperty("useExplicitDryRunSpec")
    public Boolean getUseExplicitDryRunSpec() {
        // May return null when the flag was never set or reported.
        return this.useExplicitDryRunSpec;
    }

    @JsonProperty("useExplicitDryRunSpec")
    public void setUseExplicitDryRunSpec(Boolean useExplicitDryRunSpec) {
        this.useExplicitDryRunSpec = useExplicitDryRunSpec;
    }
}
