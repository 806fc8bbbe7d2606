package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.Spec;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.Status;

/**
 * Every field is optional and null fields are omitted when written, so an object read from partial
 * input writes back only the fields that were present. JsonPropertyOrder fixes the written order
 * independently of field order in the class. The None deserializer binds fields directly rather
 * than through any deserializer registered for KubernetesResource. A JSON null for any field is
 * skipped, so reading into an existing instance does not erase values it already holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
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
public class AtProvider implements KubernetesResource
{

    /**
     * Time the AccessPolicy was created in UTC.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Time the AccessPolicy was created in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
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
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
    private Spec spec;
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
    private Status status;
    /**
     * Human readable title. Must be unique within the Policy.
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("Human readable title. Must be unique within the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;
    /**
     * Time the AccessPolicy was updated in UTC.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Time the AccessPolicy was updated in UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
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
     * Time the AccessPolicy was created in UTC.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // Kept as the raw string with no parsing or time zone handling, so comparing two times
        // means parsing them first.
        return createTime;
    }

    /**
     * Time the AccessPolicy was created in UTC.
     * 
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        // No format check is made. Any string, including an empty one, is stored as given.
        this.createTime = createTime;
    }

    /**
     * Description of the ServicePerimeter and its use. Does not affect
     * behavior.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Description of the ServicePerimeter and its use. Does not affect
     * behavior.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Stored as given. Nothing here checks that it agrees with name.
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Resource name for the ServicePerimeter. The short_name component must
     * begin with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/servicePerimeters/{short_name}
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Resource name for the ServicePerimeter. The short_name component must
     * begin with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/servicePerimeters/{short_name}
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // The short_name rule and the accessPolicies/{policy_id}/servicePerimeters/{short_name}
        // format are not enforced by this setter or by deserialization.
        this.name = name;
    }

    /**
     * The AccessPolicy this ServicePerimeter lives in.
     * Format: accessPolicies/{policy_id}
     * 
     */
    @JsonProperty("parent")
    public String getParent() {
        return parent;
    }

    /**
     * The AccessPolicy this ServicePerimeter lives in.
     * Format: accessPolicies/{policy_id}
     * 
     */
    @JsonProperty("parent")
    public void setParent(String parent) {
        // Nothing here checks that parent is the accessPolicies/{policy_id} prefix of name.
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
    @JsonProperty("perimeterType")
    public String getPerimeterType() {
        // A plain String rather than an enum, so a value outside PERIMETER_TYPE_REGULAR and
        // PERIMETER_TYPE_BRIDGE reads without error. A null means the field was absent, and the
        // described default is not filled in here.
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
    @JsonProperty("perimeterType")
    public void setPerimeterType(String perimeterType) {
        // Any string is accepted. Setting null omits the field from written output.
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
    @JsonProperty("spec")
    public Spec getSpec() {
        // Holds the dry-run configuration, while status holds the enforced one. The two use
        // different classes from the atprovider package.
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
    @JsonProperty("spec")
    public void setSpec(Spec spec) {
        // Nothing here ties spec to useExplicitDryRunSpec, so either can be set without the other.
        this.spec = spec;
    }

    /**
     * ServicePerimeter configuration. Specifies sets of resources,
     * restricted services and access levels that determine
     * perimeter content and boundaries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("status")
    public Status getStatus() {
        // This is a field of this type named status that holds the enforced configuration. It is
        // not the status section of an enclosing resource.
        return status;
    }

    /**
     * ServicePerimeter configuration. Specifies sets of resources,
     * restricted services and access levels that determine
     * perimeter content and boundaries.
     * Structure is documented below.
     * 
     */
    @JsonProperty("status")
    public void setStatus(Status status) {
        // Replacing it drops the whole previous configuration object. A Java null removes it from
        // output.
        this.status = status;
    }

    /**
     * Human readable title. Must be unique within the Policy.
     * 
     */
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    /**
     * Human readable title. Must be unique within the Policy.
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        // Uniqueness within the policy is not checked here.
        this.title = title;
    }

    /**
     * Time the AccessPolicy was updated in UTC.
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        // Raw string like createTime, with no parsing or ordering check against it.
        return updateTime;
    }

    /**
     * Time the AccessPolicy was updated in UTC.
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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
    @JsonProperty("useExplicitDryRunSpec")
    public Boolean getUseExplicitDryRunSpec() {
        // A boxed Boolean, so null (field absent) stays distinct from false. Callers unboxing into
        // boolean must check for null first or get a NullPointerException.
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
    @JsonProperty("useExplicitDryRunSpec")
    public void setUseExplicitDryRunSpec(Boolean useExplicitDryRunSpec) {
        // A Java null clears the flag and it is then omitted, whereas a JSON null in input is
        // skipped and keeps the current value.
        this.useExplicitDryRunSpec = useExplicitDryRunSpec;
    }

}
