/*
 * Carries the desired parameters for a Spanner database IAM member: a condition block; database
 * and instance, each given either as a plain name or through reference and selector objects; and
 * member, project and role strings. Every property is a private field reached through a paired
 * getter and setter, which Jackson uses to bind JSON and to write it in the order listed in the
 * property-order annotation. No property is marked required and no field has a default, so an
 * empty object is valid here and serializes to {} because null properties are omitted. The class
 * itself does nothing to resolve references or selectors into the plain name fields.
 */
package io.upbound.gcp.spanner.v1beta2.databaseiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta2.databaseiammemberspec.forprovider.Condition;
import io.upbound.gcp.spanner.v1beta2.databaseiammemberspec.forprovider.DatabaseRef;
import io.upbound.gcp.spanner.v1beta2.databaseiammemberspec.forprovider.DatabaseSelector;
import io.upbound.gcp.spanner.v1beta2.databaseiammemberspec.forprovider.InstanceRef;
import io.upbound.gcp.spanner.v1beta2.databaseiammemberspec.forprovider.InstanceSelector;

/**
 * Forces the standard bean deserializer for this class, so JSON binds property by property through
 * the setters rather than through any custom deserializer.
 */
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "condition",
        "database",
        "databaseRef",
        "databaseSelector",
        "instance",
        "instanceRef",
        "instanceSelector",
        "member",
        "project",
        "role"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
{

    // Condition here is the forprovider type, distinct from the one InitProvider uses, so a value
    // cannot be assigned from one class to the other without conversion.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    // Plain name field; nothing here derives it from databaseRef or databaseSelector, so all three
    // can be set at once and are serialized side by side.
    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    /**
     * Reference to a Database in spanner to populate database.
     *
     */
    @JsonProperty("databaseRef")
    @JsonPropertyDescription("Reference to a Database in spanner to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseRef databaseRef;

    /**
     * Selector for a Database in spanner to populate database.
     *
     */
    @JsonProperty("databaseSelector")
    @JsonPropertyDescription("Selector for a Database in spanner to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseSelector databaseSelector;

    // Like database, this field is kept apart from instanceRef and instanceSelector, with no
    // consistency check between them.
    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;

    /**
     * Reference to a Instance in spanner to populate instance.
     *
     */
    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a Instance in spanner to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceRef instanceRef;

    /**
     * Selector for a Instance in spanner to populate instance.
     *
     */
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a Instance in spanner to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;

    // An explicit JSON null for member, project or role leaves the current value unchanged because
    // of the null-skip setting, so clearing one of them takes a direct setter call.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    @JsonProperty("condition")
    public Condition getCondition()
    {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(Condition condition)
    {
        this.condition = condition;
    }

    @JsonProperty("database")
    public String getDatabase()
    {
        return database;
    }

    @JsonProperty("database")
    public void setDatabase(String database)
    {
        this.database = database;
    }

    @JsonProperty("databaseRef")
    public DatabaseRef getDatabaseRef()
    {
        return databaseRef;
    }

    // Stores the given object without copying, so later changes made through the caller's
    // reference change this spec too.
    @JsonProperty("databaseRef")
    public void setDatabaseRef(DatabaseRef databaseRef)
    {
        this.databaseRef = databaseRef;
    }

    @JsonProperty("databaseSelector")
    public DatabaseSelector getDatabaseSelector()
    {
        return databaseSelector;
    }

    @JsonProperty("databaseSelector")
    public void setDatabaseSelector(DatabaseSelector databaseSelector)
    {
        this.databaseSelector = databaseSelector;
    }

    @JsonProperty("instance")
    public String getInstance()
    {
        return instance;
    }

    @JsonProperty("instance")
    public void setInstance(String instance)
    {
        this.instance = instance;
    }

    @JsonProperty("instanceRef")
    public InstanceRef getInstanceRef()
    {
        return instanceRef;
    }

    @JsonProperty("instanceRef")
    public void setInstanceRef(InstanceRef instanceRef)
    {
        this.instanceRef = instanceRef;
    }

    @JsonProperty("instanceSelector")
    public InstanceSelector getInstanceSelector()
    {
        return instanceSelector;
    }

    @JsonProperty("instanceSelector")
    public void setInstanceSelector(InstanceSelector instanceSelector)
    {
        this.instanceSelector = instanceSelector;
    }

    @JsonProperty("member")
    public String getMember()
    {
        return member;
    }

    @JsonProperty("member")
    public void setMember(String member)
    {
        this.member = member;
    }

    @JsonProperty("project")
    public String getProject()
    {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project)
    {
        this.project = project;
    }

    @JsonProperty("role")
    public String getRole()
    {
        return role;
    }

    // Accepts any string, including null or empty, with no validation here.
    @JsonProperty("role")
    public void setRole(String role)
    {
        this.role = role;
    }

}
