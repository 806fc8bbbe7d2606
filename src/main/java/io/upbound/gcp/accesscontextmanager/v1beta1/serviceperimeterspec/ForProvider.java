package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.Spec;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.forprovider.Status;

import java.util.List;

/**
 * Null fields are omitted on output. Every field skips JSON nulls, so a null in the input leaves
 * the current value, which is null on a new object. JsonDeserializer.None forces plain bean
 * binding instead of any deserializer inherited from KubernetesResource.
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

    /**
     * Description of the ServicePerimeter and its use. Does not affect
     * behavior.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the ServicePerimeter and its use. Does not affect\nbehavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Resource name for the ServicePerimeter. The short_name component must
     * begin with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/servicePerimeters/{short_name}
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name for the ServicePerimeter. The short_name component must\nbegin with a letter and only include alphanumeric and '_'.\nFormat: accessPolicies/{policy_id}/servicePerimeters/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The AccessPolicy this ServicePerimeter lives in.
     * Format: accessPolicies/{policy_id}
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The AccessPolicy this ServicePerimeter lives in.\nFormat: accessPolicies/{policy_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * Specifies the type of the Perimeter. There are two types: regular and
     * bridge. Regular Service Perimeter contains resources, access levels,
     * and restricted services. Every resource can be in at most
     * ONE regular Service Perimeter.
     * In addition to being in a regular service perimeter, a resource can also
     * be in zero or more perimeter bridges. A perimeter bridge only contains
     * resources. Cross project operations are permitted if all effected
     * resources share some perimeter (whether bridge or regular). Perimeter
     * Bridge does not contain access levels or services: those are governed
     * entirely by the regular perimeter that resource is in.
     * Perimeter Bridges are typically useful when building more complex
     * topologies with many independent perimeters that need to share some data
     * with a common perimeter, but should not be able to share data among
     * themselves.
     * Default value is PERIMETER_TYPE_REGULAR.
     * Possible values are: PERIMETER_TYPE_REGULAR, PERIMETER_TYPE_BRIDGE.
     * 
     */
    @JsonProperty("perimeterType")
    @JsonPropertyDescription("Specifies the type of the Perimeter. There are two types: regular and\nbridge. Regular Service Perimeter contains resources, access levels,\nand restricted services. Every resource can be in at most\nONE regular Service Perimeter.\nIn addition to being in a regular service perimeter, a resource can also\nbe in zero or more perimeter bridges. A perimeter bridge only contains\nresources. Cross project operations are permitted if all effected\nresources share some perimeter (whether bridge or regular). Perimeter\nBridge does not contain access levels or services: those are governed\nentirely by the regular perimeter that resource is in.\nPerimeter Bridges are typically useful when building more complex\ntopologies with many independent perimeters that need to share some data\nwith a common perimeter, but should not be able to share data among\nthemselves.\nDefault value is PERIMETER_TYPE_REGULAR.\nPossible values are: PERIMETER_TYPE_REGULAR, PERIMETER_TYPE_BRIDGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perimeterType;
    /**
     * Proposed (or dry run) ServicePerimeter configuration.
     * This configuration allows to specify and test ServicePerimeter configuration
     * without enforcing actual access restrictions. Only allowed to be set when
     * the useExplicitDryRunSpec flag is set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("spec")
    @JsonPropertyDescription("Proposed (or dry run) ServicePerimeter configuration.\nThis configuration allows to specify and test ServicePerimeter configuration\nwithout enforcing actual access restrictions. Only allowed to be set when\nthe useExplicitDryRunSpec flag is set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Spec> spec;
    /**
     * ServicePerimeter configuration. Specifies sets of resources,
     * restricted services and access levels that determine
     * perimeter content and boundaries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("ServicePerimeter configuration. Specifies sets of resources,\nrestricted services and access levels that determine\nperimeter content and boundaries.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Status> status;
    /**
     * Human readable title. Must be unique within the Policy.
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("Human readable title. Must be unique within the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;
    /**
     * Use explicit dry run spec flag. Ordinarily, a dry-run spec implicitly exists
     * for all Service Perimeters, and that spec is identical to the status for those
     * Service Perimeters. When this flag is set, it inhibits the generation of the
     * implicit spec, thereby allowing the user to explicitly provide a
     * configuration ("spec") to use in a dry-run version of the Service Perimeter.
     * This allows the user to test changes to the enforced config ("status") without
     * actually enforcing them. This testing is done through analyzing the differences
     * between currently enforced and suggested restrictions. useExplicitDryRunSpec must
     * bet set to True if any of the fields in the spec are set to non-default values.
     * 
     */
    @JsonProperty("useExplicitDryRunSpec")
    @JsonPropertyDescription("Use explicit dry run spec flag. Ordinarily, a dry-run spec implicitly exists\nfor all Service Perimeters, and that spec is identical to the status for those\nService Perimeters. When this flag is set, it inhibits the generation of the\nimplicit spec, thereby allowing the user to explicitly provide a\nconfiguration (\"spec\") to use in a dry-run version of the Service Perimeter.\nThis allows the user to test changes to the enforced config (\"status\") without\nactually enforcing them. This testing is done through analyzing the differences\nbetween currently enforced and suggested restrictions. useExplicitDryRunSpec must\nbet set to True if any of the fields in the spec are set to non-default values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useExplicitDryRunSpec;

    /**
     * Description of the ServicePerimeter and its use. Does not affect
     * behavior.
     * 
     */
    public String getDescription() {
        // Free text. Per its description it does not affect how the perimeter behaves.
        return description;
    }

    /**
     * Description of the ServicePerimeter and its use. Does not affect
     * behavior.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Resource name for the ServicePerimeter. The short_name component must
     * begin with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/servicePerimeters/{short_name}
     * 
     */
    public String getName() {
        // Nothing in this class checks that the policy part of the name matches parent. For parent
        // "accessPolicies/123", a matching name would look like
        // "accessPolicies/123/servicePerimeters/my_perimeter".
        return name;
    }

    /**
     * Resource name for the ServicePerimeter. The short_name component must
     * begin with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/servicePerimeters/{short_name}
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The AccessPolicy this ServicePerimeter lives in.
     * Format: accessPolicies/{policy_id}
     * 
     */
    public String getParent() {
        return parent;
    }

    /**
     * The AccessPolicy this ServicePerimeter lives in.
     * Format: accessPolicies/{policy_id}
     * 
     */
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * Specifies the type of the Perimeter. There are two types: regular and
     * bridge. Regular Service Perimeter contains resources, access levels,
     * and restricted services. Every resource can be in at most
     * ONE regular Service Perimeter.
     * In addition to being in a regular service perimeter, a resource can also
     * be in zero or more perimeter bridges. A perimeter bridge only contains
     * resources. Cross project operations are permitted if all effected
     * resources share some perimeter (whether bridge or regular). Perimeter
     * Bridge does not contain access levels or services: those are governed
     * entirely by the regular perimeter that resource is in.
     * Perimeter Bridges are typically useful when building more complex
     * topologies with many independent perimeters that need to share some data
     * with a common perimeter, but should not be able to share data among
     * themselves.
     * Default value is PERIMETER_TYPE_REGULAR.
     * Possible values are: PERIMETER_TYPE_REGULAR, PERIMETER_TYPE_BRIDGE.
     * 
     */
    public String getPerimeterType() {
        // Held as a free string, not an enum, so any value binds here. Only PERIMETER_TYPE_REGULAR
        // and PERIMETER_TYPE_BRIDGE are named as valid. Null means unset; no default is filled in
        // by this class.
        return perimeterType;
    }

    /**
     * Specifies the type of the Perimeter. There are two types: regular and
     * bridge. Regular Service Perimeter contains resources, access levels,
     * and restricted services. Every resource can be in at most
     * ONE regular Service Perimeter.
     * In addition to being in a regular service perimeter, a resource can also
     * be in zero or more perimeter bridges. A perimeter bridge only contains
     * resources. Cross project operations are permitted if all effected
     * resources share some perimeter (whether bridge or regular). Perimeter
     * Bridge does not contain access levels or services: those are governed
     * entirely by the regular perimeter that resource is in.
     * Perimeter Bridges are typically useful when building more complex
     * topologies with many independent perimeters that need to share some data
     * with a common perimeter, but should not be able to share data among
     * themselves.
     * Default value is PERIMETER_TYPE_REGULAR.
     * Possible values are: PERIMETER_TYPE_REGULAR, PERIMETER_TYPE_BRIDGE.
     * 
     */
    public void setPerimeterType(String perimeterType) {
        // No validation is done, so a value such as "REGULAR" is stored and serialized exactly as
        // given.
        this.perimeterType = perimeterType;
    }

    /**
     * Proposed (or dry run) ServicePerimeter configuration.
     * This configuration allows to specify and test ServicePerimeter configuration
     * without enforcing actual access restrictions. Only allowed to be set when
     * the useExplicitDryRunSpec flag is set.
     * Structure is documented below.
     * 
     */
    public List<Spec> getSpec() {
        // Returns the live list, or null when unset. An empty list is kept and written as [],
        // while null is omitted entirely.
        return spec;
    }

    /**
     * Proposed (or dry run) ServicePerimeter configuration.
     * This configuration allows to specify and test ServicePerimeter configuration
     * without enforcing actual access restrictions. Only allowed to be set when
     * the useExplicitDryRunSpec flag is set.
     * Structure is documented below.
     * 
     */
    public void setSpec(List<Spec> spec) {
        // The list is stored by reference. Per the description, setting spec only makes sense with
        // useExplicitDryRunSpec set to true, and this class does not enforce that pairing.
        this.spec = spec;
    }

    /**
     * ServicePerimeter configuration. Specifies sets of resources,
     * restricted services and access levels that determine
     * perimeter content and boundaries.
     * Structure is documented below.
     * 
     */
    public List<Status> getStatus() {
        // Same rules as getSpec: the live list is returned, null is omitted on output, and an
        // empty list is written as [].
        return status;
    }

    /**
     * ServicePerimeter configuration. Specifies sets of resources,
     * restricted services and access levels that determine
     * perimeter content and boundaries.
     * Structure is documented below.
     * 
     */
    public void setStatus(List<Status> status) {
        // This is the enforced configuration. The dry-run spec is compared against it, so both
        // lists must describe the same kinds of content.
        this.status = status;
    }

    /**
     * Human readable title. Must be unique within the Policy.
     * 
     */
    public String getTitle() {
        // Uniqueness within the policy is not checked here.
        return title;
    }

    /**
     * Human readable title. Must be unique within the Policy.
     * 
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Use explicit dry run spec flag. Ordinarily, a dry-run spec implicitly exists
     * for all Service Perimeters, and that spec is identical to the status for those
     * Service Perimeters. When this flag is set, it inhibits the generation of the
     * implicit spec, thereby allowing the user to explicitly provide a
     * configuration ("spec") to use in a dry-run version of the Service Perimeter.
     * This allows the user to test changes to the enforced config ("status") without
     * actually enforcing them. This testing is done through analyzing the differences
     * between currently enforced and suggested restrictions. useExplicitDryRunSpec must
     * bet set to True if any of the fields in the spec are set to non-default values.
     * 
     */
    public Boolean getUseExplicitDryRunSpec() {
        // A Boolean wrapper, so it has three states: null (unset and omitted on output), false and
        // true. Unboxing into a primitive boolean throws a NullPointerException while unset.
        return useExplicitDryRunSpec;
    }

    /**
     * Use explicit dry run spec flag. Ordinarily, a dry-run spec implicitly exists
     * for all Service Perimeters, and that spec is identical to the status for those
     * Service Perimeters. When this flag is set, it inhibits the generation of the
     * implicit spec, thereby allowing the user to explicitly provide a
     * configuration ("spec") to use in a dry-run version of the Service Perimeter.
     * This allows the user to test changes to the enforced config ("status") without
     * actually enforcing them. This testing is done through analyzing the differences
     * between currently enforced and suggested restrictions. useExplicitDryRunSpec must
     * bet set to True if any of the fields in the spec are set to non-default values.
     * 
     */
    public void setUseExplicitDryRunSpec(Boolean useExplicitDryRunSpec) {
        // Passing null removes the key from serialized output instead of sending false.
        this.useExplicitDryRunSpec = useExplicitDryRunSpec;
    }

}
