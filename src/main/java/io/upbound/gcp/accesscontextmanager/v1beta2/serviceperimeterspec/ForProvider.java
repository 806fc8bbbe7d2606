/*
 * Carries the desired settings of a service perimeter as a Jackson-bound bean: plain strings for
 * identity and type, a boolean flag, and two nested objects for the dry-run spec and the enforced
 * status. Jackson fills the private fields, and serialization writes only the non-null ones in the
 * declared order. No field has a default, and no method validates a field or relates one field to
 * another, so rules such as the spec requiring useExplicitDryRunSpec are not enforced here.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec;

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
 * The property order fixes the key order of serialized output, so equal objects produce identical
 * JSON. The None deserializer opts out of any custom deserializer, so binding follows these
 * annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "name",
    "parent",
    "perimeterType",
    "spec",
    "status",
    "title",
    "useExplicitDryRunSpec"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Every field below uses Nulls.SKIP, so an explicit JSON null is ignored instead of assigned.
    // Because the fields start null, this only makes a difference when an existing object is read
    // into a second time.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the ServicePerimeter and its use. Does not affect\nbehavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Kept as a raw string; this class never parses or checks its format.
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name for the ServicePerimeter. The short_name component must\nbegin with a letter and only include alphanumeric and '_'.\nFormat: accessPolicies/{policy_id}/servicePerimeters/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("parent")
    @JsonPropertyDescription("The AccessPolicy this ServicePerimeter lives in.\nFormat: accessPolicies/{policy_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    // This is a String, not an enum, so a value other than PERIMETER_TYPE_REGULAR or
    // PERIMETER_TYPE_BRIDGE binds without error. A null value means the field is absent, not that
    // the regular type was chosen.
    @JsonProperty("perimeterType")
    @JsonPropertyDescription("Specifies the type of the Perimeter. There are two types: regular and\nbridge. Regular Service Perimeter contains resources, access levels,\nand restricted services. Every resource can be in at most\nONE regular Service Perimeter.\nIn addition to being in a regular service perimeter, a resource can also\nbe in zero or more perimeter bridges. A perimeter bridge only contains\nresources. Cross project operations are permitted if all effected\nresources share some perimeter (whether bridge or regular). Perimeter\nBridge does not contain access levels or services: those are governed\nentirely by the regular perimeter that resource is in.\nPerimeter Bridges are typically useful when building more complex\ntopologies with many independent perimeters that need to share some data\nwith a common perimeter, but should not be able to share data among\nthemselves.\nDefault value is PERIMETER_TYPE_REGULAR.\nPossible values are: PERIMETER_TYPE_REGULAR, PERIMETER_TYPE_BRIDGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perimeterType;
    // Typed with the forprovider package's Spec, which differs from the initprovider Spec that
    // InitProvider uses even though the JSON key is the same.
    @JsonProperty("spec")
    @JsonPropertyDescription("Proposed (or dry run) ServicePerimeter configuration.\nThis configuration allows to specify and test ServicePerimeter configuration\nwithout enforcing actual access restrictions. Only allowed to be set when\nthe useExplicitDryRunSpec flag is set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.Spec spec;
    @JsonProperty("status")
    @JsonPropertyDescription("ServicePerimeter configuration. Specifies sets of resources,\nrestricted services and access levels that determine\nperimeter content and boundaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.Status status;
    @JsonProperty("title")
    @JsonPropertyDescription("Human readable title. Must be unique within the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;
    // Boxed Boolean, so three states survive a round trip: true, false, and null. A null value is
    // left out of the output entirely.
    @JsonProperty("useExplicitDryRunSpec")
    @JsonPropertyDescription("Use explicit dry run spec flag. Ordinarily, a dry-run spec implicitly exists\nfor all Service Perimeters, and that spec is identical to the status for those\nService Perimeters. When this flag is set, it inhibits the generation of the\nimplicit spec, thereby allowing the user to explicitly provide a\nconfiguration (\"spec\") to use in a dry-run version of the Service Perimeter.\nThis allows the user to test changes to the enforced config (\"status\") without\nactually enforcing them. This testing is done through analyzing the differences\nbetween currently enforced and suggested restrictions. useExplicitDryRunSpec must\nbet set to True if any of the fields in the spec are set to non-default values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useExplicitDryRunSpec;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getPerimeterType() {
        return perimeterType;
    }

    public void setPerimeterType(String perimeterType) {
        this.perimeterType = perimeterType;
    }

    // Returns the nested object itself, not a copy, so edits made through it change this object's
    // spec.
    public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.Spec getSpec() {
        return spec;
    }

    public void setSpec(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.Spec spec) {
        this.spec = spec;
    }

    public io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.Status getStatus() {
        return status;
    }

    public void setStatus(io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.forprovider.Status status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getUseExplicitDryRunSpec() {
        return useExplicitDryRunSpec;
    }

    // Setting null removes the key from serialized output instead of writing false.
    public void setUseExplicitDryRunSpec(Boolean useExplicitDryRunSpec) {
        this.useExplicitDryRunSpec = useExplicitDryRunSpec;
    }
}
